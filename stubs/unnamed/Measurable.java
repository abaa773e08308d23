// Stand-in for androidx.compose.ui.layout.Measurable (measure under packed Constraints).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
