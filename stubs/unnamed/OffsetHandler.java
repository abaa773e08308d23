// Stand-in for the R8-merged draw input of the selection handle (kind 5): the handle image is drawn tinted with the
// handle colour (ColorFilter.tint(color), SRC_IN).
package unnamed;

public class OffsetHandler extends DrawCallback {
    public final int kind;
    public final long color;

    public OffsetHandler(int kind, long color) {
        super(tint(color));
        this.kind = kind;
        this.color = color;
    }

    private static PaintHolder tint(long color) {
        PaintHolder paint = new PaintHolder();
        int argb = Color2.toArgb(color);
        paint.asAndroidPaint().setColor(argb);
        paint.asAndroidPaint().setColorFilter(new android.graphics.PorterDuffColorFilter(argb, android.graphics.PorterDuff.Mode.SRC_IN));
        return paint;
    }
}
