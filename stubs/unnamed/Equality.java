// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality.
package unnamed;

public final class Equality extends ObjectsEquality {
}
