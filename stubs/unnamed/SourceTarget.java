// Stand-in for Compose ScrollableState.
package unnamed;

public interface SourceTarget {
}
