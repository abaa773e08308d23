// Stand-in for (Modifier, style, content) library composable; unidentified.
package unnamed;

public class StyledComposables {
}
