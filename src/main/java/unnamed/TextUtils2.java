/*
 * Collects text-field helpers and one icon-drawing routine. DecoratedIcon emits a single box node
 * that paints a painter under a semantics block, and it registers a restart block so it can rerun
 * with the same arguments. transformText checks an offset mapping in both directions through
 * checkOriginalToTransformed and checkTransformedToOriginal, which report out-of-range results.
 * updateSelectionHandle turns the selection end into a rectangle in root coordinates and passes it
 * to the selection handle's listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextUtils2 {
    public static final OffsetRange ZeroRange = new OffsetRange(0, 0);

    /**
     * colorFilter carries the caller's change bits and defaults the bits for omitted parameters: 8
     * for alignment, 32 for alpha, and 64 for the value compared as null.
     */
    public static final void DecoratedIcon(IconPainter badge, String donorName, UiModifier modifier, ContentAlignment alignment, LifecycleState contentScale, float alpha, ActionResult modifier2, int colorFilter, int defaults) {
        modifier2.startRestartGroup(1142754848);
        // Marks which arguments changed since the last composition.
        int dirty = (modifier2.changedInstance(badge) ? 4 : 2) | colorFilter;
        if ((colorFilter & 384) == 0) {
            dirty |= modifier2.changed(modifier) ? 256 : 128;
        }
        // An omitted alignment sets both 1024 and 2048, which is 3072, in place of a change check
        // on the passed value.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= modifier2.changed(alignment) ? 2048 : 1024;
        }
        if ((colorFilter & 24576) == 0) {
            dirty |= modifier2.changed(contentScale) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= modifier2.changedFloat(alpha) ? 131072 : 65536;
        }
        // Bit 64 of defaults sets both bits 524288 and 1048576; otherwise the change check runs on
        // null.
        dirty |= (defaults & 64) != 0 ? 1572864 : modifier2.changed(null) ? 1048576 : 524288;

        // Mask 599187 keeps bits 1, 2, 16, 128, 1024, 8192, 65536 and 524288, and 599186 is all of
        // them except bit 1. Bit 16, for donorName, is never set here, so skipping needs the
        // caller to supply it in colorFilter.
        if (modifier2.shouldRecompose(dirty & 1, (599187 & dirty) != 599186)) {
            // Defaults are resolved only when drawing: alignment becomes boxCenter and alpha
            // becomes 1.0.
            if ((defaults & 8) != 0) {
                alignment = Alignments.boxCenter;
            }
            alpha = (defaults & 32) != 0 ? 1.0F : alpha;
            modifier2.startReplaceableGroup(1899222916);
            Object obj = modifier2.rememberedValue();
            CompositionKey empty = ComposerConstants.EMPTY;
            // The semantics block is built from donorName only while the remembered slot is empty;
            // later compositions reuse it, so a later donorName is not read.
            if (obj == empty) {
                obj = new DescriptionLambda(donorName, 3);
                modifier2.updateRememberedValue(obj);
            }
            AccountListener semanticsBlock = (AccountListener) obj;

            UiModifier semantics =
                    SemanticsModifiers.semantics(ModifierCompanion.empty,
                            false, semanticsBlock);

            modifier2.endReplaceableGroup(false);

            // The semantics are appended after the caller's modifier, and the whole chain is
            // clipped to bounds before painting.
            UiModifier clipped = ClipModifiers.clipToBounds(modifier.then(semantics));

            UiModifier modifier3 = PainterModifiers.paint(clipped, badge, alignment, contentScale, alpha, null, 2);

            // The box layout policy is remembered the first time and reused afterwards.
            Object policy = modifier2.rememberedValue();
            if (policy == empty) {
                policy = BoxPolicies.empty;
                modifier2.updateRememberedValue(policy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policy;
            int compoundKeyHash = Long.hashCode(modifier2.compositionId);
            UiModifier materialized = ModifierMaterializer.materialize(modifier2, modifier3);

            LocalValueMap currentNode = modifier2.currentNode();

            modifier2.startReusableNode();
            if (modifier2.inserting) {
                modifier2.createNode(ComposeNodeLayout.nodeFactory);
            } else {
                modifier2.useNode();
            }
            // Here the node is reset before the modifier and id are set, an order that differs
            // from the list cards, which set the id before reset.
            ComposerSetters.set(modifier2, ComposeNodeLayout.setMeasurePolicy, measurePolicy);

            ComposerSetters.set(modifier2, ComposeNodeLayout.setDensity, currentNode);

            ComposerSetters.reset(modifier2, ComposeNodeLayout.resetNode);

            ComposerSetters.set(modifier2, ComposeNodeLayout.setModifier, materialized);

            ComposerSetters.update(modifier2, compoundKeyHash, ComposeNodeLayout.setId);

            // Closes the box node opened above; true marks it as a node group.
            modifier2.endReplaceableGroup(true);

        } else {

            modifier2.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block captures every argument, with alignment and alpha already resolved when drawn, so
        // a rerun repeats this call.
        RestartScope endRestartGroup = modifier2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DecoratedIconRestart(badge, donorName, modifier, alignment, contentScale, alpha, colorFilter, defaults);
        }
    }

    /**
     * Both lengths are read from the same text.content, so each direction is checked against [0,
     * length]. Only offsets below 100 plus the end offset are probed: a length of 250 checks 0 to
     * 99 and 250, and an empty text checks only 0 each way.
     */
    public static final MappedText transformText(OffsetMapper offsetMapping, TextLayout text) {
        int originalLength = text.content.length();
        int transformedLength = text.content.length();
        int min = Math.min(originalLength, 100);
        for (int i = 0; i < min; i++) {
            checkOriginalToTransformed(offsetMapping.originalToTransformed(i), transformedLength, i);
        }
        checkOriginalToTransformed(offsetMapping.originalToTransformed(originalLength), transformedLength, originalLength);
        int i2 = Math.min(transformedLength, 100);
        for (int i3 = 0; i3 < i2; i3++) {
            checkTransformedToOriginal(offsetMapping.transformedToOriginal(i3), originalLength, i3);
        }
        checkTransformedToOriginal(offsetMapping.transformedToOriginal(transformedLength), originalLength, transformedLength);
        // Checks only report errors; the mapping is wrapped together with both lengths whatever
        // they found.
        return new MappedText(text, new OffsetRange(offsetMapping, originalLength, transformedLength));
    }

    public static void updateSelectionHandle(ValuePair state, FieldLayoutState selectableState, LineMetrics offsetProvider, LayoutPosition offsetMapping, SelectionHandle selectionHandle, boolean visible, TextLayoutResultWrapper textLayoutResult) {
        if (visible) {
            // The end of the packed selection range is mapped to a transformed offset, and the
            // rectangle is computed at that offset.
            int offset = textLayoutResult.originalToTransformed(RangePacking.end(state.selection));
            String placeholder = TextSizing.placeholder;
            BoundsRect rect;
            if (offset < offsetProvider.input.text.content.length()) {
                rect = offsetProvider.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                rect = offsetProvider.cursorRect(offset);
            } else {
                // For empty text the rectangle is 1 wide at the origin, and its height is the low
                // 32 bits of the packed size, truncated to int.
                long textFieldLayoutSize = TextSizing.computeSize(selectableState.style, selectableState.density, selectableState.fontResolver);
                rect = new BoundsRect(0f, 0f, 1f, (int) (textFieldLayoutSize & 4294967295L));
            }
            float top = rect.top;
            float left = rect.left;
            // Pack the top-left corner into a long and convert it to root coordinates.
            long j = offsetMapping.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
            // localToRoot returns x in the high 32 bits and y in the low 32 bits as raw float
            // bits, unpacked here.
            float rootX = Float.intBitsToFloat((int) (j >> 32));
            float rootY = Float.intBitsToFloat((int) (j & 4294967295L));
            long highBits = Float.floatToRawIntBits(rootX);
            // Repacks root x and y the same way, and the width and height in the next step, so
            // fromOffsetAndSize receives both packed longs.
            long j2 = Float.floatToRawIntBits(rootY) & 4294967295L | highBits << 32;
            float width = rect.right - left;
            float height = rect.bottom - top;
            BoundsRect cy = VectorUtils.fromOffsetAndSize(j2, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
            // The listener is notified only when this handle is the session's current one, so
            // stale handles stay silent.
            if (Intrinsics.areEqual(selectionHandle.session.current.get(), selectionHandle)) {
                selectionHandle.listener.onRectChanged(cy);
            }
        }
    }


    /**
     * Checks an offset returned by an original-to-transformed mapping.
     *
     * @param transformed The offset produced by the mapping
     * @param transformedLength The length of the transformed text
     * @param original The offset that was mapped
     */
    public static final void checkOriginalToTransformed(int transformed, int transformedLength, int original) {
        // The range is inclusive at both ends because an offset equal to the length addresses the
        // text end: with transformedLength 5, offset 5 passes, while 6 or -1 is reported.
        if (!(transformed >= 0 && transformed <= transformedLength)) {

            ErrorReporter.report("OffsetMapping.originalToTransformed returned invalid mapping: " + original
                    + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * Checks an offset returned by a transformed-to-original mapping.
     *
     * @param offset The offset produced by the mapping
     * @param originalTextLength The length of the original text
     * @param transformedOffset The offset that was mapped
     */
    public static final void checkTransformedToOriginal(int offset, int originalTextLength, int transformedOffset) {

        // The same inclusive check as in checkOriginalToTransformed: with originalTextLength 0,
        // only offset 0 passes.
        if (!(offset >= 0 && offset <= originalTextLength)) {
            ErrorReporter.report("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset
                    + " -> " + offset + " is not in range of original text [0, " + originalTextLength + "]");
        }

    }

}
