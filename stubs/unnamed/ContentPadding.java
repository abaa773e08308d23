// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom; another name of pn1).
package unnamed;

public class ContentPadding extends pn1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
