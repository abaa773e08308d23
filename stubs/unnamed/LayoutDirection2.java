// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package unnamed;

public enum LayoutDirection2 {
    Ltr,
    Rtl
}
