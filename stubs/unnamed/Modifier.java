// Stand-in for androidx.compose.ui.Modifier (another name; a sub-type of UiModifier).
package unnamed;

public interface Modifier extends UiModifier {
}
