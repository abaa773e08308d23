// Stand-in for item provider lambda of LazyLayoutSemanticsModifier.
package unnamed;

public interface MeasureBlock {
}
