// Stand-in for restart lambda for ProvideContentColorTextStyle(color, style, content): composes
// SaveableSupport.showContent again with the same arguments.
package unnamed;

public class ShowContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final Root style;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public ShowContentUpdate(long color, Root style, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SaveableSupport.showContent(color, style, content, (ActionResult) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
