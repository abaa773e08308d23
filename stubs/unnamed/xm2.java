// Stand-in for coil.transition.Transition under the name xm2 (a() is its transition()); DelayedAction implements it.
package unnamed;

public interface xm2 extends ImageTransition {
    void a();

    @Override
    default void transition() {
        a();
    }
}
