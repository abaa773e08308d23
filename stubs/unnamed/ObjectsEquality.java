// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual; NullSafeEquals and Equality are other names of it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectsEquality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under the name the callers use. */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A composable the shrinker merged into this class, reached only from its restart lambda (ComposableInvoker):
     * a box with the modifier whose content is drawn inside; the other values are its options.
     */
    public static void render(Object state, Object onValueChange, UiModifier modifier, Object textStyle, Object options,
                              Object decoration, ActionKey content, ActionResult composer, int changed) {
        composer.startReplaceGroup(-1412358461);
        final ActionResult c = composer;
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier), LayoutHelpers.EMPTY_POLICY,
                content == null ? null : () -> content.invoke(c, Integer.valueOf(0)));
        composer.endGroup(false);
    }
}
