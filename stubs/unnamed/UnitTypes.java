// Stand-in for androidx.compose.ui.unit.TextUnitType (equals of two packed unit types).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
