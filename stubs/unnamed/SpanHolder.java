// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as the span pass reads it: the text's
// measurer (which keeps the font resolver cache and the resolved typeface states).
package unnamed;

public class SpanHolder {
    public final Measurer measurer;

    public SpanHolder(Measurer measurer) {
        this.measurer = measurer;
        if (measurer.cache == null) {
            measurer.cache = new FontCache();
        }
    }
}
