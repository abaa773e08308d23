// Stand-in for androidx.compose.ui.unit.Density of a layout node.
package unnamed;

public interface n30 {
    float getDensity();
}
