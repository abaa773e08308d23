/*
 * Immutable value holding two float coefficients, one for distance and one for velocity, with
 * value-based equals, hashCode and toString. Two instances are equal when both coefficients
 * compare equal under Float.compare.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distance, float velocity) {
        this.distanceCoefficient = distance;
        this.velocityCoefficient = velocity;
    }

    /**
     * Float.compare differs from ==: NaN equals NaN here, while 0.0f and -0.0f are not equal. So
     * FlingResult(NaN, 1f) equals itself, but FlingResult(0f, 1f) does not equal FlingResult(-0f,
     * 1f).
     */
    @Override
    public boolean equals(Object target) {
        if (this == target) {
            return true;
        }
        if (!(target instanceof FlingResult)) {
            return false;
        }
        FlingResult other = (FlingResult) target;
        if (Float.compare(this.distanceCoefficient, other.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
    }

    /**
     * Computed as 31 * hash(distance) + hash(velocity). Float.hashCode uses the same bit patterns
     * as Float.compare's equality, so equal results always share a hash.
     */
    @Override
    public int hashCode() {
        int distHash = Float.hashCode(this.distanceCoefficient) * 31;
        return distHash + Float.hashCode(this.velocityCoefficient);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(this.distanceCoefficient);
        builder.append(", velocityCoefficient=");
        builder.append(this.velocityCoefficient);
        builder.append(')');
        return builder.toString();
    }
}
