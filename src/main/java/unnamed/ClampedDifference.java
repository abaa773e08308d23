/*
 * Wraps two intrinsic measures and reports each of the four intrinsic sizes as the first operand's
 * value minus the second's, floored at zero. Equality, hash and text form all derive from the
 * ordered pair of operands.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifference implements IntrinsicMeasure {
  public final IntrinsicMeasure itemMeasureModifier;
  public final IntrinsicMeasure modifierLocalProvider;

  public ClampedDifference(IntrinsicMeasure itemMeasureModifier, IntrinsicMeasure modifierLocalProvider) {
    this.itemMeasureModifier = itemMeasureModifier;
    this.modifierLocalProvider = modifierLocalProvider;
  }

  @Override
  public final int minIntrinsicWidth(DensityScope densityScope) {
    // Example: 120 minus 30 gives 90, while 20 minus 50 gives -30 and is reported as 0; the other
    // three sizes follow the same rule.
    int result = itemMeasureModifier.minIntrinsicWidth(densityScope) - modifierLocalProvider.minIntrinsicWidth(densityScope);
    return result < 0 ? 0 : result;
  }

  @Override
  public final int maxIntrinsicWidth(DensityScope densityScope) {
    int result = itemMeasureModifier.maxIntrinsicWidth(densityScope) - modifierLocalProvider.maxIntrinsicWidth(densityScope);
    return result < 0 ? 0 : result;
  }

  @Override
  public final int minIntrinsicHeight(DensityScope densityScope, LayoutDirection layoutDirection) {
    int result = itemMeasureModifier.minIntrinsicHeight(densityScope, layoutDirection) - modifierLocalProvider.minIntrinsicHeight(densityScope, layoutDirection);
    return result < 0 ? 0 : result;
  }

  @Override
  public final int maxIntrinsicHeight(DensityScope densityScope, LayoutDirection layoutDirection) {
    int result = itemMeasureModifier.maxIntrinsicHeight(densityScope, layoutDirection) - modifierLocalProvider.maxIntrinsicHeight(densityScope, layoutDirection);
    return result < 0 ? 0 : result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClampedDifference)) return false;
    ClampedDifference that = (ClampedDifference) other;
    // Operands are compared in order, so swapping them yields a different, unequal instance.
    return Intrinsics.areEqual(that.itemMeasureModifier, itemMeasureModifier)
        && Intrinsics.areEqual(that.modifierLocalProvider, modifierLocalProvider);
  }

  @Override
  public final int hashCode() {
    // Combines operand hashes as first*31+second, so equal pairs hash alike as equals requires.
    return itemMeasureModifier.hashCode() * 31 + modifierLocalProvider.hashCode();
  }

  @Override
  public final String toString() {
    return "(" + itemMeasureModifier + " - " + modifierLocalProvider + ")";
  }
}
