// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; another name of ModifierCompanion).
package unnamed;

public class ie1 extends ModifierCompanion {
    public static final ie1 INSTANCE = new ie1();
    public static final ie1 e = INSTANCE;

    protected ie1() {
    }
}
