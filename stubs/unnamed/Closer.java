// Stand-in for coil.transition.Transition under the name Closer (close() is its transition()); CloseHandler implements it.
package unnamed;

public interface Closer extends ImageTransition {
    void close();

    @Override
    default void transition() {
        close();
    }
}
