// Stand-in for androidx.compose.ui.Modifier (another name; a sub-type of le1).
package unnamed;

public interface ElementModifier extends le1 {
}
