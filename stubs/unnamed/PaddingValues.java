// Stand-in for androidx.compose.foundation.layout.PaddingValues (another name of PaddingValuesInsets); the shrinker
// merged the gradient brush factories into the same name (of / createBrush / uniform).
package unnamed;

import java.util.List;

public interface PaddingValues extends PaddingValuesInsets {
    static GradientSpec of(List colors, float start, float end, int mask) {
        return Gradients.gradient(colors, start, end, mask);
    }

    static GradientSpec createBrush(List colors, float start, float end, int mask) {
        return Gradients.gradient(colors, start, end, mask);
    }

    static GradientSpec uniform(List colors) {
        return Gradients.vertical(colors);
    }
}
