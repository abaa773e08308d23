// Stand-in for Compose ScrollKt verticalScroll + rememberScrollState.
package unnamed;

public class ScrollModifiers {
}
