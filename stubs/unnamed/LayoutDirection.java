// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); Direction is its other name.
package unnamed;

public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
