// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: measures a text's widths with an android Paint of its style.
package unnamed;

public class Measurer {
    public final String text;
    public final Root style;
    public final Object fontFamilyResolver;
    public final Object placeholders;
    public final Object result;
    public final Object density;
    public Object cache;
    public FocusContext focus;
    public float minIntrinsicWidth;
    public float maxIntrinsicWidth;

    public Measurer(String text, Root style, Object fontFamilyResolver, Object placeholders, Object result, Object density) {
        this.text = text == null ? "" : text;
        this.style = style == null ? Root.DEFAULT : style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
        this.result = result;
        this.density = density;
    }

    /** maxIntrinsicWidth = the widest line; minIntrinsicWidth = the widest word. */
    public Measurer measure() {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float sp = TextSizes.isSp(style.fontSize) ? TextSizes.value(style.fontSize) : 14.0F;
        // The font size is converted with the system display's scaled density, and the density
        // given to the constructor is ignored. Compose's AndroidParagraphIntrinsics converts sizes
        // with that given density.
        float scale = android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        paint.setTextSize(sp * scale);
        paint.setTypeface(FontFamilies.typeface(style.fontFamily, style.fontWeight));
        float max = 0.0F;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, paint.measureText(line));
        }
        float min = 0.0F;
        for (String word : text.split("\\s+")) {
            min = Math.max(min, paint.measureText(word));
        }
        maxIntrinsicWidth = max;
        minIntrinsicWidth = min;
        return this;
    }
}
