// Stand-in for LazyLayoutMeasureScopeImpl (item factory + subcompose scope).
package unnamed;

public class Wrapper {
    /** The item content factory and the subcompose measure scope the lazy layout measures with. */
    public final SlotHolder itemContentFactory;
    public final MeasureScope subcomposeMeasureScope;

    public Wrapper(SlotHolder itemContentFactory, MeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
