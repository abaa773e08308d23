// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color).
package unnamed;

public class BorderStrokes {
    public static BorderStrokeValue stroke(float width, long color) {
        return new BorderStrokeValue(width, color);
    }

    public static BorderStrokeValue BorderStroke(float width, long color) {
        return new BorderStrokeValue(width, color);
    }

    /** androidx.compose.foundation.BorderStroke (width in dp, solid colour). */
    public static class BorderStrokeValue extends StrokeSpec {
        public final long color;

        public BorderStrokeValue(float width, long color) {
            super(width);
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderStrokeValue && ((BorderStrokeValue) other).width == width && ((BorderStrokeValue) other).color == color;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Long.hashCode(color);
        }
    }
}
