// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical; another name; a sub-type of Alignment).
package unnamed;

public interface Alignment2 extends Alignment {
}
