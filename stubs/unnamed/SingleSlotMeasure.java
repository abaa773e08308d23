// Stand-in for R8-merged MeasurePolicy impl (variant 8) for dialog content.
package unnamed;

public class SingleSlotMeasure {
}
