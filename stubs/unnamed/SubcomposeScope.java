// Stand-in helper for androidx.compose.ui.layout.SubcomposeMeasureScope of SubcomposeLayouts: subcompose composes
// a slot into its own child node at once; layout returns a LayoutResult (the host places the views itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class SubcomposeScope implements MeasureScope, SlotMeasureScope, zc1, MeasuringScope, LayoutContext, IntrinsicScope {
    public final ActionResult composer;
    public final float density;
    public final SlotsPolicy parentPolicy;

    public SubcomposeScope(ActionResult composer, float density, SlotsPolicy parentPolicy) {
        this.composer = composer;
        this.density = density;
        this.parentPolicy = parentPolicy;
    }

    @Override
    public List subcompose(Object slotId, Object content) {
        int rank = SlotsPolicy.rankOf(slotId);
        if (rank >= 0) {
            parentPolicy.scaffold = true;
        }
        final SlotMeasurable measurable = new SlotMeasurable(slotId, null);
        composer.startReplaceableGroup(slotId == null ? 0 : slotId.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeLayout.CONSTRUCTOR_LAMBDA);
        } else {
            composer.useNode();
        }
        composer.apply(new SlotsPolicy(rank < 0 ? 100 : rank), new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object node, Object policy) {
                ((LayoutNode) node).setMeasurePolicy(policy);
                measurable.node = (LayoutNode) node;
                return kotlin.Unit.INSTANCE;
            }
        });
        UiCallbacks.invoke(content, composer, Integer.valueOf(0));
        composer.endNode();
        composer.endReplaceableGroup();
        // The list always holds one measurable per slot, however many nodes the content emitted.
        // Compose returns one measurable for each root layout node the slot emits.
        List<Object> list = new ArrayList<>();
        list.add(measurable);
        return list;
    }

    @Override
    public List F(Object content, Object slotId) {
        return subcompose(slotId, content);
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public int S(float dp) {
        return roundToPx(dp);
    }

    @Override
    public float u0(int px) {
        return px / density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always Ltr, even in a right-to-left locale; Compose reports the layout node's own
        // direction.
        return LayoutDirection.Ltr;
    }

    @Override
    public LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutResult j0(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
