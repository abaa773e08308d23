// Stand-in for outer layout scope receiver of a composable (uncertain).
package unnamed;

public interface OuterScope {
}
