// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy,
// Box(modifier)) with the shrinker's outlined helpers merged into it (key-hash setter + node check, end of a node
// followed by a Spacer, Spacer(modifier)).
package unnamed;

public class LayoutHelpers {
    /** The measure policy of a content-less layout (Spacer, Box(modifier), Image): no children. */
    public static final BoxMeasurePolicy EMPTY_POLICY = new BoxMeasurePolicy(Alignments.TOP_START, false);
    public static final BoxMeasurePolicy empty = EMPTY_POLICY;

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment == null ? Alignments.TOP_START : alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return boxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy box(Object alignment, boolean propagate) { return boxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagate) { return boxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return boxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy c(Object alignment, boolean propagate) { return boxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagate) { return boxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagate) { return boxMeasurePolicy(alignment, propagate); }

    /** Box(modifier): an empty box (a background, a divider, a placeholder). */
    public static void box(UiModifier modifier, ActionResult composer, int changed) {
        FoundationNodes.layout(composer, modifier, EMPTY_POLICY, null);
    }

    public static void a(UiModifier modifier, ActionResult composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Spacer(modifier). */
    public static void Spacer(UiModifier modifier, ActionResult composer, int changed) {
        SpacerRow.spacer(composer, modifier);
    }

    /** Outline: Updater.set(compositeKeyHash, SetCompositeKeyHash) then the deactivated-node check. */
    public static void updateKeyHash(int keyHash, ActionResult composer, Object setter, ActionResult composer2, Object check) {
        NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), setter);
        NodeUpdater.check(composer2, check);
    }

    /** Outline: ends the current node, then Spacer(Modifier.height(height)). */
    public static void endNodeWithSpacer(ActionResult composer, boolean isNode, UiModifier modifier, float height, ActionResult composer2) {
        composer.endGroup(isNode);
        SpacerRow.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    public static void endWithSpacer(ActionResult composer, boolean isNode, UiModifier modifier, float height, ActionResult composer2) {
        endNodeWithSpacer(composer, isNode, modifier, height, composer2);
    }
}
