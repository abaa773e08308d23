/*
 * Places up to five measured items in a header area. first and second go at the origin; third is
 * centred horizontally between the insets and sits bottomPadding above the baseline. bottomBar
 * rests its bottom edge on the baseline, and endIndicator is placed only when an indicator slot
 * exists. All inputs are fixed at construction; g takes the placement scope and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderLayoutPolicy implements hi0 {

    public final PlacedItem first;

    public final PlacedItem second;

    public final PlacedItem third;

    public final int width;

    public final InsetSource alignment;

    public final MeasureContext density;

    public final int baseline;

    public final int bottomPadding;

    public final PlacedItem bottomBar;

    public final IndicatorSlot indicator;

    public final PlacedItem endIndicator;

    public final Integer offset;

    public HeaderLayoutPolicy(
            PlacedItem first,
            PlacedItem second,
            PlacedItem third,
            int width,
            InsetSource alignment,
            MeasureContext density,
            int baseline,
            int bottomPadding,
            PlacedItem bottomBar,
            IndicatorSlot indicator,
            PlacedItem endIndicator,
            Integer offset
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.width = width;
        this.alignment = alignment;
        this.density = density;
        this.baseline = baseline;
        this.bottomPadding = bottomPadding;
        this.bottomBar = bottomBar;
        this.indicator = indicator;
        this.endIndicator = endIndicator;
        this.offset = offset;
    }

    @Override
    public final Object g(Object scopeArg) {
        PlacementArea scope = (PlacementArea) scopeArg;

        PlacementArea.put(scope, this.first, 0, 0);
        PlacementArea.put(scope, second, 0, 0);

        PlacedItem third = this.third;
        int thirdWidth = third.width;
        int remaining = width - thirdWidth;

        SizingContext layoutScope = this.density;
        Direction layoutDirection = layoutScope.getLayoutDirection();
        InsetSource horizontalAlignment = this.alignment;
        // Example: with width 400 and third 100 wide, remaining is 300; with left inset 20 and
        // right inset 40, x = (20 + 300 - 40) / 2 = 140. Integer division truncates odd sums.
        int offsetX = (horizontalAlignment.leftInset(layoutScope, layoutDirection) + remaining - horizontalAlignment.rightInset(layoutScope, layoutScope.getLayoutDirection())) / 2;

        int baselineY = this.baseline;
        // The y value is the baseline minus bottomPadding.
        PlacementArea.put(scope, third, offsetX, baselineY - this.bottomPadding);

        PlacedItem bottomBar = this.bottomBar;
        // The y value is the baseline minus the bar's height, so the bar's bottom edge meets the
        // baseline; for example baseline 120 and height 30 give y = 90.
        PlacementArea.put(scope, bottomBar, 0, baselineY - bottomBar.height);

        IndicatorSlot indicator = this.indicator;
        // A null indicator skips endIndicator entirely and offset is never read.
        if (indicator != null) {
            int indicatorX = indicator.position;
            Integer offset = this.offset;
            // When indicator is set, offset must be non-null or this throws NullPointerException.
            offset.getClass();
            // The indicator's top is offset pixels above the baseline; its x comes from the slot's
            // position.
            int indicatorY = baselineY - offset;
            PlacementArea.put(scope, this.endIndicator, indicatorX, indicatorY);
        }

        return Unit.INSTANCE;
    }
}
