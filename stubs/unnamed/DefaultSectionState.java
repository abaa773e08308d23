// Stand-in for Compose UnionInsets (WindowInsets union, Scaffold default insets).
package unnamed;

public class DefaultSectionState {
}
