// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name (h = padding(all),
// i = padding(horizontal, vertical), j = its $default, l = padding(start, top, end, bottom)$default); another name
// of ModifierSizes.
package unnamed;

public class k83 extends ModifierSizes {
    public static ElementModifier l(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSidesDefault(modifier, start, top, end, bottom, mask);
    }
}
