// Stand-in for androidx.compose.foundation.ScrollKt (another name of ScrollModifiers).
package unnamed;

public class Scrolling extends ScrollModifiers {
}
