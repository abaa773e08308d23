// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a shrunk holder name (e).
package unnamed;

public final class uy2 {
    private uy2() {
    }

    public static void e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
