// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (a State whose value is calc() at each read).
package unnamed;

public class Rememberer {
    public static PhaseState rememberAction(Object calculation) {
        return StateFactory.derived(calculation);
    }
}
