// Stand-in for Compose TextFieldSize: EmptyTextReplacement + computeSizeForDefaultText.
package unnamed;

public class TextSizing {
    /** The text measured for an empty field's size ("H" ten times). */
    public static final String placeholder = "HHHHHHHHHH";

    /** Size of the placeholder in the default text size (packed IntSize: width << 32 | height, pixels). */
    public static long computeSize(Object style, Object density, Object fontResolver) {
        // This stub ignores style, density and fontResolver and measures with a plain Paint at 16
        // times the system scaled density, while Compose lays the text out in the given style.
        android.graphics.Paint paint = new android.graphics.Paint();
        float scaled = android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        paint.setTextSize(16.0F * (scaled > 0 ? scaled : 1.0F));
        int width = (int) Math.ceil(paint.measureText(placeholder));
        android.graphics.Paint.FontMetrics m = paint.getFontMetrics();
        int height = (int) Math.ceil(m.descent - m.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
