// Stand-in for androidx.compose.runtime.collection.MutableVector used as an add target (candidates::add).
package unnamed;

public class sg1 extends NodeVector {
    public sg1() {
        super(new Object[16]);
    }

    /** add(element). */
    public final void b(Object element) {
        add(element);
    }
}
