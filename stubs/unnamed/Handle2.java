// Stand-in for ContentInViewNode.Request (bounds provider, continuation).
package unnamed;

public class Handle2 {
    /** Supplies the rect to bring into view (a Placeable), or null when it is gone. */
    public final java.util.function.Supplier<Object> source;
    /** The waiting caller: resumed (disposed) once the request is done. */
    public final Waiter owner;

    public Handle2(java.util.function.Supplier<Object> source, Waiter owner) {
        this.source = source;
        this.owner = owner;
    }

    /** The continuation of a bring-into-view request. */
    public interface Waiter {
        void dispose(Object result);
    }
}
