// Stand-in for androidx.compose.foundation.ClickableKt (another name of ClickModifier; merged with ClipKt.clip).
package unnamed;

public class ClipModifier extends ClickModifier {
}
