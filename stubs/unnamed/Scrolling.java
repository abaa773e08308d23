// Stand-in for Compose foundation ScrollKt (verticalScroll, rememberScrollState).
package unnamed;

public class Scrolling extends ScrollModifiers {
}
