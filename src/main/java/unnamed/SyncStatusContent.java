/*
 * A single composable lambda class that draws three different sections, chosen by the kind fixed
 * in each constructor. Kind 0 shows an account sync button with a status line, kind 1 a
 * reservation summary card with one editable row per field, and kind 2 a reservations refresh
 * button with an optional message. The shared fields hold different types per kind and are cast
 * inside the matching branch, so an instance only works with the branch its constructor selected.
 * Each branch emits one column node, caches its click actions in composer slots, and skips all of
 * it when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SyncStatusContent implements ComposableLambda {
    /**
     * Set by the constructor that was used to 0, 1 or 2; kind 2 runs the default branch.
     */
    public final int kind;
    /**
     * Typed Object because the three kinds store unrelated values here, and each branch casts them
     * back.
     */
    public final Object session;
    public final Object callbacks;
    /**
     * Kind 0 reads this as a Boolean for its label, kind 2 passes it to its action and change
     * checks, and kind 1 holds the guest name text in it.
     */
    public final MutableValue syncingState;
    /**
     * Kind 2 reads this as a Boolean for its label, kind 0 passes it to its action, and kind 1
     * holds the phone text in it.
     */
    public final MutableValue refreshingState;
    /**
     * Holds the status or error message for kinds 0 and 2, and the arrival time text for kind 1.
     */
    public final MutableValue syncMessage;
    public final Object onClick;
    public final Object title;

    /**
     * Builds kind 2, the reservations refresh section, where title is a plain String that also
     * serves as a remember key.
     */
    public SyncStatusContent(SessionScope session, Action onClick, Observer callbacks, MutableValue syncingState, MutableValue refreshingState, MutableValue syncMessage, String title) {
        this.kind = 2;
        this.title = title;
        this.session = session;
        this.syncingState = syncingState;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.refreshingState = refreshingState;
        this.syncMessage = syncMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared constants are read once before the switch, and every branch returns Unit.
        final int kind = this.kind;
        final VerticalArrangement top = ArrangementSpec.top;
        final Unit unit = Unit.INSTANCE;
        final CompositionKey empty = ComposerConstants.EMPTY;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object onClick = this.onClick;
        Object callbacks = this.callbacks;
        Object session = this.session;
        Object title = this.title;
        switch (kind) {
            case 0: {
                SessionScope scope = (SessionScope) session;
                MutableValue titleState = (MutableValue) title;
                MutableValue callbackState = (MutableValue) callbacks;
                MutableValue lastSyncState = (MutableValue) onClick;
                // In every branch obj is the column scope, obj2 the composer and obj3 the change
                // flags.
                Scope columnScope = (Scope) obj;
                ActionResult composer = (ActionResult) obj2;
                int flags = (Integer) obj3;
                // getClass throws NullPointerException on a null scope before anything is emitted.
                columnScope.getClass();
                // Bit 0 and the 0x11 bits of the flags let the composer decide whether this body
                // must run; otherwise it skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier columnModifier = SizeModifiers.fillMaxWidth(Scroller.paddingSymmetric(modifierCompanion, 14.0F, 4.0F), 1.0F);
                    ColumnMeasurePolicy policy = PrefetchRunners.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                    ComposeUpdater.setKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
                    ComposeUpdater.apply(composer, UiNodeCompanion.applyKeyHash);
                    ComposeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    MutableValue syncing = this.syncingState;
                    // The label switches while a sync is in progress, and syncing must hold a
                    // Boolean or the cast fails.
                    String label = ((Boolean) syncing.getValue()).booleanValue() ? "SYNCHRONISATION\u2026"
                            : "ACTUALISER MON COMPTE";
                    long accent = LoyaltyScreens.accentColor;
                    // Only a new scope instance rebuilds the cached SyncAction; until then it
                    // keeps the state holders it was first built with.
                    boolean changed = composer.changedInstance(scope);
                    Object action = composer.rememberedValue();
                    MutableValue message = this.syncMessage;
                    if (changed || action == empty) {
                        // In this kind, title, callbacks and onClick are all MutableValues and are
                        // passed on as the title, callback and last-sync states.
                        action = new SyncAction(scope, syncing, this.refreshingState, message, titleState, callbackState, lastSyncState);
                        composer.updateRememberedValue(action);
                    }
                    LoyaltyScreens.primaryButton(label, accent, (Action) action, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 3120);
                    // an error message wins over the last sync time
                    String status = !StringsKt.isBlank((String) message.getValue()) ? (String) message.getValue()
                            : !StringsKt.isBlank((String) lastSyncState.getValue())
                            ? "Derni\u00e8re synchronisation \u00e0 " + (String) lastSyncState.getValue()
                            : "Donn\u00e9es s\u00e9curis\u00e9es synchronis\u00e9es avec Orbis Rewards";
                    // The error color is used when the message contains "impossible" or "expiré",
                    // ignoring case, so "Session EXPIRÉE" matches; a blank message stays muted.
                    long statusColor = !StringsKt.contains((String) message.getValue(), "impossible", true)
                            && !StringsKt.contains((String) message.getValue(), "expir\u00e9", true) ? LoyaltyScreens.mutedColor : LoyaltyScreens.errorColor;
                    long fontSize = TextSizes.sp(11);
                    BasicText.text(status, Scroller.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 7.0F, 0.0F, 0.0F, 13), statusColor, fontSize, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    // Closes the column node started above.
                    composer.end(true);
                } else {
                    // Nothing needs redoing in this pass, so the whole group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                EveningOption evening = (EveningOption) session;
                Counter editField = (Counter) callbacks;
                Counter guests = (Counter) onClick;
                // The reservation text is only read, so it is typed as a ReadableValue.
                ReadableValue reservation = (MutableValue) title;
                Scope columnScope = (Scope) obj;
                ActionResult composer = (ActionResult) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The card modifier chain runs 14-unit outer padding, then a 24-unit rounded
                    // clip, card background, a 1-unit white border at 12% alpha, and 18-unit inner
                    // padding.
                    UiModifier cardModifier = Scroller.paddingAll(Borders.border(Backgrounds.background(Clipping.clip(Scroller.paddingSymmetricDefault(modifierCompanion, 14.0F, 0.0F, 2), RoundedShapes.rounded(24.0F)), LoyaltyScreens.cardColor, ColorPalette.rectangleShape), 1.0F,
                            Colors.withAlpha(0.12F, Colors.white), RoundedShapes.rounded(24.0F)), 18.0F);
                    // Rows are spaced 13 units apart.
                    ColumnMeasurePolicy policy = PrefetchRunners.columnMeasurePolicy(new SpacedArrangement(13.0F, true, new AlignmentSelector(0)), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, cardModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                    ComposeUpdater.setKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
                    ComposeUpdater.apply(composer, UiNodeCompanion.applyKeyHash);
                    ComposeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    String eveningLabel;
                    // A chosen evening reads as day, date, dash, name; null shows that none was
                    // chosen.
                    if (evening != null) {
                        String day = evening.day;
                        String date = evening.date;
                        String name = evening.name;
                        eveningLabel = new StringBuilder(day).append(" ").append(date).append(" \u2014 ").append(name).toString();
                    } else {
                        eveningLabel = "Non choisie";
                    }
                    // Each of the six rows caches an EditFieldAction with its own code, rebuilt
                    // only when editField changes. The rows read their slots in this fixed order,
                    // so reordering them would mix up cached actions.
                    boolean changed = composer.changed(editField);
                    Object eveningAction = composer.rememberedValue();
                    if (changed || eveningAction == empty) {
                        eveningAction = new EditFieldAction(editField, 4);
                        composer.updateRememberedValue(eveningAction);
                    }
                    LoyaltyScreens.summaryRow("\ud83d\udcc5", "Soir\u00e9e", eveningLabel, (Action) eveningAction, composer, 54);
                    String nameValue = (String) this.syncingState.getValue();
                    // A blank name or phone shows a to-complete placeholder instead of an empty
                    // value.
                    String nameLabel = StringsKt.isBlank(nameValue) ? "\u00c0 compl\u00e9ter" : nameValue;
                    boolean changed1 = composer.changed(editField);
                    Object nameAction = composer.rememberedValue();
                    if (changed1 || nameAction == empty) {
                        nameAction = new EditFieldAction(editField, 5);
                        composer.updateRememberedValue(nameAction);
                    }
                    LoyaltyScreens.summaryRow("\ud83d\udc64", "Nom", nameLabel, (Action) nameAction, composer, 54);
                    String phoneValue = (String) this.refreshingState.getValue();
                    String phoneLabel = StringsKt.isBlank(phoneValue) ? "\u00c0 compl\u00e9ter" : phoneValue;
                    boolean changed2 = composer.changed(editField);
                    Object phoneAction = composer.rememberedValue();
                    if (changed2 || phoneAction == empty) {
                        phoneAction = new EditFieldAction(editField, 6);
                        composer.updateRememberedValue(phoneAction);
                    }
                    LoyaltyScreens.summaryRow("\ud83d\udcde", "T\u00e9l\u00e9phone", phoneLabel, (Action) phoneAction, composer, 54);
                    // Only a literal ":00" becomes "h", so "20:00" shows as "20h" while "20:30"
                    // stays unchanged.
                    String arrivalLabel = StringsKt.replace((String) this.syncMessage.getValue(), ":00", "h", false);
                    boolean changed3 = composer.changed(editField);
                    Object arrivalAction = composer.rememberedValue();
                    if (changed3 || arrivalAction == empty) {
                        arrivalAction = new EditFieldAction(editField, 7);
                        composer.updateRememberedValue(arrivalAction);
                    }
                    LoyaltyScreens.summaryRow("\ud83d\udd58", "Arriv\u00e9e", arrivalLabel, (Action) arrivalAction, composer, 54);
                    // The guest counter is shown as its plain decimal value.
                    String guestLabel = String.valueOf(guests.get());
                    boolean changed4 = composer.changed(editField);
                    Object guestAction = composer.rememberedValue();
                    if (changed4 || guestAction == empty) {
                        guestAction = new EditFieldAction(editField, 8);
                        composer.updateRememberedValue(guestAction);
                    }
                    LoyaltyScreens.summaryRow("\ud83d\udc65", "Personnes", guestLabel, (Action) guestAction, composer, 54);
                    String reservationLabel = (String) reservation.getValue();
                    boolean changed5 = composer.changed(editField);
                    Object reservationAction = composer.rememberedValue();
                    if (changed5 || reservationAction == empty) {
                        reservationAction = new EditFieldAction(editField, 9);
                        composer.updateRememberedValue(reservationAction);
                    }
                    LoyaltyScreens.summaryRow("\ud83c\udf7d\ufe0f", "R\u00e9servation", reservationLabel, (Action) reservationAction, composer, 54);
                    // Closes the card column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String titleText = (String) title;
                SessionScope scope = (SessionScope) session;
                Observer observer = (Observer) callbacks;
                Action clickAction = (Action) onClick;
                Scope columnScope = (Scope) obj;
                ActionResult composer = (ActionResult) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier columnModifier = SizeModifiers.fillMaxWidth(Scroller.paddingSymmetricDefault(modifierCompanion, 14.0F, 0.0F, 2), 1.0F);
                    ColumnMeasurePolicy policy = PrefetchRunners.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                    ComposeUpdater.setKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
                    ComposeUpdater.apply(composer, UiNodeCompanion.applyKeyHash);
                    ComposeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    MutableValue refreshing = this.refreshingState;
                    // The label follows the refreshing flag, which must hold a Boolean.
                    String label = ((Boolean) refreshing.getValue()).booleanValue() ? "ACTUALISATION\u2026"
                            : "ACTUALISER MES R\u00c9SERVATIONS";
                    long accent = LoyaltyScreens.accentColor;
                    // The non-short-circuit | makes every changed() call run each time, so the
                    // composer consumes the same comparison slots on every pass. A change to
                    // title, scope, syncing, observer or click action rebuilds the SyncAction.
                    boolean changed = composer.changed(titleText) | composer.changedInstance(scope);
                    MutableValue syncing = this.syncingState;
                    boolean changedAny = changed | composer.changed(syncing) | composer.changed(observer) | composer.changed(clickAction);
                    Object action = composer.rememberedValue();
                    MutableValue message = this.syncMessage;
                    if (changedAny || action == empty) {
                        // refreshing and message are passed in but are not among the keys, so a
                        // new holder for either does not rebuild the action.
                        action = new SyncAction(scope, clickAction, observer, refreshing, syncing, message, titleText);
                        composer.updateRememberedValue(action);
                    }
                    LoyaltyScreens.primaryButton(label, accent, (Action) action, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 3120);
                    // Both branches open a replace group under different keys, so end(false) below
                    // always has a group to close and the message text keeps its own slots.
                    if (!StringsKt.isBlank((String) message.getValue())) {
                        composer.startReplaceGroup(1825930792);
                        String value = (String) message.getValue();
                        long fontSize = TextSizes.sp(12);
                        // The message appears under the button in the accent color, not the error
                        // color that kind 0 can use.
                        BasicText.text(value, Scroller.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), accent, fontSize, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                    } else {
                        composer.startReplaceGroup(1310982104);
                    }
                    composer.end(false);
                    // Closes the refresh column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, the account sync section, where title, callbacks and onClick become the
     * MutableValues used by its SyncAction.
     */
    public SyncStatusContent(SessionScope session, MutableValue syncingState, MutableValue refreshingState, MutableValue syncMessage, MutableValue title, MutableValue callbacks, MutableValue onClick) {
        this.kind = 0;
        this.session = session;
        this.syncingState = syncingState;
        this.refreshingState = refreshingState;
        this.syncMessage = syncMessage;
        this.title = title;
        this.callbacks = callbacks;
        this.onClick = onClick;
    }

    /**
     * Builds kind 1, the summary card. session may be null and shows as no evening chosen,
     * callbacks is the Counter keying the row actions, and onClick is the guest count.
     */
    public SyncStatusContent(EveningOption session, Counter callbacks, MutableValue syncingState, MutableValue refreshingState, MutableValue syncMessage, Counter onClick, MutableValue title) {
        this.kind = 1;
        this.session = session;
        this.callbacks = callbacks;
        this.syncingState = syncingState;
        this.refreshingState = refreshingState;
        this.syncMessage = syncMessage;
        this.onClick = onClick;
        this.title = title;
    }
}
