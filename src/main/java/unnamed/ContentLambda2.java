/*
 * Composable content that emits a layout node tagged "Container" and then runs the caller's
 * content inside it. The node's modifier reads the state's value through a property reference
 * together with the padding insets, and the navigator is bound before the node is built. It
 * follows the composer protocol: start the node, create or reuse it, set its measure policy,
 * layout node, composite key and modifier, invoke the child content, then end the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements SuspendFunction {
    public final MutableValue state;
    public final Navigator navigator;
    public final PaddingValuesInsets insets;
    public final ActionKey content;

    public ContentLambda2(MutableValue state, Navigator navigator, PaddingValuesInsets insets, ActionKey content) {
        this.state = state;
        this.navigator = navigator;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the change-flags integer, whose low bits decide whether this call
        // has to do any work.
        ActionResult result = (ActionResult) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 and whether the low two bits differ from 2 decide whether to recompose. For flags
        // 3, bit 0 is 1 and 3&3 is 3, so the body runs; for flags 2, bit 0 is 0 and 2&3 equals 2,
        // so the group is skipped.
        if (result.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = ModifierFactory.withTag(ModifierCompanion.INSTANCE, "Container");
            // The reference points at the state's getValue getter, so the wrapper can read the
            // current value each time it is used rather than a copy taken now.
            PropertyReference reference = new PropertyReference(this.state, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
            NavigationHelper.bind(this.navigator);
            Callback callback = SignatureProvider.DEFAULT_CALLBACK;
            Modifier combined = UiModifiers.combine(modifier, new LambdaWrapper(reference, this.insets, callback, 11));
            // The measure policy uses the default alignment, and the boolean passed with it is
            // true.
            MeasurePolicy measurePolicy = LayoutHelpers.measurePolicy(SignatureProvider.DEFAULT_ALIGNMENT, true);
            int key = CompositionKeys.currentKey(result);
            LayoutNode layoutNode = result.getLayoutNode();
            Modifier materialized = ComposedModifiers.materialize(result, combined);
            ComposeApplier constructor = ComposeNodeLayout.CONSTRUCTOR;
            result.startNode();
            // When the composer is inserting, a new node is built with the constructor; otherwise
            // the existing node at this position is reused.
            if (result.inserting) {
                result.createNode(constructor);
            } else {
                result.skipNode();
            }
            ComposerSetters.set(result, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(result, ComposeNodeLayout.SET_LAYOUT_NODE, layoutNode);
            NodeSetter setValue = ComposeNodeLayout.SET_VALUE;
            // The composite key is written only on insert or when the stored value differs from
            // the current key, which avoids a redundant update on recomposition.
            if (result.inserting || !Intrinsics.areEqual(result.currentValue(), Integer.valueOf(key))) {
                ScopeCompose.updateNode(key, result, key, setValue);
            }
            ComposerSetters.set(result, ComposeNodeLayout.SET_MODIFIER, materialized);
            // The child content is invoked with flags 0, after the node's properties are set and
            // before its group is closed.
            this.content.invoke(result, 0);
            result.endGroup(true);
        } else {
            // Skipping jumps past this group and leaves the node emitted earlier in place.
            result.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
