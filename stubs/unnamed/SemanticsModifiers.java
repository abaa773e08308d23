// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties).
package unnamed;

public class SemanticsModifiers {
    public static ElementModifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        // A null modifier starts from the empty Modifier here, whereas Kotlin's semantics() throws
        // on a null receiver.
        return UiModifiers.combine(modifier == null ? ModifierCompanion.INSTANCE : modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
