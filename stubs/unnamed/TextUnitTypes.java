// Stand-in for androidx.compose.ui.unit.TextUnitType (equals-impl0 on the packed type).
package unnamed;

public class TextUnitTypes {
    public static boolean isType(long type, long other) {
        return type == other;
    }
}
