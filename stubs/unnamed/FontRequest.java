// Stand-in for androidx.compose.ui.text.font.FontFamily as a SpanStyle holds it (a family name; null = default).
package unnamed;

public class FontRequest {
    public final String familyName;

    public FontRequest(String familyName) {
        this.familyName = familyName;
    }
}
