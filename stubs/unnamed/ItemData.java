// Stand-in for androidx.compose.ui.text.input.ImeOptions (singleLine, capitalization, autoCorrect, keyboardType, imeAction).
package unnamed;

public class ItemData {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ItemData(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
