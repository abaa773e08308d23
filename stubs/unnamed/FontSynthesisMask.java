// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class: bit 1 weight, bit 2 style; 65535 = All).
package unnamed;

public class FontSynthesisMask {
    public static final FontSynthesisMask NONE = new FontSynthesisMask(0);
    public static final FontSynthesisMask ALL = new FontSynthesisMask(65535);
    public final int value;

    public FontSynthesisMask(int value) {
        this.value = value;
    }
}
