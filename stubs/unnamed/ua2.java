// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: b = fillMaxHeight(fraction),
// d = fillMaxWidth(fraction), e = height, i = size, j = size(width, height), l = width.
package unnamed;

public final class ua2 {
    private ua2() {
    }

    public static ElementModifier b(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static ElementModifier d(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ElementModifier e(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ElementModifier i(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ElementModifier j(UiModifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ElementModifier l(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
