package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Composable button lambda; kind selects which button variant is drawn.
public final class ActionLambda implements SuspendFunction, Action {
    public final int kind;
    public final String tag;
    public final Action action;

    /**
     * The first argument is ignored and kind is always 0, so this constructor always draws the
     * primary button.
     */
    public ActionLambda(int ignored, Action action, String tag) {
        this.kind = 0;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Action action = this.action;
        String tag = this.tag;
        ActionResult composer = (ActionResult) p0;
        // Kinds 0, 1 and 2 pick primary, secondary and primary-wide. Any other value, including
        // negatives, draws secondary-wide.
        switch (this.kind) {
            case 0:
                ClubScreens.primaryButton(IdCodec.updateChangedFlags(1), composer, action, tag);
                return Unit.INSTANCE;
            case 1:
                ClubScreens.secondaryButton(IdCodec.updateChangedFlags(1), composer, action, tag);
                return Unit.INSTANCE;
            case 2:
                // The wide variants pass 7 to updateChangedFlags where the narrow ones pass 1.
                ClubScreens.primaryWideButton(IdCodec.updateChangedFlags(7), composer, action, tag);
                return Unit.INSTANCE;
            default:
                ClubScreens.secondaryWideButton(IdCodec.updateChangedFlags(7), composer, action, tag);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is ignored here too.
     */
    public ActionLambda(int ignored, int kind, Action action, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
    }

    /*
     * The click wrappers the screen cards build under this name (the Action side; kind keeps the
     * int they pass): shape 1 sends the contact request, 2 saves a referral code, 3 opens an
     * offer's link. The button constructors above leave shape 0, which has no click of its own.
     */
    public int shape;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    /** The contact form's send: the request state and the form's cells. */
    public ActionLambda(RequestState requestState, MutableValue email, MutableValue address, MutableValue name, MutableValue phone, MutableValue message, int kind) {
        this(0, kind, null, null);
        this.shape = 1;
        this.first = requestState;
        this.second = email;
        this.third = address;
        this.fourth = name;
        this.fifth = phone;
        this.sixth = message;
    }

    /** The referral card's validate: saves the code on the member's account, then hands the new account to onCodeSaved. */
    public ActionLambda(CoroutineScope scope, MutableValue saving, MutableValue code, ReadableValue feedback, Account account, Flow onCodeSaved, int kind) {
        this(0, kind, null, null);
        this.shape = 2;
        this.first = scope;
        this.second = saving;
        this.third = code;
        this.fourth = feedback;
        this.fifth = account;
        this.sixth = onCodeSaved;
    }

    /** An offer badge's button: opens the offer's path through the link handler (the button's label, the path). */
    public ActionLambda(li0 onOpen, int kind, OfferItem offer) {
        this(0, kind, null, null);
        this.shape = 3;
        this.first = onOpen;
        this.second = offer;
    }

    @Override
    public Object invoke() {
        switch (this.shape) {
            case 1:
                ((RequestState) this.first).send((MutableValue) this.fourth, (MutableValue) this.second, (MutableValue) this.fifth, (MutableValue) this.third, (MutableValue) this.sixth);
                return Unit.INSTANCE;
            case 2: {
                MutableValue saving = (MutableValue) this.second;
                MutableValue feedback = (MutableValue) this.fourth;
                Flow onCodeSaved = (Flow) this.sixth;
                // A second tap while the code is being saved does nothing.
                if (Boolean.TRUE.equals(saving.getValue())) {
                    return Unit.INSTANCE;
                }
                saving.setValue(Boolean.TRUE);
                feedback.setValue("");
                UiRequest.launch((CoroutineScope) this.first, UiRequest.io(new MemberApiCall(0, null, UiRequest.text(this.third), UiRequest.token(this.fifth))), outcome -> {
                    saving.setValue(Boolean.FALSE);
                    String error = UiRequest.error(outcome, "Code de parrainage impossible à enregistrer.");
                    if (error != null) {
                        feedback.setValue(error);
                    } else {
                        feedback.setValue("Code enregistré.");
                        onCodeSaved.invoke(outcome);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 3: {
                OfferItem offer = (OfferItem) this.second;
                ((li0) this.first).f(offer.actionLabel, offer.actionPath);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
