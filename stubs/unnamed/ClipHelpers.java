// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip; another name, statics inherited from DrawModifiers).
package unnamed;

public class ClipHelpers extends DrawModifiers {
}
