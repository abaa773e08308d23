// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the unused synthetic parameter of default-argument constructors; always null).
package unnamed;

public final class Parameter {
    private Parameter() {
    }
}
