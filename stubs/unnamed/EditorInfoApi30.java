// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence sourceText) {
        editorInfo.setInitialSurroundingText(sourceText);
    }
}
