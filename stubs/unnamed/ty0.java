// Stand-in for text LegacyTextFieldState (layout result, textDelegate).
package unnamed;

public class ty0 {
    /** The text delegate (its a is the text). */
    public final Delegate a;
    /** The last layout result, or null before the first layout. */
    public kk2 layoutResult;

    public ty0(Delegate delegate) {
        this.a = delegate;
    }

    public kk2 d() {
        return layoutResult;
    }

    /** TextDelegate: the annotated text. */
    public static final class Delegate {
        public ub a;

        public Delegate(ub text) {
            this.a = text;
        }
    }
}
