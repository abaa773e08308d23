// Stand-in for two foundation classes under one name: UpdatableAnimationState (the bring-into-view spring: value,
// velocity, last frame time, its spring) and BoxWithConstraintsScopeImpl (measure scope + constraints).
package unnamed;

public class Holder {
    /** The animation's target vector (the spring runs the value towards 0). */
    public static final FloatVector VECTOR_TYPE = new FloatVector(0.0F);

    public float value;
    public FloatVector velocity = new FloatVector(0.0F);
    public long lastTimeNanos = Long.MIN_VALUE;
    public final Spring spring = new Spring(1.0F, 400.0F);

    /** BoxWithConstraints scope: the measure scope and the packed constraints. */
    public final MeasureScope measureScope;
    public final long constraints;

    public Holder() {
        this.measureScope = null;
        this.constraints = 0L;
    }

    /** The kind-tagged wrapper of a flow (the DataStore data chain). */
    public int kind;
    public Object wrapped;

    public Holder(int kind, Object wrapped) {
        this();
        this.kind = kind;
        this.wrapped = wrapped;
    }

    public Holder(MeasureScope measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }

    /** A vectorized spring (dampingRatio, stiffness) over one float. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        private static final float THRESHOLD = 0.01F;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }

        /** [position - target, velocity] after nanos. */
        private double[] state(long nanos, float start, float target, float velocity) {
            double t = nanos / 1.0E9;
            double x0 = start - target;
            double v0 = velocity;
            double w = Math.sqrt(stiffness);
            double z = dampingRatio;
            double x;
            double v;
            if (z == 1.0) {
                double c = v0 + w * x0;
                double e = Math.exp(-w * t);
                x = (x0 + c * t) * e;
                v = c * e - w * (x0 + c * t) * e;
            } else if (z > 1.0) {
                double s = w * Math.sqrt(z * z - 1.0);
                double r1 = -z * w + s;
                double r2 = -z * w - s;
                double c2 = (r1 * x0 - v0) / (r1 - r2);
                double c1 = x0 - c2;
                x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
                v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
            } else {
                double wd = w * Math.sqrt(1.0 - z * z);
                double a = z * w;
                double cosC = x0;
                double sinC = (v0 + a * x0) / wd;
                double e = Math.exp(-a * t);
                x = e * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
                v = -a * x + e * (-cosC * wd * Math.sin(wd * t) + sinC * wd * Math.cos(wd * t));
            }
            return new double[] {x + target, v};
        }

        public Object valueAt(long nanos, FloatVector start, FloatVector target, FloatVector velocity) {
            return new FloatVector((float) state(nanos, start.value, target.value, velocity.value)[0]);
        }

        public Object velocityAt(long nanos, FloatVector start, FloatVector target, FloatVector velocity) {
            return new FloatVector((float) state(nanos, start.value, target.value, velocity.value)[1]);
        }

        /** Nanos until the spring settles (position and velocity within the threshold), at most 10 s. */
        public long velocityFor(FloatVector start, FloatVector target, FloatVector velocity) {
            // Samples the spring every millisecond and returns ten seconds if it has not settled
            // by then, where Compose's spring estimates its duration from a closed form.
            long step = 1_000_000L;
            for (long n = 0; n < 10_000L * step; n += step) {
                double[] s = state(n, start.value, target.value, velocity.value);
                if (Math.abs(s[0] - target.value) < THRESHOLD && Math.abs(s[1]) < THRESHOLD) {
                    return n;
                }
            }
            return 10_000L * step;
        }
    }
}
