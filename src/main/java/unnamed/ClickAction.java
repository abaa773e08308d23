/*
 * Implements one click handler whose behaviour is fixed by the constructor used. The
 * member/scanner constructor (kind 0) starts a QR scan. The target/callback constructor (kind 1)
 * launches a coroutine on the given scope. The account constructor (kind 2) checks a name and a
 * message before launching a send coroutine. execute switches on kind and casts primary, secondary
 * and extra to the types that constructor stored, so the meaning of each field depends on kind.
 * Busy flags set here stop a second start while one is running, and the same MutableValue states
 * are handed to the listeners and launched work.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.text.StringsKt;

public final class ClickAction implements Action {
    /**
     * Set once by each constructor. execute casts primary, secondary and extra by this value, so
     * building fields for one kind and reading them as another throws ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Its role depends on kind. It holds the error message for kind 0 and the name input for kind
     * 2, and kind 1 passes it through unchanged.
     */
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    /**
     * Its role depends on kind. It holds the scan status text for kind 0 and the error message for
     * kind 2.
     */
    public final MutableValue statusState;
    public final nw scope;
    public final Object extra;
    public final MutableValue auxState;
    public final MutableValue resultState;

    public ClickAction(nw scope, Action secondary, MutableValue primaryState, MutableValue secondaryState, MutableValue statusState, MutableValue auxState, MutableValue resultState, SelfImprovingLRUMap extra, String primary) {
        this.kind = 1;
        this.scope = scope;
        this.primary = primary;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
        this.auxState = auxState;
        this.secondary = secondary;
        this.extra = extra;
        this.resultState = resultState;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        nw scope = this.scope;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                MemberReference memberRef = (MemberReference) primary;
                w23 scanner = (w23) secondary;
                Context context = (Context) extra;
                // A blank member id stops here. A sign-in message is written to primaryState and
                // no scan starts.
                boolean blank = StringsKt.isBlank((CharSequence) memberRef.memberId);
                MutableValue errorState = this.primaryState;
                if (blank) {
                    errorState.setValue("Connecte-toi au Lagoon Lounge pour utiliser le vestiaire.");
                } else {
                    MutableValue busyState = this.secondaryState;
                    // secondaryState acts as a busy flag, so a click while a scan is already
                    // pending does nothing.
                    if (!(Boolean) busyState.getValue()) {
                        busyState.setValue(Boolean.TRUE);
                        MutableValue statusState = this.statusState;
                        statusState.setValue("Ouverture du lecteur QR\u2026");
                        // The scan result arrives asynchronously. Success goes to
                        // ScanResultHandler, and failure and cancellation each get a
                        // ScanStopListener built with the same busy and status states, differing
                        // only in the mode argument. All three listeners run on the main executor.
                        ProgressEvent task = scanner.b();
                        ScanResultHandler handler = new ScanResultHandler(this.scope, busyState, statusState, memberRef, context, this.auxState, errorState, resultState);
                        ListenerAdapter listener = new ListenerAdapter(4, handler);
                        MainThreadExecutor executor = MainExecutors.MAIN;
                        task.addSuccessListener(executor, listener);
                        task.addFailureListener(executor, new ScanStopListener(busyState, statusState, 0));
                        task.addCanceledListener(executor, new ScanStopListener(busyState, statusState, 1));
                    }
                }
                return unit;
            }
            case 1: {
                String target = (String) primary;
                Action callback = (Action) secondary;
                SelfImprovingLRUMap profile = (SelfImprovingLRUMap) extra;
                // This branch has no check and no busy guard. Every click launches a new
                // LaunchBlock carrying the target, all five states, the callback and the profile
                // map.
                ReservationCoroutine.launch(scope, null, new LaunchBlock(target, this.primaryState, this.secondaryState, this.statusState, this.auxState, callback, profile, resultState, null), 3);
                return unit;
            }
            default: {
                Account account = (Account) primary;
                MutableValue linkedState = (MutableValue) secondary;
                MutableValue otherState = (MutableValue) extra;
                MutableValue nameState = this.primaryState;
                // Both name and message must be non-blank. If either is blank, control falls
                // through to the error message at the end.
                boolean blank = StringsKt.isBlank((String) nameState.getValue());
                MutableValue errorState = this.statusState;
                if (!blank) {
                    MutableValue messageState = this.secondaryState;
                    if (!StringsKt.isBlank((String) messageState.getValue())) {
                        MutableValue sendingState = this.auxState;
                        // auxState is the sending flag. It is set to true and the error is cleared
                        // before launching. A click while sending returns without touching the
                        // error.
                        if (!(Boolean) sendingState.getValue()) {
                            sendingState.setValue(Boolean.TRUE);
                            errorState.setValue("");
                            ReservationCoroutine.launch(scope, null, new LaunchBlock(account, nameState, resultState, linkedState, otherState, messageState, errorState, sendingState, null), 3);
                        }
                        return unit;
                    }
                }
                errorState.setValue("Indique ton nom et ton message.");
                return unit;
            }
        }
    }

    public ClickAction(nw scope, MutableValue primaryState, MutableValue secondaryState, MutableValue statusState, MutableValue auxState, Account primary, MutableValue resultState, MutableValue secondary, MutableValue extra) {
        this.kind = 2;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
        this.auxState = auxState;
        this.primary = primary;
        this.resultState = resultState;
        this.secondary = secondary;
        this.extra = extra;
    }

    public ClickAction(MemberReference primary, w23 secondary, MutableValue primaryState, MutableValue secondaryState, MutableValue statusState, nw scope, Context extra, MutableValue auxState, MutableValue resultState) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
        this.scope = scope;
        this.extra = extra;
        this.auxState = auxState;
        this.resultState = resultState;
    }
}
