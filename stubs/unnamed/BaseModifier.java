// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; another name of ModifierCompanion).
package unnamed;

public class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
