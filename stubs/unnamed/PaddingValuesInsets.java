// Stand-in for androidx.compose.foundation.layout.PaddingValues: a(direction) = calculateRightPadding,
// b(direction) = calculateLeftPadding, c() = calculateTopPadding, d() = calculateBottomPadding (dp).
package unnamed;

public interface PaddingValuesInsets {
    float a(su0 layoutDirection);

    float b(su0 layoutDirection);

    float c();

    float d();
}
