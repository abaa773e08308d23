// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy(pixels) -> consumed); the shrinker merged
// PaddingKt helpers into the same name (static padding forms).
package unnamed;

public interface Scroller {
    float scrollBy(float pixels);

    static ElementModifier paddingAll(UiModifier modifier, float all) {
        return ModifierSizes.all(modifier, all);
    }

    static ElementModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSizes.paddingSidesDefault(modifier, start, top, end, bottom, mask);
    }

    static ElementModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierSizes.paddingXY(modifier, horizontal, vertical);
    }

    static ElementModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierSizes.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }
}
