/*
 * Bundles many small two-argument callbacks into one Callback2 class: each constructor stores
 * three captured objects plus a case number, and invoke switches on that number to cast the
 * captures and its two arguments to the types that case expects. Most cases take a UiComposer and
 * an Integer flags value, and either hand off to a screen or layout function with fixed changed
 * flags, or build UI nodes directly. Callbacks built inside a body are cached in the composer's
 * remembered slot and rebuilt only when their inputs change. Case 4 routes a key and value pair
 * instead, and the default case feeds a scroll delta into a scroll session.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.internal.Ref;

// Shared holder for several composable lambdas; caseIndex selects which body runs.
public final class ComposeLambda2 implements Callback2 {
    /**
     * Set once by a constructor and never changed; values 0 to 15 pick a numbered case, and any
     * other value, negative or larger, falls through to the default scroll body.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex; the constructors fill the three captures in different orders,
     * so the order a case casts them in must match the constructor used to build it.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Always builds case 9, which casts capture0 as the Context, capture1 as the store id state
     * and capture2 as the controller, so these slots must not be swapped.
     */
    public ComposeLambda2(AppController controller, ValueState storeIdState, Context context) {
        caseIndex = 9;
        this.capture1 = storeIdState;
        this.capture0 = context;
        this.capture2 = controller;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The fields are copied into locals once so every case reads the same values.
        int caseIndex = this.caseIndex;
        // getRemembered returns this marker when nothing has been cached in the slot yet, which
        // lets each cached callback be created on first composition.
        EmptyMarker empty = Sentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (caseIndex) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) capture0;
                    ValueState state = (ValueState) capture1;
                    ComposableBody content = (ComposableBody) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    // The flags decide, through shouldRun, whether the body runs or the group is
                    // skipped; for example, flags 2 passes 0 and false, while flags 3 passes 1 and
                    // true.
                    int flags = (Integer) secondArg;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The StateLambda is cached only when the slot still holds the marker, and
                        // no changed check is made, so the first instance built for this composer
                        // position is the one reused on later passes.
                        Object callback = composer.getRemembered();
                        if (callback == empty) {
                            callback = new StateLambda(state, 0);
                            composer.setRemembered(callback);
                        }
                        // The cached callback is attached to the captured modifier, and the result
                        // becomes the box node's modifier.
                        UiModifier boxModifier = ModifierCallbacks.attach(modifier, (Callback1) callback);
                        LayoutPolicy policy = BoxLayouts.policyFor(Alignments.center, true);
                        // The compound hash is read before the node starts so the value stored on
                        // the node is the hash of this position.
                        int hashCode = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                        // A fresh node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        // The measure policy, locals, key hash, initializer and modifier are
                        // applied in this order on every pass, which keeps the node's properties
                        // in step with the current inputs.
                        NodeUpdater.set(composer, UiNodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.locals, locals);
                        NodeUpdater.setHash(composer, hashCode, UiNodeSetters.compositeKeyHash);
                        NodeUpdater.init(composer, UiNodeSetters.initializer);
                        NodeUpdater.set(composer, UiNodeSetters.modifier, materialized);
                        // The content runs inside the open node so anything it emits becomes a
                        // child of the box.
                        content.invoke(composer, 0);
                        // This closes the node opened above; a body that starts a node without
                        // ending it would leave the composer's groups unbalanced.
                        composer.end(true);
                    } else {
                        // The skip path returns unit as well, so callers see the same result
                        // whether or not the body ran.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) capture0;
                    LayoutSpec spec = (LayoutSpec) capture1;
                    ComposableBody content = (ComposableBody) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    // Only the composer is taken from the arguments; the flags argument is ignored
                    // and a fixed value is passed through ChangedFlags.update instead.
                    LayoutComposables.layout(modifier, spec, content, composer, ChangedFlags.update(3079));
                    return unit;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) capture0;
                    StyleSpec style = (StyleSpec) capture1;
                    ComposableBody content = (ComposableBody) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    StyledComposables.styled(modifier, style, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) capture0;
                    ValueState typeState = (ValueState) capture1;
                    ValueState otherState = (ValueState) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The selector appears only when the type is not CLUB; each branch opens a
                        // group with its own key, so switching between them replaces the group
                        // rather than reusing it, and the shared end(false) closes whichever one
                        // was opened.
                        if ((VenueType) typeState.getValue() != VenueType.CLUB) {
                            composer.startGroup(1526816348);
                            VenueType value = (VenueType) typeState.getValue();
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so the composer records both inputs even when the first one already
                            // reports a change.
                            boolean changed = composer.changedInstance(context) | composer.changed(typeState);
                            Object onSelect = composer.getRemembered();
                            if (changed || onSelect == empty) {
                                // The selection callback is rebuilt when the context instance or
                                // the type state changes; the other state is captured too but is
                                // not part of the check.
                                onSelect = new ContextStateLambda(context, otherState, typeState, 1);
                                composer.setRemembered(onSelect);
                            }
                            // The value passed here is the current type, read after the CLUB
                            // check, so the selector always gets a non-CLUB value.
                            Screens.venueTypeSelector(value, (Callback1) onSelect, composer, 0);
                        } else {
                            composer.startGroup(1475916270);
                        }
                        composer.end(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    Callback4 showDialog = (Callback4) capture0;
                    Callback2 onResult = (Callback2) capture2;
                    ReadableState settings = (ValueState) capture1;
                    String key = (String) firstArg;
                    String value = (String) secondArg;
                    // Only the exact value "@menu" opens the dialog; any other value, including an
                    // empty string, goes straight to onResult with the same key and value.
                    if (value.equals("@menu")) {
                        // Both settings values are read from the state when the callback fires,
                        // not when it was built, so the dialog shows the latest settings; the
                        // continuation wraps onResult, key and value with case 7.
                        showDialog.show("Carte / Tapas", ((AppSettings) settings.getValue()).primaryValue,
                                ((AppSettings) settings.getValue()).secondaryValue,
                                new TripleCaptureLambda(onResult, key, value, 7));
                    } else {
                        onResult.invoke(key, value);
                    }
                    return unit;
                }
            case 5:
                {
                    ListEntry entry = (ListEntry) capture0;
                    Callback1 onChange = (Callback1) capture1;
                    Callback0 onClick = (Callback0) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    // As with the other delegating cases, the incoming flags are dropped and
                    // replaced by ChangedFlags.update with a fixed value.
                    Screens.listEntryView(entry, onChange, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    String title = (String) capture0;
                    String subtitle = (String) capture1;
                    Callback0 onClick = (Callback0) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    Screens.titledAction(title, subtitle, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    DialogModel dialog = (DialogModel) capture0;
                    Callback0 onConfirm = (Callback0) capture1;
                    Callback0 onDismiss = (Callback0) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    Screens.dialogView(dialog, onConfirm, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    Callback1 onConfirm = (Callback1) capture0;
                    ItemController item = (ItemController) capture2;
                    ValueState state = (ValueState) capture1;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The click handler is rebuilt when onConfirm or item changes, or on first
                        // composition, and it also captures the state object.
                        boolean changed = composer.changed(onConfirm) | composer.changed(item);
                        Object onClick = composer.getRemembered();
                        if (changed || onClick == empty) {
                            onClick = new TripleCaptureLambda(onConfirm, item, state, 9);
                            composer.setRemembered(onClick);
                        }
                        Callback0 clickHandler = (Callback0) onClick;
                        ButtonPadding padding = ButtonStyles.DEFAULTS;
                        // The button gets the cached handler, default colors built from
                        // Screens.buttonColor, and the shared dismiss content as its body.
                        Buttons.button(clickHandler, null, false, null,
                                ButtonStyles.colors(Screens.buttonColor, 0L, composer, 14), null, null,
                                StaticContent.dismissContent, composer, 805306368, 494);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    ValueState storeIdState = (ValueState) capture1;
                    Context context = (Context) capture0;
                    AppController controller = (AppController) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The outer column uses the root modifier padded by 15 on all sides, with
                        // children stacked from the top and aligned to the start edge.
                        UiModifier padded = Paddings.all(root, 15.0F);
                        HorizontalAlign horizontalStart = Alignments.horizontalStart;
                        VerticalArrangement columnArrangement = Arrangements.top;
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(columnArrangement, horizontalStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        // The setters and initializer are held in locals because the row and inner
                        // column nodes below reuse the same ones.
                        NodeSetter setMeasurePolicy = UiNodeSetters.measurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.locals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = UiNodeSetters.compositeKeyHash;
                        NodeUpdater.setHash(composer, boxedHash, setHash);
                        NodeInitializer initializer = UiNodeSetters.initializer;
                        NodeUpdater.init(composer, initializer);
                        NodeSetter setModifier = UiNodeSetters.modifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // The row fills the full width, places its children with space between
                        // them and centers them vertically, so the header text group and the icon
                        // sit at opposite ends.
                        UiModifier rowBase = Sizing.fillWidth(root, 1.0F);
                        VerticalAlign verticalCenter = Alignments.verticalCenter;
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceBetween, verticalCenter, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // This helper takes the hash, the composer, the hash setter and the
                        // initializer, the same pieces the outer column applies in two separate
                        // calls.
                        ComposeHelpers.applyHashAndInit(rowHash, composer, setHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The inner column uses the same top and start layout as the outer one but
                        // no padding, and holds the two header text lines.
                        ColumnPolicy innerPolicy = ColumnLayouts.policy(columnArrangement, horizontalStart, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        ComposeHelpers.applyHashAndInit(innerHash, composer, setHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, innerModifier);
                        TextViews.text("MARKETPLACE AMAZON", null, Colors.textPrimary, TextUnits.sp(13), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        TextViews.text("Store ID : STORE_ID_PLACEHOLDER", null, ColorUtils.fromArgb(4283356584L), TextUnits.sp(9), FontWeights.semiBold, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // This closes the inner column, so the next text is added to the row
                        // rather than under the header lines.
                        composer.end(true);
                        TextViews.text("\ud83d\uded2", null, 0L, TextUnits.sp(26), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        // The helper is given true, the root modifier and 11.0F after the row's
                        // last child.
                        ComposeHelpers.endNodeWithSpacer(composer, true, root, 11.0F, composer);
                        // The field shows the state's current string, and its change callback
                        // writes back into the same state, which triggers recomposition with the
                        // new text.
                        String storeId = (String) storeIdState.getValue();
                        UiModifier fieldModifier = Sizing.fillWidth(root, 1.0F);
                        boolean stateChanged = composer.changed(storeIdState);
                        Object onValueChange = composer.getRemembered();
                        // The change callback is rebuilt only when the state object itself
                        // changes; ordinary text edits change the value inside the state, not the
                        // state, so the cached callback stays the same.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateLambda(storeIdState, 29);
                            composer.setRemembered(onValueChange);
                        }
                        TextFields.outlined(storeId, (Callback1) onValueChange, fieldModifier, false, null, StaticContent.fieldLabel, StaticContent.fieldPlaceholder, null, null, null, true, 0, 0, null, null,
                                composer, 14156160, 12582912, 8257336);
                        Spacers.spacer(composer, Sizing.height(root, 9.0F));
                        // The save action reads the store id from the state when it runs, and is
                        // rebuilt if the state, the context instance or the controller instance
                        // changes.
                        boolean changed = composer.changed(storeIdState) | composer.changedInstance(context) | composer.changedInstance(controller);
                        Object onSave = composer.getRemembered();
                        if (changed || onSave == empty) {
                            onSave = new SaveAction(controller, storeIdState, context);
                            composer.setRemembered(onSave);
                        }
                        Callback0 saveHandler = (Callback0) onSave;
                        UiModifier buttonModifier = Sizing.fillWidth(root, 1.0F);
                        CornerShape shape = CornerShapes.rounded(14.0F);
                        ButtonPadding padding = ButtonStyles.DEFAULTS;
                        // The button fills the width, uses 14-unit rounded corners and the shared
                        // save label, and calls the cached save action when clicked.
                        Buttons.button(saveHandler, buttonModifier, false, shape, ButtonStyles.colors(Screens.buttonColor, 0L, composer, 14), null, null, StaticContent.saveLabel, composer, 805306416, 484);
                        // This closes the outer padded column, the last node still open in this
                        // body.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    // Cases 10 to 12 share one layout: capture1 holds the model and capture0 the
                    // modifier, the order used by the model, modifier and onClick constructor.
                    SummaryModel summary = (SummaryModel) capture1;
                    UiModifier modifier = (UiModifier) capture0;
                    Callback0 onClick = (Callback0) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    Screens.summaryCard(summary, modifier, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    DetailModel detail = (DetailModel) capture1;
                    UiModifier modifier = (UiModifier) capture0;
                    Callback0 onClick = (Callback0) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    Screens.detailCard(detail, modifier, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    InfoModel info = (InfoModel) capture1;
                    UiModifier modifier = (UiModifier) capture0;
                    Callback0 onClick = (Callback0) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    Screens.infoCard(info, modifier, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    EntryModel entry = (EntryModel) capture0;
                    Callback0 onClick = (Callback0) capture1;
                    Callback1 onChange = (Callback1) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    // This case passes capture1 as a Callback0 and capture2 as a Callback1, the
                    // reverse of case 15's capture order.
                    Screens.entryEditor(entry, onClick, onChange, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 14:
                {
                    EntryModel entry = (EntryModel) capture0;
                    String label = (String) capture1;
                    Callback0 onClick = (Callback0) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    Screens.entryLabel(entry, label, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    String text = (String) capture0;
                    Callback0 onClick = (Callback0) capture1;
                    Callback1 onChange = (Callback1) capture2;
                    UiComposer composer = (UiComposer) firstArg;
                    Screens.textAction(text, onClick, onChange, composer, ChangedFlags.update(49));
                    return unit;
                }
            default:
                {
                    // The accumulator holds how much of the delta has been consumed so far, so
                    // each call dispatches only the part not yet consumed.
                    Ref.FloatRef accumulator = (Ref.FloatRef) capture0;
                    ScrollLogic logic = (ScrollLogic) capture1;
                    ScrollSession session = (ScrollSession) capture2;
                    float value = (Float) firstArg;
                    // Worked example: with 10 already consumed and a value of 25, the delta is 15;
                    // it is reversed when the logic requires it and converted to an offset before
                    // dispatch.
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - accumulator.element));
                    ScrollLogic sessionLogic = session.logic;
                    // The consumed amount comes back as an offset, is converted to a float and
                    // reversed again, so it is in the same direction as the incoming value.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)));
                    // If the full 15 is consumed the accumulator reaches 25, and the next call
                    // with 25 dispatches nothing; a partial result leaves the rest for later
                    // calls.
                    accumulator.element += consumed;
                    return unit;
                }
        }
    }

    /**
     * Lays out the captures the way case 4 reads them: the dialog function in capture0, the
     * settings state in capture1 and the result callback in capture2.
     */
    public ComposeLambda2(LambdaBase showDialog, Object onResult, ValueState settings, int caseIndex) {
        this.caseIndex = caseIndex;
        capture0 = showDialog;
        capture2 = onResult;
        capture1 = settings;
    }

    /**
     * Stores the model in capture1 and the modifier in capture0, matching the casts in cases 10 to
     * 12; the mask parameter is not stored.
     */
    public ComposeLambda2(Object model, UiModifier modifier, Callback0 onClick, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        capture1 = model;
        capture0 = modifier;
        capture2 = onClick;
    }

    /**
     * Stores the captures in argument order, which matches cases 13 to 15 where capture2 is a
     * callback.
     */
    public ComposeLambda2(Object first, Object second, LambdaBase callback, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        capture0 = first;
        capture1 = second;
        capture2 = callback;
    }

    /**
     * A general constructor that stores all three captures in argument order with any case number;
     * callers must pass objects whose types match that case's casts, or invoke fails with a
     * ClassCastException.
     */
    public ComposeLambda2(Object object, Object object2, Object object3, int n) {
        this.caseIndex = n;
        this.capture0 = object;
        this.capture1 = object2;
        this.capture2 = object3;
    }
}
