package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The share and send actions, told apart by the constructor used (the kind):
 * 0 sends the picked selfie to the club (PhotoPrepareAction); 1 invites a contact by SMS, 2 by
 * WhatsApp and 3 through the share sheet (the message goes out through the app chosen, then the
 * invitation is recorded with ActionCoroutine); 4 hands the selected text to a text-processing
 * app (the text selection menu's targets); 9 and 7 are switches (hi0): 9 sets the member's match
 * visibility, 7 switches the live messages, both through ApiService.
 */
public final class ShareAction implements Action, wh0, Callback0, hi0 {
    public final int kind;
    public final Context context;
    public final Coroutine shareHandler;
    public final nw scope;
    public final Account account;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState sendingState;
    public final ResolveInfo target;
    public final boolean readOnly;
    public final String text;
    public final long selection;
    public final jd2 switchState;
    public final Object owner;
    public final jd2 statusState;

    /** Kind 0: the selfie (uri), the status line, the success flag, the sending flag, the caption. */
    public ShareAction(Coroutine shareHandler, MutableState selfieUri, MutableState statusState, MutableState successState, MutableState sendingState, Context context, Account account, MutableState captionState) {
        this(0, context, shareHandler, null, account, captionState, selfieUri, successState, statusState, statusState, sendingState, null, false, null, 0L, null, null, null);
    }

    /** Kind 1: SMS to the contact's phone. */
    public ShareAction(Context context, MutableState phoneState, MutableState messageState, MutableState emailState, Coroutine shareHandler, Account account, MutableState nameState, MutableState errorState) {
        this(1, context, shareHandler, null, account, nameState, phoneState, emailState, messageState, errorState, null, null, false, null, 0L, null, null, null);
    }

    /** Kind 2: WhatsApp to the contact's phone. */
    public ShareAction(MutableState phoneState, MutableState messageState, MutableState emailState, Context context, Coroutine shareHandler, Account account, MutableState nameState, MutableState errorState) {
        this(2, context, shareHandler, null, account, nameState, phoneState, emailState, messageState, errorState, null, null, false, null, 0L, null, null, null);
    }

    /** Kind 3: any app, through the share sheet. */
    public ShareAction(Context context, MutableState messageState, MutableState emailState, Coroutine shareHandler, Account account, MutableState nameState, MutableState phoneState, MutableState errorState) {
        this(3, context, shareHandler, null, account, nameState, phoneState, emailState, messageState, errorState, null, null, false, null, 0L, null, null, null);
    }

    /** Kind 4: the selection (packed start << 32 | end) of text, to one text-processing target. */
    public ShareAction(Context context, ResolveInfo target, boolean readOnly, String text, long selection) {
        this(4, context, null, null, null, null, null, null, null, null, null, target, readOnly, text, selection, null, null, null);
    }

    /** Kinds 9 (match visibility: owner is the Account) and 7 (live messages: owner is the member cell). */
    public ShareAction(nw scope, jd2 switchState, Object owner, jd2 statusState, int kind) {
        this(kind, null, null, scope, null, null, null, null, null, null, null, null, false, null, 0L, switchState, owner, statusState);
    }

    private ShareAction(int kind, Context context, Coroutine shareHandler, nw scope, Account account, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState messageState, MutableState errorState, MutableState sendingState, ResolveInfo target, boolean readOnly, String text, long selection, jd2 switchState, Object owner, jd2 statusState) {
        this.kind = kind;
        this.context = context;
        this.shareHandler = shareHandler;
        this.scope = scope;
        this.account = account;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.target = target;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
        this.switchState = switchState;
        this.owner = owner;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                sendSelfie();
                break;
            case 1:
            case 2:
            case 3:
                invite();
                break;
            case 4:
                processText();
                break;
            default:
                g(Boolean.valueOf(!Boolean.TRUE.equals(this.switchState.getValue())));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The switches' onCheckedChange. */
    @Override
    public final Object g(Object checked) {
        if (this.kind != 7 && this.kind != 9) {
            return invoke();
        }
        final boolean enabled = Boolean.TRUE.equals(checked);
        final String token = UiRequest.token(this.owner);
        final rg1 status = (rg1) this.statusState;
        if (this.kind == 9) {
            final rg1 visible = (rg1) this.switchState;
            visible.setValue(Boolean.valueOf(enabled));
            UiRequest.launch(this.scope, completion -> ApiService.setMatchVisibility(token, enabled, (Continuation) completion), outcome -> {
                String error = UiRequest.error(outcome, "Mise à jour impossible.");
                if (error != null) {
                    visible.setValue(Boolean.valueOf(!enabled));
                    status.setValue(error);
                } else {
                    status.setValue(enabled ? "Ton profil est visible dans Match." : "Ton profil est masqué dans Match.");
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        final rg1 busy = (rg1) this.switchState;
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        UiRequest.launch(this.scope, completion -> ApiService.setLiveMessagesEnabled(token, enabled, (Continuation) completion), outcome -> {
            busy.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Mise à jour impossible.");
            if (error != null) {
                status.setValue(error);
                return Unit.INSTANCE;
            }
            if (outcome instanceof Account && this.owner instanceof rg1) {
                ((rg1) this.owner).setValue(outcome);
            }
            status.setValue(enabled ? "Messages live activés." : "Messages live désactivés.");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void sendSelfie() {
        if (Boolean.TRUE.equals(this.sendingState.getValue())) {
            return;
        }
        Object picked = this.phoneState.getValue();
        if (picked == null || picked.toString().isEmpty()) {
            this.messageState.setValue("Choisis d’abord une photo.");
            return;
        }
        Uri uri = picked instanceof Uri ? (Uri) picked : Uri.parse(picked.toString());
        this.sendingState.setValue(Boolean.TRUE);
        this.messageState.setValue("Envoi en cours…");
        CoroutineBuilders.launch(this.shareHandler, null, new PhotoPrepareAction(this.context, uri, this.account, (MutableValue) this.errorState,
                (MutableValue) this.messageState, (MutableValue) this.emailState, (MutableValue) this.phoneState, (MutableValue) this.sendingState, null), 3);
    }

    private void invite() {
        String name = UiRequest.text(this.nameState).trim();
        String phone = UiRequest.text(this.phoneState).trim();
        String message = UiRequest.text(this.messageState).trim();
        if (message.isEmpty()) {
            message = "Rejoins-moi au club ! Télécharge l’application et réserve ta place.";
        }
        if (this.kind != 3 && (name.isEmpty() || phone.isEmpty())) {
            this.errorState.setValue("Indique le nom et le numéro du contact.");
            return;
        }
        Intent intent;
        String channel;
        if (this.kind == 1) {
            channel = "sms";
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phone)));
            intent.putExtra("sms_body", message);
        } else if (this.kind == 2) {
            channel = "whatsapp";
            String digits = phone.replaceAll("[^0-9]", "");
            if (digits.startsWith("0")) {
                digits = "33" + digits.substring(1);
            }
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(message)));
        } else {
            channel = "share";
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, message);
            intent = Intent.createChooser(send, "Inviter " + (name.isEmpty() ? "un ami" : name));
        }
        try {
            if (!(this.context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.errorState.setValue(this.kind == 2 ? "WhatsApp n’est pas installé." : "Aucune application pour envoyer l’invitation.");
            return;
        }
        this.errorState.setValue("");
        CoroutineBuilders.launch(this.shareHandler, null, new ActionCoroutine(this.account, channel, (MutableValue) this.nameState,
                (MutableValue) this.phoneState, (MutableValue) this.messageState, (MutableValue) this.errorState, null), 3);
    }

    private void processText() {
        String text = this.text == null ? "" : this.text;
        int start = Math.max(0, Math.min((int) (this.selection >> 32), text.length()));
        int end = Math.max(0, Math.min((int) this.selection, text.length()));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT);
        intent.setType("text/plain");
        intent.setClassName(this.target.activityInfo.packageName, this.target.activityInfo.name);
        intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(Math.min(start, end), Math.max(start, end)));
        intent.putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, this.readOnly);
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object execute() {
        return invoke();
    }
}
