/*
 * Click handler that runs one of four invite actions, chosen by resumeLabel, which each
 * constructor fixes: label 0 starts photo preparation, 1 opens an SMS composer, 2 opens a WhatsApp
 * link and 3 opens the system share chooser. The four constructors take the same kinds of values
 * in different parameter orders, so the argument order at a call site decides which MutableValue
 * lands in which field. The sharing branches build their text with ClubScreens.inviteMessage,
 * start an activity through the stored Context, then launch an ActionCoroutine in scope tagged
 * with a channel name; the photo branch launches a PhotoPrepareAction instead.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class InviteShareAction implements Action {
    /**
     * Selects the invoke branch; constructors set 0 to 3, and any value other than 0, 1 or 2 takes
     * the share-chooser branch.
     */
    public final int resumeLabel;
    public final Context context;
    public final MutableValue inputState;
    public final MutableValue messageState;
    public final CoroutineScope scope;
    public final Account analytics;
    public final MutableValue statusState;
    public final MutableValue busyState;
    public final MutableValue errorState;

    /**
     * Photo form (label 0): inputState is read as the picked photo Uri.
     */
    public InviteShareAction(CoroutineScope coroutineScope, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, Context context, Account memberSession, MutableValue mutableValue5) {
        this.resumeLabel = 0;
        this.scope = coroutineScope;
        this.inputState = mutableValue;
        this.messageState = mutableValue2;
        this.statusState = mutableValue3;
        this.busyState = mutableValue4;
        this.context = context;
        this.analytics = memberSession;
        this.errorState = mutableValue5;
    }

    /**
     * WhatsApp form (label 2): inputState is read as the phone number text.
     */
    public InviteShareAction(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Context context, CoroutineScope coroutineScope, Account memberSession, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.resumeLabel = 2;
        this.inputState = mutableValue;
        this.messageState = mutableValue2;
        this.statusState = mutableValue3;
        this.context = context;
        this.scope = coroutineScope;
        this.analytics = memberSession;
        this.busyState = mutableValue4;
        this.errorState = mutableValue5;
    }

    /**
     * SMS form (label 1): inputState is read as the recipient number text.
     */
    public InviteShareAction(Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, CoroutineScope coroutineScope, Account memberSession, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.resumeLabel = 1;
        this.context = context;
        this.inputState = mutableValue;
        this.messageState = mutableValue2;
        this.statusState = mutableValue3;
        this.scope = coroutineScope;
        this.analytics = memberSession;
        this.busyState = mutableValue4;
        this.errorState = mutableValue5;
    }

    /**
     * Share-chooser form (label 3).
     */
    public InviteShareAction(Context context, MutableValue mutableValue, MutableValue mutableValue2, CoroutineScope coroutineScope, Account memberSession, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.resumeLabel = 3;
        this.context = context;
        this.inputState = mutableValue;
        this.messageState = mutableValue2;
        this.scope = coroutineScope;
        this.analytics = memberSession;
        this.statusState = mutableValue3;
        this.busyState = mutableValue4;
        this.errorState = mutableValue5;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Account memberSession;
        Object failure;
        switch (this.resumeLabel) {
            case 0:
                // In this form inputState must hold a Uri or null; any other type throws
                // ClassCastException.
                Uri uri = (Uri) this.inputState.getValue();
                MutableValue mutableValue = this.messageState;
                if (uri != null) {
                    // The busy flag and progress text are set here on the calling thread, before
                    // the PhotoPrepareAction is launched.
                    this.busyState.setValue(Boolean.TRUE);
                    mutableValue.setValue("Préparation de la photo…");
                    // The trailing 3 is the default-argument mask of launch$default, so the
                    // coroutine context and start mode take their defaults.
                    CoroutineBuilders.launch$default(this.scope, null, new PhotoPrepareAction(this.context, uri, this.analytics, this.errorState, mutableValue, this.statusState, this.inputState, this.busyState, null), 3);
                } else {
                    // With no photo, only a prompt is shown and statusState is set to false;
                    // nothing is launched.
                    mutableValue.setValue("Choisis d’abord une photo.");
                    this.statusState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                // The raw input is encoded with Uri.encode, so "06 12" becomes smsto:06%2012;
                // inputState must hold a String here.
                Uri parse = Uri.parse("smsto:" + Uri.encode((String) this.inputState.getValue()));
                Intent intent = new Intent("android.intent.action.SENDTO", parse);
                MutableValue mutableValue2 = this.messageState;
                MutableValue mutableValue3 = this.statusState;
                // The sms_body extra pre-fills the message with the invitation text.
                intent.putExtra("sms_body", ClubScreens.inviteMessage(mutableValue2, mutableValue3));
                // startActivity runs before the launch; if it throws, for example when no app
                // handles SENDTO, the ActionCoroutine is never launched, since this branch has no
                // try.
                this.context.startActivity(intent);
                CoroutineBuilders.launch$default(this.scope, null, new ActionCoroutine(this.analytics, "SMS", this.busyState, this.inputState, mutableValue3, this.errorState, null), 3);
                return Unit.INSTANCE;
            case 2:
                memberSession = this.analytics;
                MutableValue mutableValue4 = this.busyState;
                MutableValue mutableValue5 = this.errorState;
                MutableValue mutableValue6 = this.inputState;
                // Keeps only digits and '+', so "+33 6 12" becomes "+33612"; inputState must hold
                // a non-null String.
                String str = (String) mutableValue6.getValue();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // A result with no digits and no '+' falls back to the wa.me link form that
                // carries only the text.
                boolean isBlank = StringsKt.isBlank(sb2);
                MutableValue mutableValue7 = this.messageState;
                MutableValue mutableValue8 = this.statusState;
                String str2;
                if (!isBlank) {
                    // The wa.me link takes the number without the leading '+'
                    StringBuilder sb3 = new StringBuilder();
                    for (int j = 0; j < sb2.length(); j++) {
                        char charAt2 = sb2.charAt(j);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    str2 = "https://wa.me/" + sb3.toString() + "?text=" + Uri.encode(ClubScreens.inviteMessage(mutableValue7, mutableValue8));
                } else {
                    str2 = "https://wa.me/?text=" + Uri.encode(ClubScreens.inviteMessage(mutableValue7, mutableValue8));
                }
                // The try covers both startActivity and the coroutine launch; any Throwable
                // becomes a Result failure instead of propagating.
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    CoroutineBuilders.launch$default(this.scope, null, new ActionCoroutine(memberSession, "WhatsApp", mutableValue4, mutableValue6, mutableValue8, mutableValue5, null), 3);
                    failure = Unit.INSTANCE;
                } catch (Throwable th) {
                    failure = new Failure(th);
                }
                // Only a failure writes the unavailable-app message to errorState; success leaves
                // it untouched here.
                if (Outcome.exceptionOrNull(failure) != null) {
                    mutableValue5.setValue("WhatsApp n’est pas disponible sur ce téléphone.");
                }
                return Unit.INSTANCE;
            default:
                // Reached for label 3 or any other unmatched label: a text/plain SEND intent
                // wrapped in a chooser, so the user picks the target app.
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                MutableValue mutableValue9 = this.inputState;
                MutableValue mutableValue10 = this.messageState;
                intent2.putExtra("android.intent.extra.TEXT", ClubScreens.inviteMessage(mutableValue9, mutableValue10));
                this.context.startActivity(Intent.createChooser(intent2, "Partager l’invitation"));
                // Launched only after the chooser has been started without throwing.
                CoroutineBuilders.launch$default(this.scope, null, new ActionCoroutine(this.analytics, "Partage", this.statusState, this.busyState, mutableValue10, this.errorState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
