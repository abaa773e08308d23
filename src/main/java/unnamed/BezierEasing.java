/*
 * Builds a lookup table for a cubic Bezier easing curve once, at class load, and answers queries
 * by linear interpolation over it. For each input i/100, the static initializer bisects for the
 * curve parameter whose x lies within 1e-5 of the input, then stores the curve's y at that
 * parameter. createEasing reads only that table and returns the interpolated value with its local
 * slope.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class BezierEasing {
    /**
     * Index i holds the eased value for input i/100, and entry 100 is set to 1 directly.
     */
    public static final float[] samples = new float[101];

    public static FlingResult createEasing(float t) {
        float[] T = samples;

        float clamped = RangesKt.coerceIn(t, 0.0f, 1.0f);
        // Clamping keeps idx in 0..100. For t = 0.255, idx is 25, the value lies between
        // samples[25] and samples[26], and the slope is their difference divided by the 0.01
        // spacing.
        int idx = (int)(clamped * 100f);

        float tFloor;
        float tCeil;
        float fFloor;
        float fCeil;
        float fInt;
        float dFdx;

        if (idx < 100) {
            tFloor = (float)idx / 100f;
            tCeil = (float)(idx + 1) / 100f;

            fFloor = T[idx];
            fCeil  = T[idx + 1];

            dFdx = (fCeil - fFloor) / (tCeil - tFloor);

            fInt = fFloor + dFdx * (clamped - tFloor);
        } else {
            // Only t at or above 1 reaches index 100, which has no next sample, so the end value
            // is returned with zero slope.
            fInt = 1f;
            dFdx = 0f;
        }

        return new FlingResult(fInt,dFdx);
    }

    static{
        // for each sampled input, bisect for the spline parameter and store the resulting value
        float[] fs = new float[101];
        // The lower bounds are not reset per input, because x rises with i and the last solution
        // stays a valid lower bound for the next search.
        float low = 0.0f;
        float low2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float x = i / 100.0f;
            float high = 1.0f;
            float T;
            float T_;
            float weight;
            float cube;
            while (true) {
                T = (high - low) / 2.0f + low;
                T_ = 1.0f - T;
                weight = T * 3.0f * T_;
                cube = T * T * T;
                float xEst = (T * 0.35000002f + T_ * 0.175f) * weight + cube;
                if (Math.abs(xEst - x) < 1e-05) {
                    break;
                }
                if (xEst > x) {
                    high = T;
                    continue;
                }
                low = T;
            }
            samples[i] = (T_ * 0.5f + T) * weight + cube;
            float high2 = 1.0f;
            float S;
            float S_;
            float weight2;
            float cube2;
            while (true) {
                S = (high2 - low2) / 2.0f + low2;
                S_ = 1.0f - S;
                weight2 = S * 3.0f * S_;
                cube2 = S * S * S;
                float val = (S_ * 0.5f + S) * weight2 + cube2;
                if (Math.abs(val - x) < 1e-05) {
                    break;
                }
                if (val > x) {
                    high2 = S;
                    continue;
                }
                low2 = S;
            }
            fs[i] = (S * 0.35000002f + S_ * 0.175f) * weight2 + cube2;
        }
        fs[100] = 1.0f;
        samples[100] = 1.0f;
    }
}
