// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background; another name, statics inherited from DrawModifiers).
package unnamed;

public class BackgroundModifiers extends DrawModifiers {
}
