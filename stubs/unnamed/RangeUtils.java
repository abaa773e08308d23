// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name RangeUtils.
package unnamed;

public final class RangeUtils extends MathUtil {
}
