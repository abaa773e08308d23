// Stand-in for the android EditorBoundsInfo.Builder factory (CursorAnchorInfo, API 34).
package unnamed;

public class EditorBoundsCompat {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
