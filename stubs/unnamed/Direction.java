// Stand-in for androidx.compose.ui.unit.LayoutDirection under this name (read from a Density scope): the super-type of LayoutDirection, whose two values it names.
package unnamed;

public interface Direction {
    Direction Ltr = LayoutDirection.Ltr;
    Direction Rtl = LayoutDirection.Rtl;

    int ordinal();

    String name();
}
