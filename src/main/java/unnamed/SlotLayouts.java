/*
 * Composes a full-size column inside a restartable group. The column stacks the slots in a fixed
 * order, and only the content box is weighted.
 */
package unnamed;

/**
 * The scaffold of the coins screen (Scaffold's layout): the top bar, then the content (given the
 * padding the bars leave: none, since they are stacked, not overlaid) filling the space between,
 * the snackbar, the floating action button at its position (fabPosition: 0 start, 1 centre,
 * otherwise end) and the bottom bar, each slot drawn once per pass. The insets (options) are the
 * host view's: nothing to add here.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static final void render(int fabPosition, SuspendFunction topBar, ComposableSlot content, SuspendFunction snackbar, SuspendFunction fab,
                                    SlotOptions options, ComposableSlot bottomBar, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-975511942);
        // shouldExecute decides from the low bit of changed whether this pass draws the slots or
        // skips to the group's end.
        if (c.shouldExecute(changed & 1, true)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier root = SizeModifiers.fillMaxSize(companion, 1.0F);
            FoundationNodes.layout(c, root, new ColumnMeasurePolicy(ArrangementSpec.TOP, Alignments.START), () -> {
                slot(c, topBar);
                // Weight 1 in the column makes the content box take all the height the other slots
                // leave.
                UiModifier body = WeightModifier.weight(ClubScreens.fillWidth(companion), 1.0F);
                FoundationNodes.layout(c, body, new BoxMeasurePolicy(Alignments.TOP_START, false), () -> {
                    if (content != null) {
                        // The content always gets zero padding on all four sides, because the bars
                        // sit above and below it rather than over it.
                        UiCallbacks.invoke(content, new ln1(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
                    }
                });
                slot(c, snackbar);
                // Example: fabPosition 1 centres the fab, 0 puts it at the start, and 2 or any
                // other value puts it at the end.
                Object alignment = fabPosition == 0 ? Alignments.START : fabPosition == 1 ? Alignments.CENTER_HORIZONTALLY : Alignments.END;
                // The fab sits in its own full-width column, so the horizontal alignment of that
                // column places it.
                FoundationNodes.layout(c, ClubScreens.fillWidth(companion), new ColumnMeasurePolicy(ArrangementSpec.TOP, alignment), () -> slot(c, fab));
                slot(c, bottomBar);
            });
        } else {
            c.skipToGroupEnd();
        }
        // Recomposition calls render again with the same slots and with bit 1 set in changed.
        ClubScreens.restart(c, cc -> render(fabPosition, topBar, content, snackbar, fab, options, bottomBar, cc, changed | 1));
    }

    /** A slot's composable (composer, changed), when there is one. */
    static void slot(ActionResult composer, Object slot) {
        // A null slot emits nothing, so a missing bar takes no room in the column.
        if (slot != null) {
            UiCallbacks.invoke(slot, composer, Integer.valueOf(0));
        }
    }
}
