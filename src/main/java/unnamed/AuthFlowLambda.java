/*
 * Runs one of three button actions, picked by the constructor: start a QR scan, log in with e-mail
 * and password, or check a six-character code and a new password before starting the next step.
 * The constructors store differently typed objects in the same fields, and invoke casts them back
 * according to mode. Each flow uses one Boolean state as a busy flag, so a repeated press does
 * nothing while the flag is true. Text states receive user-facing messages, and any asynchronous
 * work is handed to a handler or coroutine together with the states it must update.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthFlowLambda implements Action {
    /**
     * Set only by the constructor: 0 for the scan flow, 1 for login, 2 for the code flow. invoke
     * switches on it, so the constructor and the case must agree.
     */
    public final int mode;
    public final nw scope;
    /**
     * The content depends on the mode and not on the name: the Boolean busy flag in mode 0, the
     * e-mail string in mode 1, and the code string in mode 2.
     */
    public final MutableValue flagState;
    public final MutableValue messageState;
    public final MutableValue statusState;
    public final MutableValue passwordState;
    public final Object contextOrInput;
    public final Object preferencesOrValue;
    public final Object callbackOrRunnable;

    /**
     * Mode 2: contextOrInput receives the Boolean busy flag, and preferencesOrValue receives a
     * state that is passed on to ActionCoroutine.
     */
    public AuthFlowLambda(nw coroutineScope, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, Action action) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.flagState = mutableValue;
        this.messageState = mutableValue2;
        this.statusState = mutableValue3;
        this.passwordState = mutableValue4;
        this.contextOrInput = mutableValue5;
        this.preferencesOrValue = mutableValue6;
        this.callbackOrRunnable = action;
    }

    /**
     * Mode 1: flagState and messageState hold the e-mail and password strings, and passwordState
     * is the Boolean busy flag.
     */
    public AuthFlowLambda(nw coroutineScope, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, SharedPreferences sharedPreferences, Context context, Action action) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.flagState = mutableValue;
        this.messageState = mutableValue2;
        this.statusState = mutableValue3;
        this.passwordState = mutableValue4;
        this.preferencesOrValue = sharedPreferences;
        this.contextOrInput = context;
        this.callbackOrRunnable = action;
    }

    /**
     * Mode 0: the provider, the counter and the last state go into the three Object fields, and
     * case 0 casts them back to those types.
     */
    public AuthFlowLambda(ProgressProvider progressProvider, MutableValue mutableValue, MutableValue mutableValue2, nw coroutineScope, MutableValue mutableValue3, MutableValue mutableValue4, Counter counter, MutableValue mutableValue5) {
        this.mode = 0;
        this.preferencesOrValue = progressProvider;
        this.flagState = mutableValue;
        this.messageState = mutableValue2;
        this.scope = coroutineScope;
        this.statusState = mutableValue3;
        this.passwordState = mutableValue4;
        this.callbackOrRunnable = counter;
        this.contextOrInput = mutableValue5;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object mutableValue = this.contextOrInput;
        Object obj = this.callbackOrRunnable;
        nw coroutineScope = this.scope;
        Object obj2 = this.preferencesOrValue;
        // Each case casts the shared fields to the types its own constructor stored. Reading a
        // field under the wrong mode would throw ClassCastException.
        switch (i) {
            case 0:
                ProgressProvider progressProvider = (ProgressProvider) obj2;
                Counter counter = (Counter) obj;
                MutableValue mutableValue2 = (MutableValue) mutableValue;
                MutableValue mutableValue3 = (MutableValue) this.flagState;
                // A second press while a scan is pending finds the flag already true and falls
                // through without registering more listeners.
                if (!((Boolean) mutableValue3.getValue()).booleanValue()) {
                    mutableValue3.setValue(Boolean.TRUE);
                    MutableValue mutableValue4 = (MutableValue) this.messageState;
                    mutableValue4.setValue("Ouverture du lecteur QR…");
                    ProgressEvent thisProgress = progressProvider.getProgress();
                    ScanResultHandler scanResultHandler = new ScanResultHandler(coroutineScope, (MutableValue) mutableValue3, (MutableValue) mutableValue4, (MutableValue) this.statusState, (MutableValue) this.passwordState, counter, mutableValue2);
                    TaskListenerAdapter listener = new TaskListenerAdapter(5, scanResultHandler);
                    MainThreadExecutor executorService = MainExecutors.MAIN;
                    // All three outcomes run on MainExecutors.MAIN. The flag and message states go
                    // to each handler, so any of them can update the screen.
                    thisProgress.onSuccess(executorService, listener);
                    thisProgress.onFailure(executorService, new ScanFailureHandler((MutableValue) mutableValue3, (MutableValue) mutableValue4, 2));
                    thisProgress.onCancelled(executorService, new QrScanErrorHandler((MutableValue) mutableValue3, (MutableValue) mutableValue4, (MutableValue) this.statusState, 0));
                    break;
                }
                break;
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) obj2;
                Context context = (Context) mutableValue;
                Action action = (Action) obj;
                MutableValue mutableValue5 = (MutableValue) this.flagState;
                // The e-mail must contain '@' and the password must have at least 6 characters.
                // For example, 'a@b' with '12345' only sets the status message, while 'a@b' with
                // '123456' continues.
                if (!StringsKt.contains((String) mutableValue5.getValue(), "@", false) || ((String) ((MutableValue) this.messageState).getValue()).length() < 6) {
                    ((MutableValue) this.statusState).setValue("Vérifie ton e-mail et ton mot de passe.");
                    break;
                } else {
                    MutableValue mutableValue6 = (MutableValue) this.messageState;
                    MutableValue mutableValue7 = (MutableValue) this.passwordState;
                    // In this mode passwordState is the busy flag. While it is true, a valid press
                    // starts no second LoginCoroutine.
                    if (!((Boolean) mutableValue7.getValue()).booleanValue()) {
                        mutableValue7.setValue(Boolean.TRUE);
                        MutableValue mutableValue8 = (MutableValue) this.statusState;
                        mutableValue8.setValue("Connexion en cours…");
                        // The flag and the status text are set before the hand-off to xi.d, and
                        // both states are passed into LoginCoroutine along with the preferences,
                        // context and callback.
                        xi.d(coroutineScope, null, new LoginCoroutine((MutableValue) mutableValue5, mutableValue6, sharedPreferences, context, action, mutableValue8, mutableValue7, null, 5), 3);
                        break;
                    }
                }
                break;
            default:
                MutableValue mutableValue9 = (MutableValue) mutableValue;
                MutableValue mutableValue10 = (MutableValue) obj2;
                Action action2 = (Action) obj;
                MutableValue mutableValue11 = (MutableValue) this.flagState;
                // Checks run in order and stop at the first failure, so only one message shows.
                // The code needs exactly 6 characters ("12345" fails), the new value needs at
                // least 6, and then it must equal passwordState.
                if (((String) mutableValue11.getValue()).length() != 6) {
                    ((MutableValue) this.messageState).setValue("Indique le code à 6 chiffres.");
                    break;
                } else {
                    MutableValue mutableValue12 = (MutableValue) this.statusState;
                    if (((String) mutableValue12.getValue()).length() < 6) {
                        ((MutableValue) this.messageState).setValue("Le mot de passe doit contenir au moins 6 caractères.");
                        break;
                    } else if (!Intrinsics.areEqual((String) mutableValue12.getValue(), (String) ((MutableValue) this.passwordState).getValue())) {
                        ((MutableValue) this.messageState).setValue("Les mots de passe ne correspondent pas.");
                        break;
                    } else {
                        // In this mode contextOrInput is the busy flag. It is set to true just
                        // before ActionCoroutine is passed to xi.d, and only if it was false.
                        if (!((Boolean) mutableValue9.getValue()).booleanValue()) {
                            mutableValue9.setValue(Boolean.TRUE);
                            xi.d(coroutineScope, null, new ActionCoroutine(mutableValue10, mutableValue11, mutableValue12, action2, (MutableValue) this.messageState, mutableValue9, null, 6), 3);
                            break;
                        }
                    }
                }
                break;
        }
        // Every branch, including the ones that reject input, returns Unit.INSTANCE.
        return unit;
    }
}
