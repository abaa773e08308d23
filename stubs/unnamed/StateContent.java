// Stand-in for library composable (modifier, state, content) restart target (uncertain).
package unnamed;

public class StateContent {
}
