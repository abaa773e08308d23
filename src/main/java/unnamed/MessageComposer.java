/*
 * Builds a message-sending form in Compose. Variant 0 lays out five text fields bound to their own
 * state holders, an optional status line taken from errorState and a send button. Any other
 * variant puts a variant-0 copy, built from the same holders and callbacks, inside a titled
 * section card. Each field callback and the send action are reused across renders and rebuilt only
 * when a holder they capture reports a change or the slot still holds the ComposerConstants.a
 * sentinel. The send action is given every holder plus onSend and onCancel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MessageComposer implements ComposableLambda {

    /**
     * Set at construction and never changed. The section branch always builds its inner copy with
     * 0, so wrapping stops after one level.
     */
    public final int variant;
    public final MutableValue titleState;
    public final MutableValue subjectState;
    public final MutableValue recipientState;
    public final MutableValue senderState;
    public final MutableValue bodyState;
    /**
     * Must hold a String, because it is cast to one; a blank value hides the status line.
     */
    public final MutableValue errorState;
    /**
     * Must hold a Boolean, which picks the button label.
     */
    public final MutableValue sendingState;
    public final SuspendTask onSend;
    public final ClickAction onCancel;

    public MessageComposer(
        MutableValue titleState,
        MutableValue subjectState,
        MutableValue recipientState,
        MutableValue senderState,
        MutableValue bodyState,
        MutableValue errorState,
        MutableValue sendingState,
        SuspendTask onSend,
        ClickAction onCancel,
        int variant
    ) {
        this.variant = variant;
        this.titleState = titleState;
        this.subjectState = subjectState;
        this.recipientState = recipientState;
        this.senderState = senderState;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.onSend = onSend;
        this.onCancel = onCancel;
    }

    // variant 0 draws the form fields, any other value wraps them in the titled section
    @Override
    public final Object render(Object c2, Object value, Object intObject) {

        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                Composer c = (Composer) value;
                int changed = (Integer) intObject;

                // The second argument is false only when bit 4 is set and bit 0 clear, as with 16
                // or 48; otherwise the body runs only if S returns true, and V() is called
                // instead.
                if (c.S(1 & changed, (0x11 & changed) != 16)) {
                    String str = (String) titleState.getValue();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    Modifier textFieldModifier = ModifierSizes.d(
                        modifier,
                        1.0F
                    );

                    // The setter is rebuilt when c.f(titleState) is true or the slot holds the
                    // sentinel; otherwise the earlier StateSetter is reused. The four single-line
                    // fields use indexes 26 to 29, each tied to its own holder.
                    boolean titleChanged = c.f(titleState);
                    Object setter = c.P();
                    EmptySlot empty = ComposerConstants.a;
                    if (titleChanged || setter == empty) {
                        setter = new StateSetter(titleState, 26);
                        c.l0(setter);
                    }

                    // The four single-line fields pass identical arguments apart from text, setter
                    // and label. The body field differs in the boolean, the 5 and the last three
                    // integers.
                    TextFields.a(str, (ValueCallback) setter, textFieldModifier, false, null, FieldLabels.M, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);

                    // ScopeCompose.g gets the 8.0F spacing and the subject holder, and its result
                    // is cast to String, so the holder must contain one.
                    String content = (String) ScopeCompose.g(
                        modifier,
                        8.0F,
                        c,
                        subjectState
                    );

                    textFieldModifier = ModifierSizes.d(
                        modifier,
                        1.0F
                    );

                    boolean subjectChanged = c.f(subjectState);
                    Object subjectSetter = c.P();
                    if (subjectChanged || subjectSetter == empty) {
                        subjectSetter = new StateSetter(subjectState, 27);
                        c.l0(subjectSetter);
                    }

                    TextFields.a(content, (ValueCallback) subjectSetter, textFieldModifier, false, null, FieldLabels.N, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);

                    String recipientContent = (String) ScopeCompose.g(
                        modifier,
                        8.0F,
                        c,
                        recipientState
                    );

                    textFieldModifier = ModifierSizes.d(
                        modifier,
                        1.0F
                    );

                    boolean recipientChanged = c.f(recipientState);
                    Object recipientSetter = c.P();
                    if (recipientChanged || recipientSetter == empty) {
                        recipientSetter = new StateSetter(recipientState, 28);
                        c.l0(recipientSetter);
                    }

                    TextFields.a(recipientContent, (ValueCallback) recipientSetter, textFieldModifier, false, null, FieldLabels.O, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);

                    String senderContent = (String) ScopeCompose.g(
                        modifier,
                        8.0F,
                        c,
                        senderState
                    );

                    textFieldModifier = ModifierSizes.d(
                        modifier,
                        1.0F
                    );

                    boolean senderChanged = c.f(senderState);
                    Object senderSetter = c.P();
                    if (senderChanged || senderSetter == empty) {
                        senderSetter = new StateSetter(senderState, 29);
                        c.l0(senderSetter);
                    }

                    TextFields.a(senderContent, (ValueCallback) senderSetter, textFieldModifier, false, null, FieldLabels.P, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);

                    String bodyContent = (String) ScopeCompose.g(
                        modifier,
                        8.0F,
                        c,
                        bodyState
                    );

                    textFieldModifier = ModifierSizes.d(
                        modifier,
                        1.0F
                    );

                    boolean bodyChanged = c.f(bodyState);
                    Object bodySetter = c.P();
                    if (bodyChanged || bodySetter == empty) {
                        // The body field uses StateAccessor with index 0 rather than a
                        // StateSetter, unlike the other four fields.
                        bodySetter = new StateAccessor(bodyState, 0);
                        c.l0(bodySetter);
                    }

                    TextFields.a(bodyContent, (ValueCallback) bodySetter, textFieldModifier, false, null, FieldLabels.Q, null, null, null, null, false, 0, 5, null, null, c, 1573248, 805306368, 7864248);

                    MutableValue errorStateValue = errorState;

                    // isBlank treats empty and whitespace-only text alike: "" or "   " skip the
                    // status line, while "Erreur" shows it.
                    if (!StringsKt.isBlank((String) errorStateValue.getValue())) {
                        // The shown branch passes key -913082412 and the hidden branch passes key
                        // -1153169662 to a0, and both paths then reach the same c.p(false). The
                        // prefix test below is case-sensitive, so "message envoyé" in lower case
                        // gets the error color.
                        ReflectionUtil.m(
                            c,
                            -913082412,
                            modifier,
                            10.0F,
                            c
                        );
                        // a confirmation message is shown in green, anything else in the error color
                        BasicText.b(
                            (String) errorStateValue.getValue(),
                            null,
                            StringsKt.startsWith(
                                (String) errorStateValue.getValue(),
                                "Message envoy\u00e9",
                                false
                            ) ? ColorFactory.c(4287623348L) : ClubScreens.errorColor,
                            TextSizes.d(12),
                            FontFamilies.k,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            1597440,
                            0,
                            262058
                        );
                    } else {
                        c.a0(-1153169662);
                    }

                    c.p(false);

                    // The Boolean from sendingState, read through ScopeCompose.g with a 12.0F
                    // spacing, switches the label to "ENVOI…" while true. The button stays wired
                    // to the same action either way.
                    boolean booleanValue = ((Boolean) ScopeCompose.g(
                        modifier,
                        12.0F,
                        c,
                        sendingState
                    )).booleanValue();

                    String label = booleanValue ? "ENVOI\u2026" : "ENVOYER";
                    long buttonColor = ClubScreens.primaryColor;

                    // Using | instead of || makes every c.f and c.h call run on each pass in this
                    // fixed order, whatever the earlier results.
                    boolean inputsChanged = c.f(titleState) | c.f(bodyState) | c.f(errorStateValue) | c.f(sendingState);
                    SuspendTask onSend = this.onSend;
                    boolean inputsChanged1 = inputsChanged | c.h(onSend);
                    ClickAction onCancel = this.onCancel;
                    boolean inputsChanged2 = inputsChanged1 | c.h(onCancel) | c.f(subjectState) | c.f(recipientState) | c.f(senderState);

                    Object bbAction2 = c.P();
                    // Any changed input or an empty slot builds a fresh SendMessageAction with all
                    // nine captures and passes it to l0; otherwise the stored action is reused.
                    if (inputsChanged2 || bbAction2 == empty) {
                        SendMessageAction sendAction = new SendMessageAction(
                            onSend,
                            titleState,
                            bodyState,
                            errorStateValue,
                            sendingState,
                            onCancel,
                            subjectState,
                            recipientState,
                            senderState
                        );
                        c.l0(sendAction);
                        bbAction2 = sendAction;
                    }
                    ClubScreens.primaryButton(
                        label,
                        buttonColor,
                        (ComposableFunction2) bbAction2,
                        ModifierSizes.d(
                            modifier,
                            1.0F
                        ),
                        c,
                        3120
                    );
                } else {
                    c.V();
                }

                return unit;
            }
            default: {
                Composer c = (Composer) value;
                int changed = (Integer) intObject;

                if (c.S(1 & changed, (0x11 & changed) != 16)) {
                    // A new variant-0 MessageComposer sharing every holder and callback is built
                    // on each pass. It is wrapped by ComposableLambdas.d under key 940101632 and
                    // drawn inside the card titled "ENVOYER UN MESSAGE".
                    ClubScreens.sectionCard(
                        "ENVOYER UN MESSAGE",
                        ClubScreens.primaryColor,
                        ComposableLambdas.d(
                            940101632,
                            new MessageComposer(
                                this.titleState,
                                this.subjectState,
                                this.recipientState,
                                this.senderState,
                                this.bodyState,
                                this.errorState,
                                this.sendingState,
                                this.onSend,
                                this.onCancel,
                                0
                            ),
                            c
                        ),
                        c,
                        438
                    );
                } else {
                    c.V();
                }

                return unit;
            }
        }
    }
}
