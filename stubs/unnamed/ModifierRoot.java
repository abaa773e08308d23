// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; another name of ModifierCompanion).
package unnamed;

public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot companion = INSTANCE;

    protected ModifierRoot() {
    }
}
