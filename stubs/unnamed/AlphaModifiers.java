// Stand-in for androidx.compose.ui.draw (alpha / shadow / graphicsLayer factories; statics inherited from DrawModifiers).
package unnamed;

public class AlphaModifiers extends DrawModifiers {
}
