// Stand-in for lambda adding standard text context-menu items.
package unnamed;

public class Updater {
    public final TextLayoutState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final int flags;

    public Updater(TextLayoutState state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int flags) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.flags = flags;
    }

    /** Adds the standard items: Copy when text is selected (copies the selection to the clipboard). */
    public void update(ShareRequest request) {
        final TextSnapshot snapshot = state.currentText();
        final TextRangeUtil range = state.selection;
        if (snapshot == null || range == null) {
            return;
        }
        final int start = Math.min((int) (range.packed >> 32), (int) range.packed);
        final int end = Math.max((int) (range.packed >> 32), (int) range.packed);
        if (start == end || end > snapshot.text.length()) {
            return;
        }
        kotlin.jvm.functions.Function1<Object, Object> copy = view -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, snapshot.text.substring(start, end)));
            }
            return kotlin.Unit.INSTANCE;
        };
        // Only Copy is added here; Compose's text context menu also offers Select All, and Cut and
        // Paste for editable text, when the state allows them.
        request.items.add(new OwnerHolder("copy", context.getString(android.R.string.copy), 0, copy));
    }
}
