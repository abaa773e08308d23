// Stand-in for Compose ValidatingOffsetMapping (delegate, originalLength, transformedLength): offsets go through the
// delegate (or map to themselves when there is none), clamped to the other text's length.
package unnamed;

public class OffsetRange implements OffsetMapper {
    public final OffsetMapper delegate;
    public final int originalLength;
    public final int transformedLength;

    public OffsetRange(int originalLength, int transformedLength) {
        this(null, originalLength, transformedLength);
    }

    public OffsetRange(OffsetMapper delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        return Math.max(0, Math.min(delegate == null ? offset : delegate.originalToTransformed(offset), transformedLength));
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.max(0, Math.min(delegate == null ? offset : delegate.transformedToOriginal(offset), originalLength));
    }
}
