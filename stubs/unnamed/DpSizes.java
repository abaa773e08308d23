// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height): two floats packed in a long (width high).
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return UnpackedFloats.pack(width, height);
    }
}
