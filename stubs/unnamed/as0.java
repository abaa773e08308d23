// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name (d = areEqual); another name of ObjectsEquality.
package unnamed;

public class as0 extends ObjectsEquality {
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
