// Stand-in for androidx.compose.ui.graphics.Brush.Companion (another name of Gradients).
package unnamed;

public class GradientFactory extends Gradients {
}
