// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; another name of ModifierCompanion).
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }
}
