// Stand-in for androidx.compose.ui.graphics.Color (boxed; another name of Color2).
package unnamed;

public class ColorHolder extends Color2 {
    public ColorHolder(long value) {
        super(value);
    }
}
