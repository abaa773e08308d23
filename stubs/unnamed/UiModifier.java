// Stand-in for androidx.compose.ui.Modifier.
package unnamed;

public interface UiModifier {
    /** Modifier.then: this modifier followed by other (the empty modifier drops out). */
    default ElementModifier then(UiModifier other) {
        return UiModifiers.combine(this, other);
    }

    /** Other name of then. */
    default ElementModifier e(UiModifier other) {
        return UiModifiers.combine(this, other);
    }

    /** Modifier.foldIn over the elements, outermost first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Object element : UiModifiers.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Modifier.any over the elements. */
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : UiModifiers.elements(this)) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    /** Modifier.all over the elements. */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : UiModifiers.elements(this)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }
}
