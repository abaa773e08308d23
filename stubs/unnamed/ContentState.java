// Stand-in for state argument of a content composable (uncertain).
package unnamed;

public class ContentState {
}
