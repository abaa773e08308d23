/*
 * Default button styles plus a composition local holding a SizeSpec. create returns one of the two
 * shared ButtonStyle instances when the default width applies, and a new instance otherwise.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final CompositionLocal defaultModifier = new CompositionLocal(new SizeSpec(7), 0);
    public static final ButtonStyle filledStyle = new ButtonStyle(true, Float.NaN, Color2.UNSPECIFIED);
    public static final ButtonStyle outlinedStyle = new ButtonStyle(false, Float.NaN, Color2.UNSPECIFIED);

    /**
     * Bit 1 of filled selects a filled style, and bit 2 replaces borderWidth with NaN. create(3f,
     * 1) returns a new filled style of width 3; with bit 2 set, the width becomes NaN and the
     * shared instance is returned when areEqual matches it.
     */
    public static ButtonStyle create(float borderWidth, int filled) {
        boolean isFilledButton = (filled & 1) != 0;
        if ((filled & 2) != 0) {
            borderWidth = Float.NaN;
        }
        float f = borderWidth;
        long j = Color2.UNSPECIFIED;
        // Default values reuse the shared instances.
        if (DimensionUtils.areEqual(f, Float.NaN) && ColorComparisons.areEqual(j, j)) {
            if (isFilledButton) {
                return filledStyle;
            }
            return outlinedStyle;
        }
        return new ButtonStyle(isFilledButton, f, j);
    }
}
