// Stand-in for foundation selection handle createHandleImage(cacheDrawScope, radius).
package unnamed;

public class ShapeFactory {
    /** createHandleImage: a square bitmap of side 2 * radius with a filled circle and a filled top-left quarter. */
    public static DrawAction create(SizedScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2.0F));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0.0F, 0.0F, radius, radius, paint);
        return new DrawAction(bitmap);
    }
}
