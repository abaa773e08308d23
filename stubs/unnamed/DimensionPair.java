// Stand-in for a pair of floats (a value class of two floats), default (1f, 1f).
package unnamed;

public class DimensionPair {
    public final float first;
    public final float second;

    public DimensionPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionPair && ((DimensionPair) other).first == first && ((DimensionPair) other).second == second;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }
}
