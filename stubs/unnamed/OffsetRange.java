// Stand-in for Compose ValidatingOffsetMapping (delegate, originalLength, transformedLength).
package unnamed;

public class OffsetRange {
}
