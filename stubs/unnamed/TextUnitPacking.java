// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack(value, type): the packed TextUnit (see TextSizes).
package unnamed;

public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    public static long pack(float value, long type) {
        return TextSizes.pack(type, value);
    }
}
