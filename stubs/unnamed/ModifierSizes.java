// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding all / symmetric / sides with their $default
// forms, calculateStart/EndPadding) merged by the shrinker with SizeKt (width, height, fillMaxWidth) and
// RowScope.weight; the first-commit ModifierUtils holds the rest of PaddingKt.
package unnamed;

public class ModifierSizes extends ModifierUtils {


    /** Modifier.padding(horizontal, vertical). */
    public static ElementModifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return FoundationNodes.orEmpty(modifier).then(new ln1(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical, mask): bit 0 / bit 1 leave horizontal / vertical at 0. */
    public static ElementModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return paddingXY(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ElementModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom) {
        return FoundationNodes.orEmpty(modifier).then(new ln1(start, top, end, bottom));
    }

    /** Modifier.padding$default(start, top, end, bottom, mask): bits 0..3 leave a side at 0. */
    public static ElementModifier paddingSidesDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.padding(all). */
    public static ElementModifier all(UiModifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all);
    }

    public static ElementModifier padding(UiModifier modifier, float all) { return all(modifier, all); }
    public static ElementModifier padding(UiModifier modifier, float horizontal, float vertical) { return paddingXY(modifier, horizontal, vertical); }
    public static ElementModifier padding(UiModifier modifier, float start, float top, float end, float bottom) { return paddingSides(modifier, start, top, end, bottom); }
    /** padding$default(start, top, end, bottom): each set mask bit (1 start, 2 top, 4 end, 8 bottom) takes 0.dp. */
    public static ElementModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) { return paddingSidesDefault(modifier, start, top, end, bottom, mask); }
    public static ElementModifier h(UiModifier modifier, float all) { return all(modifier, all); }
    public static ElementModifier symmetric(UiModifier modifier, float horizontal, float vertical) { return paddingXY(modifier, horizontal, vertical); }
    public static ElementModifier i(UiModifier modifier, float horizontal, float vertical) { return paddingXY(modifier, horizontal, vertical); }
    public static ElementModifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) { return paddingWithDefaults(modifier, horizontal, vertical, mask); }
    public static ElementModifier j(UiModifier modifier, float horizontal, float vertical, int mask) { return paddingWithDefaults(modifier, horizontal, vertical, mask); }
    public static ElementModifier sidesDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) { return paddingSidesDefault(modifier, start, top, end, bottom, mask); }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float e(PaddingValuesInsets padding, su0 layoutDirection) {
        return layoutDirection == su0.Rtl ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateStartPadding of a PaddingValues under a LayoutDirection. */
    public static float e(PaddingValues padding, LayoutDirection layoutDirection) {
        return e((PaddingValuesInsets) padding, layoutDirection == LayoutDirection.Rtl ? su0.Rtl : su0.Ltr);
    }

    /** calculateEndPadding of a PaddingValues under a LayoutDirection. */
    public static float d(PaddingValues padding, LayoutDirection layoutDirection) {
        return d((PaddingValuesInsets) padding, layoutDirection == LayoutDirection.Rtl ? su0.Rtl : su0.Ltr);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float d(PaddingValuesInsets padding, su0 layoutDirection) {
        return layoutDirection == su0.Rtl ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    // SizeKt and RowScope.weight merged into this name.
    public static ElementModifier d(UiModifier modifier, float fraction) { return SizeModifiers.fillMaxWidth(modifier, fraction); }
    public static ElementModifier fillWidth(UiModifier modifier, float fraction) { return SizeModifiers.fillMaxWidth(modifier, fraction); }
    public static ElementModifier e(UiModifier modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static ElementModifier height(UiModifier modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static ElementModifier width(UiModifier modifier, float width) { return SizeModifiers.width(modifier, width); }
    public static ElementModifier weight(UiModifier modifier, float weight) { return WeightModifier.weight(modifier, weight); }
}
