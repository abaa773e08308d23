/*
 * Measures and positions the parts of a screen scaffold, each taken from its own slot: top bar,
 * snackbar, floating button, bottom bar and main content. It measures the bars and button first
 * and derives the button's horizontal position and the bottom offsets of button and snackbar. It
 * then publishes the content padding to stateHolder, and only after that measures the main
 * content. All placeables and offsets go into a HeaderLayoutPolicy returned through j0 at the full
 * constraint size.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ScaffoldLayout implements SuspendFunction {

    public final LayoutInsets layoutScope;
    public final SuspendFunction topBarSlot;
    public final SuspendFunction snackbarSlot;
    public final SuspendFunction fabSlot;
    /**
     * 0 puts the button at the start side, 2 and 3 at the end side, and any other value centers
     * it. Position 3 also ignores the bottom bar when the bottom offset is computed.
     */
    public final int fabPosition;
    public final SuspendFunction bottomBarSlot;
    public final ContentPaddingHolder stateHolder;
    public final SuspendFunction contentSlot;

    public ScaffoldLayout(
        LayoutInsets layoutScope,
        SuspendFunction topBarSlot,
        SuspendFunction snackbarSlot,
        SuspendFunction fabSlot,
        int fabPosition,
        SuspendFunction bottomBarSlot,
        ContentPaddingHolder stateHolder,
        SuspendFunction contentSlot
    ) {
        this.layoutScope = layoutScope;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPosition = fabPosition;
        this.bottomBarSlot = bottomBarSlot;
        this.stateHolder = stateHolder;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object measure(Object scope, Object c) {
        SlotMeasureScope measureScope = (SlotMeasureScope) scope;
        PackedConstraints constraints = (PackedConstraints) c;

        // The layout's own size is always these two values from the incoming constraints.
        int layoutWidth = PackedConstraints.h(constraints.a);
        int layoutHeight = PackedConstraints.g(constraints.a);

        long looseConstraints = PackedConstraints.a(constraints.a, 0, 0, 0, 0, 10);

        LayoutDirection layoutDirection = measureScope.getLayoutDirection();

        LayoutInsets insets = layoutScope;
        int leftInset = insets.d(measureScope, layoutDirection);
        int rightInset = insets.c(measureScope, measureScope.getLayoutDirection());
        int bottomInset = insets.a(measureScope);

        // CollectionsKt.first throws NoSuchElementException when a slot yields no measurables, so
        // every slot must produce at least one.
        PlaceableItem topBar = ((MeasurableSlot) CollectionsKt.first(
            measureScope.F(topBarSlot, ScaffoldSlot.TopBar)
        )).e(looseConstraints);

        MeasurableSlot snackbarMeasurable = (MeasurableSlot) CollectionsKt.first(
            measureScope.F(snackbarSlot, ScaffoldSlot.Snackbar)
        );
        // Snackbar and button get the derived constraints adjusted by the negated side and bottom
        // insets. The top bar, bottom bar and content get them unadjusted.
        int horizontalInsets = -leftInset - rightInset;
        int negativeBottomInset = -bottomInset;
        PlaceableItem snackbar = snackbarMeasurable.e(
            ConstraintsOps.i(horizontalInsets, negativeBottomInset, looseConstraints)
        );

        PlaceableItem fab = ((MeasurableSlot) CollectionsKt.first(
            measureScope.F(fabSlot, ScaffoldSlot.Fab)
        )).e(ConstraintsOps.i(horizontalInsets, negativeBottomInset, looseConstraints));

        int fabWidth = fab.e;
        int fabPosition = this.fabPosition;
        FabLayoutInfo fabPlacement;
        // A button measured at zero width and zero height counts as absent, so it has no placement
        // and no bottom offset.
        if (fabWidth == 0 && fab.f == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fab.f;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int fabLeft;
            // Take width 1080, a button 168 wide, no insets and S(16.0F) = 42. Start in LTR gives
            // 42, end in LTR gives 1080 - 42 - 168 = 870, and centered gives (1080 - 168) / 2 =
            // 456. Right-to-left swaps the start and end formulas.
            if (fabPosition == 0) {
                // start position
                if (measureScope.getLayoutDirection() != ltr) {
                    fabLeft = layoutWidth - measureScope.S(16.0F) - fabWidth - rightInset;
                } else {
                    fabLeft = measureScope.S(16.0F) + leftInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // centered
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (measureScope.getLayoutDirection() == ltr) {
                fabLeft = layoutWidth - measureScope.S(16.0F) - fabWidth - rightInset;
            } else {
                fabLeft = measureScope.S(16.0F) + leftInset;
            }
            // Only the left edge and the button's height are kept.
            fabPlacement = new FabLayoutInfo(fabLeft, fabHeight);
        }

        PlaceableItem bottomBar = ((MeasurableSlot) CollectionsKt.first(
            measureScope.F(bottomBarSlot, ScaffoldSlot.BottomBar)
        )).e(looseConstraints);

        // As with the button, a bottom bar measured at zero by zero counts as empty.
        boolean bottomBarEmpty = bottomBar.e == 0 && bottomBar.f == 0;

        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int placementHeight = fabPlacement.f;
            int offset;
            int spacing;
            // Take a bottom bar 200 high, a button 168 high and S(16.0F) = 42: the offset is 200 +
            // 168 + 42 = 410. With no bottom bar, or at position 3, it is 42 + 168 plus the bottom
            // inset from insets.a.
            if (!bottomBarEmpty && fabPosition != 3) {
                offset = bottomBar.f + placementHeight;
                spacing = measureScope.S(16.0F);
            } else {
                offset = measureScope.S(16.0F) + placementHeight;
                spacing = insets.a(measureScope);
            }
            fabOffsetFromBottom = spacing + offset;
        } else {
            fabOffsetFromBottom = null;
        }

        int snackbarHeight = snackbar.f;
        int snackbarOffsetFromBottom;
        // The snackbar's height is added to the first available base: the button offset, else the
        // bottom bar height, else the bottom inset. A snackbar 120 high over the 410 button offset
        // gives 530. A zero-height snackbar gets offset 0.
        if (snackbarHeight != 0) {
            int offset;
            if (fabOffsetFromBottom != null) {
                offset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBar.f;
                if (bottomBarEmpty) {
                    bottomBarHeight = null;
                }
                offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(measureScope);
            }
            snackbarOffsetFromBottom = snackbarHeight + offset;
        } else {
            snackbarOffsetFromBottom = 0;
        }

        InsetsPadding insetsPadding = new InsetsPadding(insets, measureScope);
        // Top and bottom padding come from the bar heights through u0 when a bar is present, and
        // from the insets otherwise. Side padding always comes from the insets for the current
        // layout direction.
        float topPadding = topBar.e == 0 && topBar.f == 0
            ? insetsPadding.d()
            : measureScope.u0(topBar.f);
        float bottomPadding = bottomBarEmpty
            ? insetsPadding.c()
            : measureScope.u0(bottomBar.f);
        float startPadding = PaddingModifiers.e(insetsPadding, measureScope.getLayoutDirection());
        float endPadding = PaddingModifiers.d(insetsPadding, measureScope.getLayoutDirection());
        ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
        // This is set before the main content is measured, so the new value is already in place
        // when that slot is measured.
        stateHolder.a.setValue(contentPadding);

        PlaceableItem mainContent = ((MeasurableSlot) CollectionsKt.first(
            measureScope.F(contentSlot, ScaffoldSlot.MainContent)
        )).e(looseConstraints);

        HeaderLayoutPolicy layoutPolicy = new HeaderLayoutPolicy(
            mainContent,
            topBar,
            snackbar,
            layoutWidth,
            insets,
            measureScope,
            layoutHeight,
            snackbarOffsetFromBottom,
            bottomBar,
            fabPlacement,
            fab,
            fabOffsetFromBottom
        );
        return measureScope.j0(
            layoutWidth,
            layoutHeight,
            MapsKt.emptyMap(),
            layoutPolicy
        );
    }
}
