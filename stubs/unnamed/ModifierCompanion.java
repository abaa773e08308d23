// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) with merged SizeKt factories.
package unnamed;

public class ModifierCompanion implements UiModifier, Modifier, le1, ElementModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion e = INSTANCE;
    public static final ElementModifier FILL_SIZE = SizeModifiers.fillMaxSize(INSTANCE, 1.0F);

    protected ModifierCompanion() {
    }

    @Override
    public ElementModifier then(UiModifier other) {
        return UiModifiers.asBottom(other);
    }

    @Override
    public ElementModifier e(UiModifier other) {
        return UiModifiers.asBottom(other);
    }

    public static ElementModifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ElementModifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ElementModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ElementModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ElementModifier fraction(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
