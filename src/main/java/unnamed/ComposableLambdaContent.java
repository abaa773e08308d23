/*
 * Draws one of six screen sections, chosen by caseIndex, as a lambda that takes a scope, an
 * ActionResult that drives composition, and an integer of change flags. The three captured objects
 * in stateA, stateB and stateC are cast to whatever types the chosen case expects, so the
 * constructor that filled them must match the case that later runs. Each case first asks
 * shouldExecute whether to draw, and otherwise skips to the group end. When it draws, it emits
 * layout nodes through the same start, create-or-reuse, set, end sequence, and caches click
 * callbacks through rememberedValue.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Screen sections drawn by one lambda class; caseIndex selects the section.
public final class ComposableLambdaContent implements ComposableLambda {
    /**
     * Picks the branch in invoke. Values 0 to 4 select their own cases, and every other value
     * falls through to the default invite-code branch.
     */
    public final int caseIndex;
    /**
     * Captured inputs whose runtime types differ per case. invoke casts them on entry, so a value
     * of the wrong type for the chosen case fails with ClassCastException as soon as that case
     * runs.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Prepares the scanner card (case 1). Note the crossed order: offerDate goes into stateC,
     * which case 1 uses to pick the button label, and selectedSlotPrice goes into stateB, whose
     * non-blank text case 1 shows under the button.
     */
    public ComposableLambdaContent(ClickAction clickAction, MutableValue offerDate, MutableValue selectedSlotPrice) {
        caseIndex = 1;
        this.stateA = clickAction;
        this.stateC = offerDate;
        this.stateB = selectedSlotPrice;
    }
    
    /**
     * obj is the Scope, obj2 the ActionResult and obj3 the boxed Integer flags. Every path,
     * whether it draws or skips, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        // Read once and shared by several cases. emptyMarker is compared with rememberedValue to
        // tell an unfilled slot apart from a cached callback.
        ArrangementValue arrangementValue = ArrangementSpec.top;
        BrushStyle brushStyle = ColorPalette.rectangle;
        EmptyMarker emptyMarker = ComposerConstants.empty;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    // Case 0 expects stateA to be a list of Numbers, stateB a Counter, and stateC
                    // a MutableValue holding a String.
                    Iterable purchaseOffers = (List) stateA;
                    Counter clubProfile = (Counter) stateB;
                    MutableValue mutableValue = (MutableValue) stateC;
                    Scope scope = (Scope) obj;
                    ActionResult actionResult = (ActionResult) obj2;
                    int intValue = (Integer) obj3;
                    long borderColor = MemberScreens.borderColor;
                    // Dereferences the scope, so a null scope fails with NullPointerException
                    // before anything is drawn.
                    scope.getClass();
                    // Bit 0 of the flags is the first argument. The second argument is false only
                    // when bit 4 is set and bit 0 is clear. For example, 16 gives (0, false), 17
                    // gives (1, true) and 0 gives (0, true). When shouldExecute refuses, the else
                    // branch calls skipToGroupEnd instead of drawing.
                    if (actionResult.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A full-width row with 14 units of horizontal padding. Its children are
                        // spaced by 8 and centered vertically.
                        UiModifier modifierJ = ModifierUtils.paddingHorizontalVerticalDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 14.0f, 0.0f, 2);
                        ComposableState rowPolicy = RememberState.rowPolicy(new ScrollConfig(8.0f, true, new FormLabelResolver(0)), SignatureProvider.centerVertically, actionResult, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // two halves; for example, a key of 0x1_00000002 gives 1 ^ 2 = 3. The
                        // result is pushed onto the node through keyHashUpdater.
                        int keyHash = Long.hashCode(actionResult.compoundKeyHash);
                        LocalsMap locals = actionResult.currentLocals();
                        UiModifier modifierD = Layout.materialize(actionResult, modifierJ);
                        ComposeNodes.companion.getClass();
                        ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
                        // Opens the row node. On an inserting pass a new node is made from
                        // nodeFactory; otherwise the existing node is reused. The setters that
                        // follow then apply the measure policy, locals, key hash, initializer and
                        // modifier to that node before any child is emitted.
                        actionResult.startNode();
                        if (actionResult.inserting) {
                            actionResult.createNode(nodeFactory);
                        } else {
                            actionResult.useNode();
                        }
                        ComposerSetters.set(actionResult, ComposeNodeLayout.measurePolicyUpdater, rowPolicy);
                        ComposerSetters.set(actionResult, ComposeNodeLayout.localsUpdater, locals);
                        ComposerSetters.setKeyHash(actionResult, keyHash, ComposeNodeLayout.keyHashUpdater);
                        ComposerSetters.init(actionResult, ComposeNodeLayout.nodeInitializer);
                        ComposerSetters.set(actionResult, ComposeNodeLayout.modifierUpdater, modifierD);
                        // Opens a group around the loop. The end(false) after the loop closes this
                        // group, and the end(true) after that closes the row node, so the two
                        // calls must stay in that order.
                        actionResult.startGroup(262070772);

                        // Emits one tile per amount, in list order. An empty list leaves the row
                        // with no tiles.
                        for (Number amount : (Iterable<Number>) purchaseOffers) {
                            int referralRewardPoints = amount.intValue();
                            // A tile counts as selected only when the free-text value is blank and
                            // the counter equals its amount. For example, with text "" and counter
                            // 20, the 20 tile is selected; once "15" is typed, no tile is
                            // selected, even though the counter is still 20.
                            boolean z = StringsKt.isBlank((String) mutableValue.getValue()) && clubProfile.getIntValue() == referralRewardPoints;
                            // Selected tiles get a tinted background and the full border color.
                            // The others get the highlight background and a faint border in the
                            // text color. All tiles use corner radius 18 and take equal weight in
                            // the row.
                            UiModifier modifierA = BorderModifiers.border(ModifierBrush.background(ClipHelpers.clip(new WeightModifier(1.0f, true), ShapeDefaults.cornerShape(18.0f)),
                                    z ? Color2.withAlpha(0.22f, MemberScreens.borderColor) : MemberScreens.highlightColor, brushStyle), 1.0f, z ? borderColor : Color2.withAlpha(0.12f, Color2.defaultText),
                                    ShapeDefaults.cornerShape(18.0f));
                            // The non-short-circuit | runs all three changed checks on every pass.
                            // The tile's CounterSelectAction is rebuilt when the counter, the
                            // amount or the text state changed, or when nothing has been
                            // remembered yet.
                            boolean zF = actionResult.changed(clubProfile) | actionResult.changedInt(referralRewardPoints) | actionResult.changed(mutableValue);
                            Object objP = actionResult.rememberedValue();
                            if (zF || objP == emptyMarker) {
                                objP = new CounterSelectAction(referralRewardPoints, mutableValue, clubProfile);
                                actionResult.updateRememberedValue(objP);
                            }
                            // The cached action becomes the tile's click handler, and vertical
                            // padding of 16 is added around the content.
                            UiModifier modifierA2 = ModifierUtils.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, (Action) objP, modifierA, null, false), 0.0f, 16.0f, 1);
                            BoxPolicy boxPolicy = LayoutHelpers.boxPolicy(SignatureProvider.center, false);
                            int keyHash2 = Long.hashCode(actionResult.compoundKeyHash);
                            LocalsMap locals2 = actionResult.currentLocals();
                            UiModifier modifierD3 = Layout.materialize(actionResult, modifierA2);
                            ComposeNodes.companion.getClass();
                            ComposeApplier nodeFactory2 = ComposeNodeLayout.nodeFactory;
                            actionResult.startNode();
                            if (actionResult.inserting) {
                                actionResult.createNode(nodeFactory2);
                            } else {
                                actionResult.useNode();
                            }
                            ComposerSetters.set(actionResult, ComposeNodeLayout.measurePolicyUpdater, boxPolicy);
                            ComposerSetters.set(actionResult, ComposeNodeLayout.localsUpdater, locals2);
                            ComposerSetters.setKeyHash(actionResult, keyHash2, ComposeNodeLayout.keyHashUpdater);
                            ComposerSetters.init(actionResult, ComposeNodeLayout.nodeInitializer);
                            ComposerSetters.set(actionResult, ComposeNodeLayout.modifierUpdater, modifierD3);
                            // An amount of 20 renders as "20 €". Selected tiles draw the label in
                            // the border color, others in the default text color.
                            String label = referralRewardPoints + " €";
                            long textColor = z ? borderColor : Color2.defaultText;
                            BasicText.text(label, null, textColor, TextSizes.sp(17), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 1597440, 0, 262058);
                            // Closes this amount's box node before the next iteration opens the
                            // next one.
                            actionResult.end(true);
                        }
                        actionResult.end(false);
                        actionResult.end(true);
                    } else {
                        actionResult.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Case 1 reads stateA as the scanner button's click handler and reads stateB
                    // and stateC as MutableValues.
                    ClickAction clickAction = (ClickAction) stateA;
                    MutableValue actionMapExpansionState = (MutableValue) stateC;
                    PhaseState preferenceValueLabels = (MutableValue) stateB;
                    Scope scope2 = (Scope) obj;
                    ActionResult actionResult2 = (ActionResult) obj2;
                    int intValue2 = (Integer) obj3;
                    scope2.getClass();
                    if (actionResult2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // A full-width card clipped to radius 22, filled with a two-color vertical
                        // gradient, given a translucent border and padded by 16.
                        UiModifier modifierC = ClipHelpers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), ShapeDefaults.cornerShape(22.0f));
                        Color2[] color2Arr = new Color2[2];
                        long c1 = ColorUtils.fromArgb(4279576850L);
                        color2Arr[0] = new Color2(c1);
                        long c2 = ColorUtils.fromArgb(4278782478L);
                        color2Arr[1] = new Color2(c2);
                        UiModifier modifierH = ModifierSizes.padding(BorderModifiers.border(ModifierBrush.backgroundBrush(modifierC, GradientFactory.verticalGradient(CollectionsKt.listOf(color2Arr), 0.0f, 0.0f, 14), null, 6), 1.0f,
                                Color2.withAlpha(0.48f, ColorUtils.fromArgb(4284736647L)), ShapeDefaults.cornerShape(22.0f)), 16.0f);
                        // A column aligned to the start, holding the title, help text, button and
                        // optional message.
                        ColumnPolicy columnPolicy = ScrollStateFactory.columnPolicy(arrangementValue, SignatureProvider.start, actionResult2, 0);
                        int keyHash = Long.hashCode(actionResult2.compoundKeyHash);
                        LocalsMap locals = actionResult2.currentLocals();
                        UiModifier modifierD5 = Layout.materialize(actionResult2, modifierH);
                        ComposeNodes.companion.getClass();
                        ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
                        actionResult2.startNode();
                        if (actionResult2.inserting) {
                            actionResult2.createNode(nodeFactory);
                        } else {
                            actionResult2.useNode();
                        }
                        ComposerSetters.set(actionResult2, ComposeNodeLayout.measurePolicyUpdater, columnPolicy);
                        ComposerSetters.set(actionResult2, ComposeNodeLayout.localsUpdater, locals);
                        ComposerSetters.setKeyHash(actionResult2, keyHash, ComposeNodeLayout.keyHashUpdater);
                        ComposerSetters.init(actionResult2, ComposeNodeLayout.nodeInitializer);
                        ComposerSetters.set(actionResult2, ComposeNodeLayout.modifierUpdater, modifierD5);
                        BasicText.text("📷 SCANNE LE QR DU CINTRE", null, ColorUtils.fromArgb(4285723034L), TextSizes.sp(17), FontFamilies.bold, 0L,
                                null, null, 0L, 0, false, 0, 0, null, actionResult2, 1597830, 0, 262058);
                        SpacerRow.spacer(actionResult2, SizeModifiers.height(base, 5.0f));
                        BasicText.text("Chaque cintre possède son propre QR de 01 à 50. Premier scan = dépôt. Rescan du même cintre = restitution.",
                                null, MemberScreens.mutedColor, TextSizes.sp(12), null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, actionResult2,
                                24966, 48, 260074);
                        // spacerThenValue is given a 12-unit spacer height and the state, and
                        // yields a Boolean. true shows the in-progress label and false shows the
                        // open-scanner label. Both labels trigger the same clickAction.
                        MemberScreens.showBadge(((Boolean) IndexMessages.spacerThenValue(base, 12.0f, actionResult2, actionMapExpansionState)).booleanValue() ? "LECTURE EN COURS…"
                                : "OUVRIR LE SCANNER", ColorUtils.fromArgb(4284736647L), clickAction, SizeModifiers.fillMaxWidth(base, 1.0f), actionResult2, 3120);
                        // Both branches open a group, under different keys, and the end(false)
                        // below closes whichever one was opened. This keeps the group nesting
                        // balanced whether or not the message appears.
                        if (!StringsKt.isBlank((String) preferenceValueLabels.getValue())) {
                            // Adds a 9-unit spacer inside the new group before the semi-bold
                            // message text.
                            ReflectionUtil.startGroupWithSpacer(actionResult2, 304851953, base, 9.0f, actionResult2);
                            BasicText.text((String) preferenceValueLabels.getValue(), null, Color2.defaultText, TextSizes.sp(12), FontFamilies.semiBold, 0L, null, null, 0L, 0, false, 0,
                                    0, null, actionResult2, 1597824, 0, 262058);
                        } else {
                            actionResult2.startGroup(-138093593);
                        }
                        actionResult2.end(false);
                        // Closes the card's column node opened above.
                        actionResult2.end(true);
                    } else {
                        actionResult2.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Case 2 reads stateA as a Context, stateB as an Action, and stateC as a state
                    // holding the unread count.
                    Context context = (Context) stateA;
                    Action action = (Action) stateB;
                    PhaseState unreadNotificationIndices = (MutableValue) stateC;
                    Scope scope3 = (Scope) obj;
                    ActionResult actionResult3 = (ActionResult) obj2;
                    int intValue3 = (Integer) obj3;
                    scope3.getClass();
                    if (actionResult3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // A count of 0 gives the generic subtitle. A count of 1 gives "1
                        // notification à découvrir", and 3 gives "3 notifications à découvrir",
                        // because the "s" is added only above 1.
                        String strYouHaveGamesWaiting = ((Number) unreadNotificationIndices.getValue()).intValue() > 0
                                ? ((Number) unreadNotificationIndices.getValue()).intValue() + " notification"
                                + (((Number) unreadNotificationIndices.getValue()).intValue() > 1 ? "s" : "") + " à découvrir"
                                : "Toutes tes actualités Nova";
                        String str;
                        // The badge text is capped, so 150 shows "99". A count of 0 shows "À JOUR"
                        // instead of a number.
                        if (((Number) unreadNotificationIndices.getValue()).intValue() > 0) {
                            int count = ((Number) unreadNotificationIndices.getValue()).intValue();
                            str = String.valueOf(count > 99 ? 99 : count);
                        } else {
                            str = "À JOUR";
                        }
                        // A positive count switches the badge color from the accent color to a
                        // separate alert color.
                        long jC = ((Number) unreadNotificationIndices.getValue()).intValue() > 0 ? ColorUtils.fromArgb(4294921575L) : MemberScreens.accentColor;
                        // The MultiStepTask is rebuilt only when the context instance or the
                        // action changed, or when the slot is empty. It receives the count state
                        // object itself together with both of them.
                        boolean zF2 = actionResult3.changedInstance(context) | actionResult3.changed(action);
                        Object objP2 = actionResult3.rememberedValue();
                        if (zF2 || objP2 == emptyMarker) {
                            objP2 = new MultiStepTask(context, action, unreadNotificationIndices, 11);
                            actionResult3.updateRememberedValue(objP2);
                        }
                        // Draws the card from the bell icon, title, subtitle, badge text and badge
                        // color, with the cached task as its click handler.
                        MemberScreens.drawRewardCard("🔔", "Notifications", strYouHaveGamesWaiting, str, jC, (Action) objP2, actionResult3, 54, 0);
                    } else {
                        actionResult3.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // Case 3 reads all three slots as String states and shows them as three fields
                    // in the order stateC, stateA, stateB.
                    MutableValue mutableValue2 = (MutableValue) stateC;
                    MutableValue preferenceValueEmail = (MutableValue) stateA;
                    MutableValue preferenceValuePassword = (MutableValue) stateB;
                    Scope scope4 = (Scope) obj;
                    ActionResult actionResult4 = (ActionResult) obj2;
                    int intValue4 = (Integer) obj3;
                    scope4.getClass();
                    if (actionResult4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                        // A column with 14 units of horizontal padding and children spaced by 14,
                        // starting with an explanatory line of muted text.
                        UiModifier modifierJ = ModifierUtils.paddingHorizontalVerticalDefault(base, 14.0f, 0.0f, 2);
                        ColumnPolicy columnPolicy = ScrollStateFactory.columnPolicy(new ScrollConfig(14.0f, true, new FormLabelResolver(0)), SignatureProvider.start, actionResult4, 6);
                        int keyHash = Long.hashCode(actionResult4.compoundKeyHash);
                        LocalsMap locals = actionResult4.currentLocals();
                        UiModifier modifierD6 = Layout.materialize(actionResult4, modifierJ);
                        ComposeNodes.companion.getClass();
                        ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
                        actionResult4.startNode();
                        if (actionResult4.inserting) {
                            actionResult4.createNode(nodeFactory);
                        } else {
                            actionResult4.useNode();
                        }
                        ComposerSetters.set(actionResult4, ComposeNodeLayout.measurePolicyUpdater, columnPolicy);
                        ComposerSetters.set(actionResult4, ComposeNodeLayout.localsUpdater, locals);
                        ComposerSetters.setKeyHash(actionResult4, keyHash, ComposeNodeLayout.keyHashUpdater);
                        ComposerSetters.init(actionResult4, ComposeNodeLayout.nodeInitializer);
                        ComposerSetters.set(actionResult4, ComposeNodeLayout.modifierUpdater, modifierD6);
                        BasicText.text("Quelques informations pour confirmer ta réservation.", null, MemberScreens.mutedColor, TextSizes.sp(13), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, actionResult4, 24966, 0, 262122);
                        // Each field shows the state's current string and gets a StateSetter built
                        // around that same state. The setter is cached and rebuilt only when that
                        // state object changes, or when its slot is empty.
                        String str2 = (String) mutableValue2.getValue();
                        UiModifier modifierD7 = SizeModifiers.fillMaxWidth(base, 1.0f);
                        boolean zF3 = actionResult4.changed(mutableValue2);
                        Object objP3 = actionResult4.rememberedValue();
                        if (zF3 || objP3 == emptyMarker) {
                            objP3 = new StateSetter(mutableValue2, 18);
                            actionResult4.updateRememberedValue(objP3);
                        }
                        // The three fields are set up identically except for their value, their
                        // callback and their keyboard option: KEYBOARD_FIRST, KEYBOARD_SECOND and
                        // KEYBOARD_THIRD in turn.
                        TextFieldComposables.textField(str2, (ValueCallback) objP3, modifierD7, false, null, FieldDefaults.KEYBOARD_FIRST, null, null, null, null, true, 0, 0, null, null,
                                actionResult4, 1573248, 12582912, 8257464);
                        String str3 = (String) preferenceValueEmail.getValue();
                        UiModifier modifierD8 = SizeModifiers.fillMaxWidth(base, 1.0f);
                        boolean zF4 = actionResult4.changed(preferenceValueEmail);
                        Object objP4 = actionResult4.rememberedValue();
                        if (zF4 || objP4 == emptyMarker) {
                            objP4 = new StateSetter(preferenceValueEmail, 19);
                            actionResult4.updateRememberedValue(objP4);
                        }
                        TextFieldComposables.textField(str3, (ValueCallback) objP4, modifierD8, false, null, FieldDefaults.KEYBOARD_SECOND, null, null, null, null, true, 0, 0, null, null,
                                actionResult4, 1573248, 12582912, 8257464);
                        String str4 = (String) preferenceValuePassword.getValue();
                        UiModifier modifierD9 = SizeModifiers.fillMaxWidth(base, 1.0f);
                        boolean zF5 = actionResult4.changed(preferenceValuePassword);
                        Object objP5 = actionResult4.rememberedValue();
                        if (zF5 || objP5 == emptyMarker) {
                            objP5 = new StateSetter(preferenceValuePassword, 20);
                            actionResult4.updateRememberedValue(objP5);
                        }
                        TextFieldComposables.textField(str4, (ValueCallback) objP5, modifierD9, false, null, FieldDefaults.KEYBOARD_THIRD, null, null, null, null, true, 0, 0, null, null,
                                actionResult4, 1573248, 12582912, 8257464);
                        // Closes the form's column node.
                        actionResult4.end(true);
                    } else {
                        actionResult4.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // Case 4 expects three Actions. They are wired, in stateA, stateB, stateC
                    // order, to the buttons labelled "SE CONNECTER", "CRÉER MON COMPTE" and "MOT
                    // DE PASSE OUBLIÉ".
                    Action clickAction2 = (Action) stateA;
                    Action registerAction = (Action) stateB;
                    Action forgotPasswordAction = (Action) stateC;
                    Scope scope5 = (Scope) obj;
                    ActionResult actionResult5 = (ActionResult) obj2;
                    int intValue5 = (Integer) obj3;
                    scope5.getClass();
                    if (actionResult5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                        // A card padded by 14, full width and clipped to radius 30, filled with a
                        // three-color gradient brush, given a primary-colored border and padded by
                        // 24 inside.
                        UiModifier modifierC2 = ClipHelpers.clip(SizeModifiers.fillMaxWidth(ModifierSizes.padding(base, 14.0f), 1.0f), ShapeDefaults.cornerShape(30.0f));
                        Color2[] color2Arr2 = new Color2[3];
                        long c1 = ColorUtils.fromArgb(4281995834L);
                        color2Arr2[0] = new Color2(c1);
                        long c2 = ColorUtils.fromArgb(4279309349L);
                        color2Arr2[1] = new Color2(c2);
                        long c3 = ColorUtils.fromArgb(4278596419L);
                        color2Arr2[2] = new Color2(c3);
                        List listI = CollectionsKt.listOf(color2Arr2);
                        UiModifier modifierA4 = ModifierBrush.backgroundBrush(modifierC2, new GradientBrush(listI, 0L, 9187343241974906880L), null, 6);
                        long j10 = MemberScreens.primaryColor;
                        UiModifier modifierH2 = ModifierSizes.padding(BorderModifiers.border(modifierA4, 1.0f, Color2.withAlpha(0.85f, j10), ShapeDefaults.cornerShape(30.0f)), 24.0f);
                        // A column that centers its children horizontally.
                        ColumnPolicy columnPolicy = ScrollStateFactory.columnPolicy(arrangementValue, SignatureProvider.centerHorizontally, actionResult5, 48);
                        int keyHash = Long.hashCode(actionResult5.compoundKeyHash);
                        LocalsMap locals = actionResult5.currentLocals();
                        UiModifier modifierD11 = Layout.materialize(actionResult5, modifierH2);
                        ComposeNodes.companion.getClass();
                        ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
                        actionResult5.startNode();
                        if (actionResult5.inserting) {
                            actionResult5.createNode(nodeFactory);
                        } else {
                            actionResult5.useNode();
                        }
                        // The updaters are kept in locals here so that the nested box below can
                        // reuse them, along with nodeFactory, without reading them again.
                        NodeSetter measurePolicyUpdater = ComposeNodeLayout.measurePolicyUpdater;
                        ComposerSetters.set(actionResult5, measurePolicyUpdater, columnPolicy);
                        NodeSetter localsUpdater = ComposeNodeLayout.localsUpdater;
                        ComposerSetters.set(actionResult5, localsUpdater, locals);
                        Integer integer = keyHash;
                        NodeSetter keyHashUpdater = ComposeNodeLayout.keyHashUpdater;
                        ComposerSetters.setKeyHash(actionResult5, integer, keyHashUpdater);
                        v4 nodeInitializer = ComposeNodeLayout.nodeInitializer;
                        ComposerSetters.init(actionResult5, nodeInitializer);
                        NodeSetter modifierUpdater = ComposeNodeLayout.modifierUpdater;
                        ComposerSetters.set(actionResult5, modifierUpdater, modifierD11);
                        // An 88-unit circle, tinted and bordered with the primary color at
                        // different alphas, that holds a centered star.
                        UiModifier modifierI = SizeModifiers.size(base, 88.0f);
                        RoundedShape pillShape = ShapeDefaults.pillShape;
                        UiModifier modifierA5 = BorderModifiers.border(ModifierBrush.background(ClipHelpers.clip(modifierI, pillShape), Color2.withAlpha(0.14f, j10), brushStyle), 1.0f, Color2.withAlpha(0.65f, j10), pillShape);
                        BoxPolicy boxPolicy = LayoutHelpers.boxPolicy(SignatureProvider.center, false);
                        int keyHash2 = Long.hashCode(actionResult5.compoundKeyHash);
                        LocalsMap locals2 = actionResult5.currentLocals();
                        UiModifier modifierD12 = Layout.materialize(actionResult5, modifierA5);
                        // Opens the nested box node inside the still-open column. The column
                        // itself stays open until the final end(true) of this case.
                        actionResult5.startNode();
                        if (actionResult5.inserting) {
                            actionResult5.createNode(nodeFactory);
                        } else {
                            actionResult5.useNode();
                        }
                        ComposerSetters.set(actionResult5, measurePolicyUpdater, boxPolicy);
                        ComposerSetters.set(actionResult5, localsUpdater, locals2);
                        // Does the key-hash and initializer steps in one call, where the other
                        // nodes make two separate calls.
                        IndexMessages.setKeyHashAndInit(keyHash2, actionResult5, keyHashUpdater, actionResult5, nodeInitializer);
                        ComposerSetters.set(actionResult5, modifierUpdater, modifierD12);
                        long borderColor = MemberScreens.borderColor;
                        BasicText.text("★", null, borderColor, TextSizes.sp(42), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult5, 24966,
                                0, 262122);
                        // Passes true, as the node-closing end calls elsewhere do, and then places
                        // a 16-unit spacer before the title.
                        IndexMessages.endGroupWithSpacer(actionResult5, true, base, 16.0f, actionResult5);
                        BasicText.text("Bienvenue au Nova Lounge", null, Color2.defaultText, TextSizes.sp(26), FontFamilies.bold, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, actionResult5, 1597830, 0, 261034);
                        SpacerRow.spacer(actionResult5, SizeModifiers.height(base, 8.0f));
                        long mutedColor = MemberScreens.mutedColor;
                        long bodySize = TextSizes.sp(14);
                        long lineHeight = TextSizes.sp(20);
                        BasicText.text("Réservations, Nova Points, cadeaux et carte membre dans un seul espace.", null, mutedColor,
                                bodySize, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, actionResult5, 24966, 48, 259050);
                        // The primary-colored badge carries the first action. The two StatusBadge
                        // calls after it carry the other two. buttonModifier receives 22 for the
                        // first button and 10 for the others, plus full width.
                        MemberScreens.showBadge("SE CONNECTER", j10, clickAction2, IndexMessages.buttonModifier(base, 22.0f, actionResult5, base, 1.0f), actionResult5, 3126);
                        MemberScreens.StatusBadge("CRÉER MON COMPTE", registerAction, IndexMessages.buttonModifier(base, 10.0f, actionResult5, base, 1.0f), actionResult5, 390);
                        MemberScreens.StatusBadge("MOT DE PASSE OUBLIÉ", forgotPasswordAction, IndexMessages.buttonModifier(base, 10.0f, actionResult5, base, 1.0f), actionResult5, 390);
                        if (!StringsKt.isBlank("")) {
                            ReflectionUtil.startGroupWithSpacer(actionResult5, 623872501, base, 12.0f, actionResult5);
                            BasicText.text("", null, borderColor, TextSizes.sp(12), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, actionResult5,
                                    24960, 0, 261098);
                        } else {
                            actionResult5.startGroup(312671840);
                        }
                        // end(false) closes whichever group the branch above opened, and end(true)
                        // then closes the column.
                        actionResult5.end(false);
                        actionResult5.end(true);
                    } else {
                        actionResult5.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // The default case reads stateA and stateC as Strings and stateB as a Context.
                    // It runs for caseIndex 5 and for any value outside 0 to 4.
                    String inviteCode = (String) stateA;
                    Context context2 = (Context) stateB;
                    String shareHandler = (String) stateC;
                    Scope scope6 = (Scope) obj;
                    ActionResult actionResult6 = (ActionResult) obj2;
                    int intValue6 = (Integer) obj3;
                    scope6.getClass();
                    if (actionResult6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                        // A full-width card with 14 units of outer padding, radius 26, the
                        // highlight background and a translucent border, padded by 18 inside.
                        UiModifier modifierH3 = ModifierSizes.padding(BorderModifiers.border(ModifierBrush.background(ClipHelpers.clip(SizeModifiers.fillMaxWidth(ModifierSizes.padding(base, 14.0f), 1.0f), ShapeDefaults.cornerShape(26.0f)), MemberScreens.highlightColor, brushStyle), 1.0f,
                                Color2.withAlpha(0.65f, ColorUtils.fromArgb(4283949961L)), ShapeDefaults.cornerShape(26.0f)), 18.0f);
                        ColumnPolicy columnPolicy = ScrollStateFactory.columnPolicy(arrangementValue, SignatureProvider.start, actionResult6, 0);
                        int keyHash = Long.hashCode(actionResult6.compoundKeyHash);
                        LocalsMap locals = actionResult6.currentLocals();
                        UiModifier modifierD13 = Layout.materialize(actionResult6, modifierH3);
                        ComposeNodes.companion.getClass();
                        ComposeApplier nodeFactory = ComposeNodeLayout.nodeFactory;
                        actionResult6.startNode();
                        if (actionResult6.inserting) {
                            actionResult6.createNode(nodeFactory);
                        } else {
                            actionResult6.useNode();
                        }
                        ComposerSetters.set(actionResult6, ComposeNodeLayout.measurePolicyUpdater, columnPolicy);
                        ComposerSetters.set(actionResult6, ComposeNodeLayout.localsUpdater, locals);
                        ComposerSetters.setKeyHash(actionResult6, keyHash, ComposeNodeLayout.keyHashUpdater);
                        ComposerSetters.init(actionResult6, ComposeNodeLayout.nodeInitializer);
                        ComposerSetters.set(actionResult6, ComposeNodeLayout.modifierUpdater, modifierD13);
                        long titleColor = ColorUtils.fromArgb(4283949961L);
                        FontFamilies bold = FontFamilies.bold;
                        BasicText.text("MON CODE PARRAINAGE", null, titleColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult6,
                                1573254, 0, 262074);
                        SpacerRow.spacer(actionResult6, SizeModifiers.height(base, 12.0f));
                        long codeColor = Color2.defaultText;
                        long codeSize = TextSizes.sp(28);
                        // The invite code is shown at size 28, bold, centered across the full
                        // width.
                        BasicText.text(inviteCode, SizeModifiers.fillMaxWidth(base, 1.0f), codeColor, codeSize, bold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, actionResult6,
                                1597872, 0, 261032);
                        SpacerRow.spacer(actionResult6, SizeModifiers.height(base, 8.0f));
                        long hintColor = ColorUtils.fromArgb(4291349462L);
                        long hintSize = TextSizes.sp(13);
                        BasicText.text("Le filleul reçoit 15 Nova Points. Tu reçois 30 Nova Points.", SizeModifiers.fillMaxWidth(base, 1.0f),
                                hintColor, hintSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, actionResult6, 25014, 0, 261096);
                        SpacerRow.spacer(actionResult6, SizeModifiers.height(base, 14.0f));
                        long colorWithAlpha = ColorUtils.fromArgb(4283949961L);
                        // The copy action is rebuilt when the context instance or the invite code
                        // changed, or when the slot is empty.
                        boolean zF6 = actionResult6.changedInstance(context2) | actionResult6.changed(inviteCode);
                        Object objP6 = actionResult6.rememberedValue();
                        if (zF6 || objP6 == emptyMarker) {
                            // The trailing 0 here and the 1 in the share action below are the only
                            // differences in how the two CodeShareActions are built, apart from
                            // the string passed in.
                            objP6 = new CodeShareAction(context2, inviteCode, 0);
                            actionResult6.updateRememberedValue(objP6);
                        }
                        MemberScreens.showBadge("COPIER LE CODE", colorWithAlpha, (Action) objP6, SizeModifiers.fillMaxWidth(base, 1.0f), actionResult6, 3126);
                        SpacerRow.spacer(actionResult6, SizeModifiers.height(base, 8.0f));
                        // The share action depends on shareHandler and the context, and it
                        // receives shareHandler rather than inviteCode.
                        boolean zF7 = actionResult6.changed(shareHandler) | actionResult6.changedInstance(context2);
                        Object objP7 = actionResult6.rememberedValue();
                        if (zF7 || objP7 == emptyMarker) {
                            objP7 = new CodeShareAction(context2, shareHandler, 1);
                            actionResult6.updateRememberedValue(objP7);
                        }
                        MemberScreens.StatusBadge("PARTAGER LE CODE", (Action) objP7, SizeModifiers.fillMaxWidth(base, 1.0f), actionResult6, 390);
                        // Closes the invite card's column node.
                        actionResult6.end(true);
                    } else {
                        actionResult6.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
    
    /**
     * Prepares the three-field form (case 3). The first argument goes into stateC, so case 3 shows
     * it as the first field, followed by the email state and then the password state.
     */
    public ComposableLambdaContent(MutableValue mutableValue, MutableValue preferenceValueEmail, MutableValue preferenceValuePassword) {
        caseIndex = 3;
        this.stateC = mutableValue;
        this.stateA = preferenceValueEmail;
        this.stateB = preferenceValuePassword;
    }
    
    /**
     * Takes the case index directly from the caller and stores the three arguments in stateA,
     * stateB and stateC, in that order. The types those arguments must have are set by whichever
     * case invoke later runs, not by this constructor.
     */
    public ComposableLambdaContent(Object notificationCount, Object listenerRef, Object badgeUpdater, int i) {
        this.caseIndex = i;
        this.stateA = notificationCount;
        this.stateB = listenerRef;
        this.stateC = badgeUpdater;
    }

}
