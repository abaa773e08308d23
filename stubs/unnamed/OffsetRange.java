// Stand-in for Compose ValidatingOffsetMapping over the identity mapping (originalLength, transformedLength):
// offsets map to themselves, clamped to the other text's length.
package unnamed;

public class OffsetRange {
    public final int originalLength;
    public final int transformedLength;

    public OffsetRange(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public int originalToTransformed(int offset) {
        // Out-of-range offsets are clamped here, whereas Compose's ValidatingOffsetMapping throws
        // IllegalStateException for them.
        return Math.max(0, Math.min(offset, transformedLength));
    }

    public int transformedToOriginal(int offset) {
        return Math.max(0, Math.min(offset, originalLength));
    }
}
