// Stand-in for coil.transition.Transition: runs once a result is ready, on the main thread, before the target gets it.
package unnamed;

public interface ImageTransition {
    void transition();
}
