// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual; NullSafeEquals and Equality are other names of it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectsEquality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under the name the callers use. */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
