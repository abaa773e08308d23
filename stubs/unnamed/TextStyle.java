// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border; the shrinker left it under the name TextStyle too).
package unnamed;

public class TextStyle extends BorderModifier {
}
