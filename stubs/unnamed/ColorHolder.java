// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class: the packed colour). Color2 and its other
// names extend it, so every boxed colour (e.g. a LocalContentColor value) reads as any of them.
package unnamed;

public class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    public final long a() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color2.toString(value);
    }
}
