// Stand-in for androidx.compose.ui.text.input.OffsetMapping (original to transformed).
package unnamed;

public interface OffsetTranslator {
    int layoutIndex(int offset);
}
