// Stand-in for modifier node with int states w/x (unidentified).
package unnamed;

public class oc1 extends ModifierNode {
    /** Two int states of the node (read with g()). */
    public final IntCell w = new IntCell();
    public final IntCell x = new IntCell();

    public oc1() {
    }

    /** A mutable int read as g(); a write asks for a new pass. */
    public static final class IntCell {
        private int value;

        public int g() {
            return value;
        }

        public void set(int value) {
            if (this.value != value) {
                this.value = value;
                androidx.compose.runtime.Recomposer.stateChanged();
            }
        }
    }
}
