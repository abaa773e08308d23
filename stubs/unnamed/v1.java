// Stand-in for the merged Kotlin lambda (id 2) of drawCursorHandle: draws the cursor handle (a drop: a circle with a
// square corner at the top middle) in the text selection handle colour.
package unnamed;

public class v1 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** TextSelectionColors' default handle colour (0xFF4286F4, packed). */
    public static final long HANDLE_COLOR = 0xFF4286F4L << 32;
    public final int kind;

    public v1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float width = UnpackedFloats.x(scope.getSize());
        float height = UnpackedFloats.y(scope.getSize());
        // The colour is fixed here, while Compose takes the handle colour from
        // LocalTextSelectionColors.
        float radius = width / 2.0F;
        // The corner square covers the circle's upper half, so the drop points up at the top middle.
        scope.drawRect(HANDLE_COLOR, UnpackedFloats.pack(radius / 2.0F, Math.max(0.0F, height - 2.0F * radius)),
                UnpackedFloats.pack(radius, radius), FillStyle.INSTANCE);
        scope.drawCircle(HANDLE_COLOR, radius, UnpackedFloats.pack(radius, height - radius), FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
