// Stand-in for androidx.compose.foundation.layout.OffsetKt.offset(x, y) under its shrunk name (b).
package unnamed;

public final class g83 {
    private g83() {
    }

    public static ElementModifier b(UiModifier modifier, float x, float y) {
        return FoundationNodes.orEmpty(modifier).then(new OffsetElement(x, y));
    }
}
