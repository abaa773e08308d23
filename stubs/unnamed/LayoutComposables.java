// Stand-in for library composable layout(modifier, spec, content) called from restart lambda (uncertain).
package unnamed;

public class LayoutComposables {
}
