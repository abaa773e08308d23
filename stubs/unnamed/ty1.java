// Stand-in for androidx.compose.runtime.RememberObserverHolder (a remembered value wrapped with its position).
package unnamed;

public final class ty1 {
    public final Object a;

    public ty1(Object wrapped) {
        this.a = wrapped;
    }
}
