// Stand-in for androidx.compose.ui.Modifier (another name; a sub-type of Modifier).
package unnamed;

public interface le1 extends Modifier {
}
