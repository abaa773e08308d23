// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) / text.style.ResolvedTextDirection.
package unnamed;

public enum RunDirection {
    Ltr,
    Rtl
}
