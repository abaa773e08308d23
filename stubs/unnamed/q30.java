// Stand-in for com.google.firebase.components.Dependency's factory (a(type) = Dependency.required(type)).
package unnamed;

public final class q30 {
    private q30() {
    }

    /** A required, directly injected dependency on the type. */
    public static Dependency a(Class type) {
        return new Dependency(1, 0, type);
    }
}
