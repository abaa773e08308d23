// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package unnamed;

public enum su0 {
    Ltr,
    Rtl
}
