/*
 * Drives one contact send as a coroutine. invoke builds a fresh copy through create and runs
 * invokeSuspend, which reads the form states into a ContactSender and runs it with withContext on
 * the IO dispatcher. The outcome is then written back on the caller's context. The two kinds reuse
 * one set of fields with different meanings, so the constructor fixes how each field is read.
 * create must put every field back into the same slot, or the copy would read the wrong states.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The contact-form coroutines of ClickAction: both post the form through ContactSender on the IO
 * dispatcher. Kind 1 (String first) sends a request whose subject is the target: primaryState the
 * name, secondaryState the e-mail, statusState the message, auxState the busy flag; the server's
 * answer goes to resultState and the callback runs after a success. Kind 2 (Account first) is the
 * message form: name, e-mail, phone, subject and message states, the status line and the sending
 * flag; a success clears the message.
 */
public final class LaunchBlock extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Set only by the constructors to 1 or 2; every branch tests kind == 1 and treats anything
     * else as kind 2.
     */
    public final int kind;
    public final String target;
    public final Account account;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue statusState;
    public final MutableValue auxState;
    public final MutableValue linkedState;
    public final MutableValue messageState;
    public final Action callback;
    public final SelfImprovingLRUMap profile;
    public final MutableValue resultState;

    /** Kind 1: a request with the target as its subject. */
    public LaunchBlock(String target, MutableValue primaryState, MutableValue secondaryState, MutableValue statusState, MutableValue auxState, Action callback, SelfImprovingLRUMap profile, MutableValue resultState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = target;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
        this.auxState = auxState;
        this.callback = callback;
        this.profile = profile;
        this.resultState = resultState;
        // Fields belonging to the other kind are null here, so kind 1 code must never read them.
        this.account = null;
        this.linkedState = null;
        this.messageState = null;
    }

    /**
     * Kind 2: the message form. nameState, emailState (resultState), phoneState (linkedState),
     * subjectState (auxState), messageState, errorState (statusState) and sendingState
     * (secondaryState).
     */
    public LaunchBlock(Account account, MutableValue nameState, MutableValue emailState, MutableValue phoneState, MutableValue subjectState, MutableValue messageState, MutableValue errorState, MutableValue sendingState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.account = account;
        this.primaryState = nameState;
        this.resultState = emailState;
        this.linkedState = phoneState;
        this.auxState = subjectState;
        this.messageState = messageState;
        this.statusState = errorState;
        this.secondaryState = sendingState;
        this.target = null;
        this.callback = null;
        this.profile = null;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Kind 2 copies pass resultState, linkedState, auxState and messageState back as e-mail,
        // phone, subject and message, matching the slots that the kind 2 constructor assigned.
        LaunchBlock copy = this.kind == 1
                ? new LaunchBlock(this.target, this.primaryState, this.secondaryState, this.statusState, this.auxState, this.callback, this.profile, this.resultState, completion)
                : new LaunchBlock(this.account, this.primaryState, this.resultState, this.linkedState, this.auxState, this.messageState, this.statusState, this.secondaryState, completion);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ContactSender sender;
                if (this.kind == 1) {
                    // The busy flag is raised here; the caller does not set it for this kind.
                    this.auxState.setValue(Boolean.TRUE);
                    // Kind 1 sends the name, the e-mail, an empty phone, the target as subject,
                    // the message and an empty token.
                    sender = new ContactSender(text(this.primaryState), text(this.secondaryState), "", this.target == null ? "" : this.target, text(this.statusState), "", null);
                } else {
                    // A missing account, or one without a token, sends an empty token.
                    String token = this.account == null || this.account.token == null ? "" : this.account.token;
                    sender = new ContactSender(text(this.primaryState), text(this.resultState), text(this.linkedState), text(this.auxState), text(this.messageState), token, null);
                }
                // label is set before withContext, so a resume after suspension lands in case 1.
                this.label = 1;
                // withContext either returns the sender's result directly or returns
                // COROUTINE_SUSPENDED, in which case the result arrives later through case 1.
                result = BuildersKt.withContext(Dispatchers.getIO(), sender, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed resume is rethrown; any other result goes on to the same handling as a
                // direct return.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // unbox opens a boxed Outcome, and exceptionOrNull tells failure from success. Example: a
        // failure without a message shows "Envoi impossible.", while a success shows
        // String.valueOf of its value.
        Object outcome = Outcome.unbox(result);
        Throwable failure = Outcome.exceptionOrNull(outcome);
        String message = failure != null ? (failure.getMessage() == null ? "Envoi impossible." : failure.getMessage()) : String.valueOf(outcome);
        if (this.kind == 1) {
            // The busy flag is lowered before the message is shown and before the callback runs,
            // on success and failure alike.
            this.auxState.setValue(Boolean.FALSE);
            this.resultState.setValue(message);
            // The callback runs only after a success, and only when one was given.
            if (failure == null && this.callback != null) {
                this.callback.invoke();
            }
        } else {
            // Only lowers sendingState; this coroutine never raises it for kind 2.
            this.secondaryState.setValue(Boolean.FALSE);
            this.statusState.setValue(message);
            if (failure == null) {
                // Only the message is cleared after a success; name, e-mail, phone and subject
                // stay filled for the next send.
                this.messageState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }

    private static String text(MutableValue state) {
        // A null state or a null value reads as empty text; any other value uses toString.
        Object value = state == null ? null : state.getValue();
        return value == null ? "" : value.toString();
    }
}
