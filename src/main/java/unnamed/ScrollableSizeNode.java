/*
 * Lays out one child that may be larger than this node along one axis and reports how far it
 * overflows. measure lets the child grow without bound on the scroll axis and sizes this node to
 * the child, clipped to the incoming maximums. It then writes the overflow, viewport and content
 * sizes into contentState and clamps the current value to the new overflow. Intrinsic queries
 * forward to the child with either the given extent or Integer.MAX_VALUE, depending on vertical,
 * and semantics report a scroll range built from getters on this node.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ScrollableSizeNode extends ModifierNode implements LayoutNodeModifier,
FocusNode {
    /**
     * Each measure pass rewrites maxValue, viewportSize and contentSize here and may lower value.
     */
    public SwipeableState contentState;
    /**
     * True selects height as the scroll axis and false selects width; every method branches on it.
     */
    public boolean vertical;

    @Override
    public int minIntrinsicWidth(final IntrinsicScope scope, final MeasurableContent measurable, final int n) {
        int n2;
        if (this.vertical) {
            n2 = n;
        } else {
            n2 = Integer.MAX_VALUE;
        }
        return measurable.minWidthFor(n2);
    }

    @Override
    public int minIntrinsicHeight(final IntrinsicScope scope, final MeasurableContent measurable, final int n) {
        int n2;
        if (this.vertical) {
            n2 = Integer.MAX_VALUE;
        } else {
            n2 = n;
        }
        return measurable.minHeightFor(n2);
    }

    @Override
    public LayoutResult measure(final LayoutContext context, final MeasurableContent measurable, final long l) {
        // Constraints are checked against the current orientation before the child is measured
        // with an unbounded scroll axis.
        ScrollChecks.checkConstraints(l, this.vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int g;
        if (this.vertical) {
            g = Integer.MAX_VALUE;
        } else {
            g = ConstraintsUtil.maxHeight(l);
        }
        int h;
        if (this.vertical) {
            h = ConstraintsUtil.maxWidth(l);
        } else {
            h = Integer.MAX_VALUE;
        }
        final MeasuredContent e = measurable.measure(ConstraintsUtil.copy(l, 0, h, 0, g, 5));
        // Example, vertical: a max height of 800 and a child height of 1200 give a node height of
        // 800 and an overflow of 400, which becomes maxValue.
        final int min = Math.min(e.width, ConstraintsUtil.maxWidth(l));
        final int min2 = Math.min(e.height, ConstraintsUtil.maxHeight(l));
        // how far the content overflows along the scroll axis
        int n2 = e.height - min2;
        final int n = e.width - min;
        if (!this.vertical) {
            n2 = n;
        }
        final SwipeableState contentState = this.contentState;
        contentState.maxValue.set(n2);
        final StateSnapshot a = ColorPalette.currentSnapshot();
        Observer e2 = null;
        if (a != null) {
            e2 = a.readObserver();
        }
        final StateSnapshot c = ColorPalette.enter(a);
        try {
            // If the content shrank below the current offset, the value is pulled back, so value
            // 500 with overflow 400 becomes 400. The snapshot entered above is restored in finally
            // even if this throws.
            if (contentState.value.get() > n2) {
                contentState.value.set(n2);
            }
        }
        finally {
            ColorPalette.restore(a, c, e2);
        }
        this.contentState.viewportSize.set(this.vertical ? min2 : min);
        this.contentState.contentSize.set(this.vertical ? e.height : e.width);
        // Placement receives the overflow and the measured child, and the layout reports no
        // alignment lines.
        final PlaceAction placeAction = new PlaceAction(n2, 2, this, e);
        return context.layout(min, min2, MapsKt.emptyMap(), placeAction);
    }

    @Override
    public int maxIntrinsicHeight(final IntrinsicScope scope, final MeasurableContent measurable, final int n) {
        int n2;
        if (this.vertical) {
            n2 = Integer.MAX_VALUE;
        } else {
            n2 = n;
        }
        return measurable.maxHeightFor(n2);
    }

    @Override
    public void applySemantics(final ValueCallback receiver) {
        final PropertyRef[] keys = PropertyKeys.properties;
        final SemanticsKey v = SemanticsProperties.traversalGroup;
        final PropertyRef[] keys2 = PropertyKeys.properties;
        final PropertyRef property = keys2[6];
        receiver.onValue(v, Boolean.TRUE);
        // The range is built from two getter objects over this node, told apart by selector 0 and
        // 1, and is reported under the axis key matching vertical.
        final AxisRange t = new AxisRange(new ScrollValueGetter(this, 0), new ScrollValueGetter(this, 1));
        if (this.vertical) {
            final SemanticsKey w1 = SemanticsProperties.verticalScrollRange;
            final PropertyRef tt2 = keys2[13];
            receiver.onValue(w1, t);
        }
        else {
            final SemanticsKey x1 = SemanticsProperties.horizontalScrollRange;
            final PropertyRef tt3 = keys2[12];
            receiver.onValue(x1, t);
        }
    }

    @Override
    public int maxIntrinsicWidth(final IntrinsicScope scope, final MeasurableContent measurable, final int n) {
        int n2;
        if (this.vertical) {
            n2 = n;
        } else {
            n2 = Integer.MAX_VALUE;
        }
        return measurable.maxWidthFor(n2);
    }
}
