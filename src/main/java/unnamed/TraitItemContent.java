/*
 * Renders one card of an indexed list from the traits list. The card has a border tinted by
 * colorKey, a header row with title and description, the value, an optional processed-date line
 * and, for deletable traits, a delete button. The composer passes scope, index and change flags,
 * and invoke adds its own change checks before deciding to emit or skip. The delete action gets
 * the view model and all three MutableValue states. It is cached in a remembered slot until the
 * view model, the editing state or the trait changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Item content for one entry of the list.
 */
public final class TraitItemContent implements IndexedContentFunction {

    /**
     * Read by item index with List.get, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List traits;
    public final TaskScope viewModel;
    public final MutableValue editingState;
    public final MutableValue pendingState;
    public final MutableValue deleteState;

    public TraitItemContent(List traits, TaskScope viewModel, MutableValue editingState, MutableValue pendingState, MutableValue deleteState) {
        this.traits = traits;
        this.viewModel = viewModel;
        this.editingState = editingState;
        this.pendingState = pendingState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        int index = ((Number) obj2).intValue();
        ActionResult composer = (ActionResult) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty = flags;
        // When the caller leaves bits 1–2 unset, the scope check fills them: 4 for changed, 2 for
        // unchanged. Bits 4–5 are filled the same way for the index, with 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | flags;
        }
        boolean recreate = true;
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. Emission is skipped only when they read 146: scope
        // unchanged (2), index unchanged (16), bit 128 set by the caller, and no force bit. For
        // example, flags 0 with nothing changed gives dirty 18, so the card is still emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RequestItem trait = (RequestItem) this.traits.get(index);
            composer.startReplaceGroup(-1174689244);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier padded = ModifierUtils.paddingHorizontalVertical(companion, 14.0f, 6.0f);
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(padded, 1.0f), ShapeDefaults.roundedCorner(22.0f));
            String colorKey = trait.colorKey;
            UiModifier background = ModifierBrush.background(clipped, ColorUtils.fromArgb(4278717204L), ColorPalette.DEFAULT_SHAPE);
            String processedDate = trait.processedDate;
            // The outer 14/6 padding and full width come before the 22-unit rounded clip, a fixed
            // background color and a 1-unit border at 45% of the trait's color. The 16-unit
            // padding applied last insets the content.
            UiModifier cardModifier = ModifierUtils.paddingAll(BorderModifiers.border(background, 1.0f, Color2.withAlpha(0.45f, ScreenComponents.colorFor(colorKey)), ShapeDefaults.roundedCorner(22.0f)), 16.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementSpec.TOP, SignatureProvider.HORIZONTAL_START, composer, 0);
            // Captures key hash, locals and materialized modifier, then creates or reuses the
            // column node and writes them into it; the header row repeats this.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodes.Companion.getClass();
            ComposeApplier constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeLayout.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY;
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeReset keyUpdate = ComposeNodeLayout.KEY_UPDATE;
            ComposerSetters.apply(composer, keyUpdate);
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);
            UiModifier headerRow = SizeModifiers.fillMaxWidth(companion, 1.0f);
            RowPolicy rowPolicy = RememberState.rowPolicy(ArrangementSpec.START, SignatureProvider.VERTICAL_CENTER, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.getCurrentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            ComposerSetters.set(composer, setLocals, rowLocals);
            IndexMessages.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer, keyUpdate);
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            TextLabel.text(trait.title, null, ScreenComponents.colorFor(trait.colorKey), TextSizes.sp(12), FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A weight of 1 with fill takes the row's leftover width, so the description ends up
            // at the row's far end.
            SpacerRow.spacer(composer, new WeightModifier(1.0f, true));
            TextLabel.text(trait.description, null, ScreenComponents.MUTED_TEXT, TextSizes.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the header row; the 10.0f value is passed along for the gap before the value
            // text.
            IndexMessages.endGroupWithSpacer(composer, true, companion, 10.0f, composer);
            TextLabel.text(trait.value, null, Color2.TEXT_LIGHT, TextSizes.sp(16), FontFamilies.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Both branches open a group, one through startGroupWithSpacer and one with an empty
            // replace group, so the single endGroup(false) below always has a match.
            if (!StringsKt.isBlank(processedDate)) {
                ReflectionUtil.startGroupWithSpacer(composer, 926382836, companion, 6.0f, composer);
                TextLabel.text("Traité le ".concat(processedDate), null, ScreenComponents.MUTED_TEXT, TextSizes.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(667644467);
            }
            composer.endGroup(false);
            if (trait.deletable) {
                ReflectionUtil.startGroupWithSpacer(composer, 926601169, companion, 12.0f, composer);
                boolean inputsChanged = composer.changedInstance(this.viewModel) | composer.changed(this.editingState) | composer.changed(trait);
                Object remembered = composer.rememberedValue();
                // recreate starts true. It stays true if any input changed; otherwise it becomes
                // true only when nothing has been remembered yet.
                if (!inputsChanged) {
                    recreate = remembered == ComposerConstants.EMPTY;
                }
                Object deleteAction = remembered;
                if (recreate) {
                    deleteAction = new DeleteTraitAction(this.viewModel, this.pendingState, trait, this.editingState, this.deleteState);
                    composer.updateRememberedValue(deleteAction);
                }
                // Draws a full-width button with the delete label that runs the cached action.
                ScreenComponents.actionButton("SUPPRIMER", (Action) deleteAction, SizeModifiers.fillMaxWidth(companion, 1.0f), composer, 390);
            } else {
                composer.startReplaceGroup(667644467);
            }
            // Closes whichever group the deletable check opened, the same pairing as for the date
            // line.
            composer.endGroup(false);
            // Closes the card column node; the following endGroup(false) closes the replace group
            // opened right after the trait was read.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // No change reported, so the previous output for this index is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
