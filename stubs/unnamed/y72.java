// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(modifier, mergeDescendants, properties)).
package unnamed;

public final class y72 {
    private y72() {
    }

    public static le1 a(le1 modifier, boolean mergeDescendants, hi0 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
