// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: 50 percent of the shorter side rounds a shape
// into a circle or pill (the host draws any radius of 50% or more as fully rounded).
package unnamed;

public class nq1 extends p50 {
    public final float percent;

    /**
     * There is no range check on percent here, unlike Compose, which rejects any value outside 0
     * to 100.
     */
    public nq1(float percent) {
        super(percent);
        this.percent = percent;
    }

    @Override
    public float radiusDp() {
        // The size of the shape is not known here: 50% and more is a full rounding, less is kept as a small radius.
        return percent >= 50.0F ? Float.POSITIVE_INFINITY : percent / 2.0F;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
