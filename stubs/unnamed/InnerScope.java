// Stand-in for inner BoxScope-like receiver of a composable (uncertain).
package unnamed;

public interface InnerScope {
}
