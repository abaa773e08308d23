// Stand-in for the onAttach lambda (Function0) that androidx.savedstate's SavedStateRegistryImpl runs before it observes the owner's lifecycle.
package unnamed;

public abstract class r8 {
    public abstract Object a();
}
