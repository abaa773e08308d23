/*
 * Runs a two-state coroutine. invoke creates a fresh copy bound to the completion and starts it.
 * State 0 calls fetchMember and then either suspends or carries on with the result; state 1
 * resumes with the fetched value. The value is unwrapped from an Outcome when it is wrapped, and
 * it is stored only when it is an Account.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The member refresh launched by SuspendTask's polling body (kind 23): fetches the member for the
 * token and puts the member read into memberState; a failed fetch leaves the state as it is.
 */
public final class LambdaTask extends SuspendLambda implements Function2 {
    public final String token;
    public final MutableValue memberState;
    public final int kind;
    public int label;

    public LambdaTask(String token, MutableValue memberState, Continuation continuation, int kind) {
        super(2, continuation);
        this.token = token;
        this.memberState = memberState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets its own copy starting at label 0, so the same LambdaTask can be launched
        // repeatedly.
        return new LambdaTask(this.token, this.memberState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LambdaTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // carrying the fetch result.
                this.label = 1;
                outcome = MemberApi.fetchMember(this.token, this);
                if (outcome == CoroutineSignals.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // A failure delivered on resume is rethrown here, which ends the coroutine before
                // memberState is touched.
                kotlin.ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                // Any other label means the state machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An Outcome is opened through its raw field, and any other object is used as is; values
        // that are not Accounts are ignored.
        Object member = outcome instanceof Outcome ? ((Outcome) outcome).raw : outcome;
        if (member instanceof Account) {
            this.memberState.setValue(member);
        }
        return Unit.INSTANCE;
    }
}
