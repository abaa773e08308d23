// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name NullSafeEquals.
package unnamed;

public final class NullSafeEquals extends ObjectsEquality {
}
