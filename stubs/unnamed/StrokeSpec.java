// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width px, miter, cap, join): cap 0 Butt, 1 Round,
// 2 Square; join 0 Miter, 1 Round, 2 Bevel. The 5-argument constructor is Stroke$default (set mask bits take
// the defaults: bit 0 width 0, bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter).
package unnamed;

import android.graphics.Paint;

public class StrokeSpec extends ColorStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    /** The same values under the shrinker's names: a width, b miter, c cap, d join. */
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.a = this.width;
        this.b = this.miter;
        this.c = this.cap;
        this.d = this.join;
    }

    public StrokeSpec(float width) {
        this(width, 4.0F, 0, 0, 0);
    }

    @Override
    public void applyTo(Paint paint, float density) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeSpec)) {
            return false;
        }
        StrokeSpec that = (StrokeSpec) other;
        // Compose's Stroke also holds a pathEffect that equals compares and toString prints. Here
        // it has none, and cap and join print as numbers rather than names such as Butt.
        return that.width == width && that.miter == miter && that.cap == cap && that.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
