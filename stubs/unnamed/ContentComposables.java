// Stand-in for (scope, style, colors, content) library composable; unidentified.
package unnamed;

public class ContentComposables {
}
