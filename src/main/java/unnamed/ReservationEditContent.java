/*
 * Renders a reservation edit card through a composer: a clipped, bordered, padded layout node
 * holding a header, the reservation title and reference line, name and date text fields, a
 * selectable list of four reservation types, a save button, a cancel button and a footnote. Field
 * values and the selected type live in the MutableValue holders passed in. Each callback handed to
 * a child is cached in a remembered slot and rebuilt only when the inputs it is keyed on change.
 * The save handler receives the coroutine scope, the request and every holder.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Iterator;

public final class ReservationEditContent implements SuspendFunction {
    public final CoroutineScope $scope;
    public final MutableValue $dateTime;
    public final MutableValue $edit_delegate;
    public final MutableValue $loadingRef;
    public final MutableValue $name;
    public final MutableValue $onCancel;
    public final MutableValue $onSave;
    public final MutableValue $owner;
    public final MutableValue $savingRef;
    public final MutableValue $table_type;
    public final ReservationRequest $value;

    public ReservationEditContent(CoroutineScope coroutineScope, ReservationRequest reservationRequest, MutableValue name, MutableValue dateTime, MutableValue tableType, MutableValue onSave, MutableValue editDelegate, MutableValue owner, MutableValue savingRef, MutableValue loadingRef, MutableValue onCancel) {
        this.$scope = coroutineScope;
        this.$value = reservationRequest;
        this.$name = name;
        this.$dateTime = dateTime;
        this.$table_type = tableType;
        this.$onSave = onSave;
        this.$edit_delegate = editDelegate;
        this.$owner = owner;
        this.$savingRef = savingRef;
        this.$loadingRef = loadingRef;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionResult actionResult = (ActionResult) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute refuses, the whole group is skipped and nothing is emitted; a flags
        // value of 2 passes false as its second argument.
        if (!actionResult.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            actionResult.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier clippedCard = ClipModifiers.clip(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ShapeDefaults.cornerShape(24.0f));
        long cardColor = AppScreens.cardColor;
        BrushStyle brushStyle = ColorPalette.defaultBrush;
        Modifier cardBackground = ModifierBrush.withBrush(clippedCard, cardColor, brushStyle);
        long surfaceColor = AppScreens.surfaceColor;
        Modifier cardModifier = ModifierUtils.paddingAll(TextStyle.border(cardBackground, 1.0f, Color2.withAlpha(0.7f, surfaceColor), ShapeDefaults.cornerShape(24.0f)), 20.0f);
        ScrollState scrollState = ScrollStateFactory.remember(ArrangementSpec.start, Alignments.top, actionResult, 0);
        // The long composite key hash is folded to an int here and stored on the node through
        // setHashCode.
        int current = Long.hashCode(actionResult.compositeKeyHash);
        LayoutNode currentLayoutNode = actionResult.currentLayoutNode();
        Modifier modifierMaterializeModifier = Layout.resolveModifier(actionResult, cardModifier);
        ComposeApplier composeApplier = ComposeNodeLayout.constructor;
        // Content emitted from here until endNode(true) at the end of invoke belongs to this node,
        // which is created on first insertion and reused afterwards; the setters below need it
        // started first.
        actionResult.startNode();
        if (actionResult.inserting) {
            actionResult.createNode(composeApplier);
        } else {
            actionResult.useNode();
        }
        ComposerSetters.set(actionResult, ComposeNodeLayout.setMeasurePolicy, scrollState);
        ComposerSetters.set(actionResult, ComposeNodeLayout.setLayoutNode, currentLayoutNode);
        ComposerSetters.setInt(actionResult, current, ComposeNodeLayout.setHashCode);
        ComposerSetters.setDefault(actionResult, ComposeNodeLayout.setDefaultBlock);
        ComposerSetters.set(actionResult, ComposeNodeLayout.setModifier, modifierMaterializeModifier);
        BasicText.text("MODIFIER MA RÉSERVATION", null, surfaceColor, TextSizes.sp(11), FontFamilies.primary, TextSizes.em(1.5d), null, null, 0L, 0, false, 0, 0, null, actionResult, 102261126, 0, 261802);
        ReservationRequest reservationRequest = this.$value;
        BasicText.text(reservationRequest.title, null, Color2.textColor, TextSizes.sp(20), FontFamilies.primary, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 1597824, 0, 262058);
        String referenceLine = IndexMessages.joinText(reservationRequest.summary, " • Réf. ", reservationRequest.reference);
        long j = AppScreens.errorColor;
        BasicText.text(referenceLine, null, j, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 24960, 0, 262122);
        MutableValue mutableValue = this.$name;
        String strTextValue = (String) IndexMessages.textValue(modifierCompanion, 14.0f, actionResult, mutableValue);
        Modifier modifierFillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
        // The name callback is rebuilt when the name holder changes or the slot is still empty on
        // first composition, otherwise the field gets the same instance back.
        boolean zChanged = actionResult.changed(mutableValue);
        Object rememberedValue = actionResult.rememberedValue();
        if (zChanged || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new StateCallback(mutableValue, 4);
            actionResult.updateRememberedValue(rememberedValue);
        }
        OutlinedField.render(strTextValue, (Flow) rememberedValue, modifierFillWidth, false, null, Styles.leadingIcon, Styles.trailingIcon, null, null, null, true, 0, 0, null, null, actionResult, 14156160, 12582912, 8257336);
        MutableValue mutableValue2 = this.$dateTime;
        String strTextValue2 = (String) IndexMessages.textValue(modifierCompanion, 9.0f, actionResult, mutableValue2);
        Modifier modifierFillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
        boolean zChanged2 = actionResult.changed(mutableValue2);
        Object rememberedValue2 = actionResult.rememberedValue();
        if (zChanged2 || rememberedValue2 == ComposerConstants.Empty) {
            rememberedValue2 = new StateCallback(mutableValue2, 5);
            actionResult.updateRememberedValue(rememberedValue2);
        }
        OutlinedField.render(strTextValue2, (Flow) rememberedValue2, modifierFillWidth2, false, null, Styles.dateLeadingIcon, null, null, null, null, true, 0, 0, null, null, actionResult, 1573248, 12582912, 8257464);
        SpacerRow.spacer(actionResult, SizeModifiers.height(modifierCompanion, 9.0f));
        BasicText.text("Type de réservation", null, j, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 24966, 0, 262122);
        // This replaceable group is closed by IndexMessages.endGroupWithSpacer after the loop.
        actionResult.startReplaceableGroup(470640685);
        Iterator iterator = CollectionsKt.listOf(new String[]{"Table classique", "Planche tapas 1 mètre", "Anniversaire", "Soirée privée"}).iterator();
        MutableValue tableType = this.$table_type;
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // An option counts as selected when it equals the table_type holder's value; areEqual
            // also copes with a null value, which then selects nothing.
            boolean zAreEqual = Intrinsics.areEqual((String) tableType.getValue(), str);
            // Selected options get accent text on a surfaceColor background, the rest textColor
            // text on a 6% alpha textColor background.
            long j2 = zAreEqual ? Color2.accent : Color2.textColor;
            long sp = TextSizes.sp(13);
            FontFamilies fontFamilies = FontFamilies.secondary;
            Modifier rowModifier = ModifierBrush.withBrush(ClipModifiers.clip(ModifierSizes.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), ShapeDefaults.cornerShape(12.0f)), zAreEqual ? AppScreens.surfaceColor : Color2.withAlpha(0.06f, Color2.textColor), brushStyle);
            // Each option's click callback is keyed on both the holder and the option text.
            boolean zChanged3 = actionResult.changed(tableType) | actionResult.changed(str);
            Object rememberedValue3 = actionResult.rememberedValue();
            if (zChanged3 || rememberedValue3 == ComposerConstants.Empty) {
                rememberedValue3 = new ReservationCard(str, tableType, 0);
                actionResult.updateRememberedValue(rememberedValue3);
            }
            BasicText.text(str, ModifierUtils.paddingHorizontalVertical(ClipModifier.clickable(15, (ComposableFunction2) rememberedValue3, rowModifier, null, false), 13.0f, 11.0f), j2, sp, fontFamilies, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 1597440, 0, 262056);
        }
        IndexMessages.endGroupWithSpacer(actionResult, false, modifierCompanion, 15.0f, actionResult);
        MutableValue mutableValue3 = this.$onSave;
        Integer num = (Integer) mutableValue3.getValue();
        int i = reservationRequest.id;
        // The saving label shows only when the onSave holder contains an Integer equal to this
        // reservation's id; null or any other id keeps the normal label, e.g. holder 12 with id 12
        // shows the saving label.
        String str2 = (num == null || num.intValue() != i) ? "ENREGISTRER LES MODIFICATIONS" : "ENREGISTREMENT…";
        long j4 = AppScreens.surfaceColor;
        // The save handler is rebuilt only when dateTime, the request, the scope, name or
        // table_type change; a new instance of the other holders alone keeps the cached handler.
        boolean z2 = actionResult.changed(mutableValue2) | actionResult.changed(reservationRequest);
        CoroutineScope coroutineScope = this.$scope;
        boolean z3 = z2 | actionResult.changedInstance(coroutineScope) | actionResult.changed(mutableValue) | actionResult.changed(tableType);
        Object rememberedValue4 = actionResult.rememberedValue();
        MutableValue mutableValue5 = this.$onCancel;
        if (z3 || rememberedValue4 == ComposerConstants.Empty) {
            rememberedValue4 = new SaveHandler(coroutineScope, reservationRequest, mutableValue2, mutableValue3, this.$edit_delegate, mutableValue, tableType, this.$owner, this.$savingRef, this.$loadingRef, mutableValue5);
            actionResult.updateRememberedValue(rememberedValue4);
        }
        AppScreens.showBadge(str2, j4, (ComposableFunction2) rememberedValue4, SizeModifiers.fillWidth(modifierCompanion, 1.0f), actionResult, 3120);
        SpacerRow.spacer(actionResult, SizeModifiers.height(modifierCompanion, 8.0f));
        Object rememberedValue5 = actionResult.rememberedValue();
        // With no change check, the cancel callback is built once for this slot and keeps the
        // first onCancel holder it saw.
        if (rememberedValue5 == ComposerConstants.Empty) {
            rememberedValue5 = new AnimatedIcon(mutableValue5, 17);
            actionResult.updateRememberedValue(rememberedValue5);
        }
        AppScreens.StatusBadge("ANNULER", (ComposableFunction2) rememberedValue5, SizeModifiers.fillWidth(modifierCompanion, 1.0f), actionResult, 438);
        BasicText.text("Les modifications restent soumises à la confirmation du Jardin Bleu.", ModifierSizes.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), j, TextSizes.sp(10), null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, actionResult, 25014, 0, 261096);
        actionResult.endNode(true);
        return Unit.INSTANCE;
    }
}
