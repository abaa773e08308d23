// Stand-in for composable (outer scope, box scope, value lambda) restart target (uncertain).
package unnamed;

public class ScopedContent {
}
