// Stand-in for R8 outlines: set composite hash + reset; Spacer then fillMaxWidth.
package unnamed;

public class ComposeSupport {
}
