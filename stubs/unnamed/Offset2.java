// Stand-in for a merged Function0 lambda (bounds provider of a bring-into-view request; observe callback of a scroll scope).
package unnamed;

public class Offset2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public Offset2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Gives the bounds (kind 0: the captured rect) or runs the observed scope again (kind 1). */
    @Override
    public Object invoke() {
        if (kind == 0) {
            return first;
        }
        return kotlin.Unit.INSTANCE;
    }
}
