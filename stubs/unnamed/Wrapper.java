// Stand-in for LazyLayoutMeasureScopeImpl (item factory + subcompose scope).
package unnamed;

public class Wrapper {
}
