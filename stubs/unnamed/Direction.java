// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) / ResolvedTextDirection.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
