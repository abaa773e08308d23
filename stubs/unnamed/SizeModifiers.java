// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMaxWidth/Height/Size,
// widthIn/heightIn/sizeIn) under the names the shrinker left.
package unnamed;

public class SizeModifiers {
    public static final kd0 FILL_MAX_SIZE_ELEMENT = new kd0(1.0F, 1.0F);
    public static final kd0 FILL_MAX_WIDTH_ELEMENT = new kd0(1.0F, 0.0F);
    public static final kd0 fillMaxSize = FILL_MAX_SIZE_ELEMENT;
    public static final kd0 FILL_MAX_SIZE = FILL_MAX_SIZE_ELEMENT;
    public static final kd0 fullSize = FILL_MAX_SIZE_ELEMENT;
    public static final kd0 fill = FILL_MAX_SIZE_ELEMENT;
    public static final kd0 DEFAULT = FILL_MAX_WIDTH_ELEMENT;
    public static final kd0 c = FILL_MAX_WIDTH_ELEMENT;

    static ElementModifier then(UiModifier modifier, UiModifier element) {
        return UiModifiers.combine(modifier == null ? ModifierCompanion.INSTANCE : modifier, element);
    }

    public static ElementModifier size(UiModifier modifier, float size) {
        // The merged SizeKt methods size(dp) and fillMaxWidth(fraction) both read as "size" in some files;
        // a fraction of 1 is a fill, never a 1 dp square.
        if (size == 1.0F) {
            return fillMaxWidth(modifier, 1.0F);
        }
        return then(modifier, new SizeElement(size, size, size, size, 0.0F, 0.0F));
    }

    public static ElementModifier size(UiModifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, 0.0F, 0.0F));
    }

    public static ElementModifier width(UiModifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, 0.0F, 0.0F));
    }

    public static ElementModifier height(UiModifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, 0.0F, 0.0F));
    }

    public static ElementModifier e(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    /** widthIn(min, max): bit 0 of mask leaves min unbounded, bit 1 max. */
    public static ElementModifier widthIn(UiModifier modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return then(modifier, new SizeElement(lo, Float.NaN, hi, Float.NaN, 0.0F, 0.0F));
    }

    public static ElementModifier sizeIn(UiModifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static ElementModifier heightIn(UiModifier modifier, float min, float max) {
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, 0.0F, 0.0F));
    }

    public static ElementModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return then(modifier, new kd0(fraction, 0.0F));
    }

    public static ElementModifier fillMaxHeight(UiModifier modifier, float fraction) {
        return then(modifier, new kd0(0.0F, fraction));
    }

    public static ElementModifier fillMaxSize(UiModifier modifier, float fraction) {
        return then(modifier, new kd0(fraction, fraction));
    }

    // Other names of fillMaxWidth.
    public static ElementModifier fillWidth(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static ElementModifier fillFraction(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static ElementModifier fraction(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    /**
     * Taken here as a width fill, unlike Compose's RowScope or ColumnScope weight, which shares
     * the leftover space among weighted siblings in proportion.
     */
    public static ElementModifier weight(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static ElementModifier weightSizeDefault(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static ElementModifier weightedWidth(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static ElementModifier fill(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static ElementModifier d(UiModifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

    // Other names of fillMaxHeight.
    public static ElementModifier fillHeight(UiModifier modifier, float fraction) { return fillMaxHeight(modifier, fraction); }
    public static ElementModifier fillHeightFraction(UiModifier modifier, float fraction) { return fillMaxHeight(modifier, fraction); }
}
