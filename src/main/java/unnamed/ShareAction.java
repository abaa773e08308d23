package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The text and switch actions, told apart by the constructor used (the kind): 4 hands the selected
 * text to a text-processing app (the text selection menu's targets); 9 and 7 are the member's
 * Match visibility switches (hi0), both through ApiService: 9 (VisibilityCardContent body 0) keeps
 * the switch in its own cell, 7 (body 1) reads it from the member and puts the member the backend
 * answers in the member cell. The selfie and invitation actions are InviteShareAction.
 */
public final class ShareAction implements Action, wh0, Callback0, hi0 {
    public final int kind;
    public final Context context;
    public final nw scope;
    public final ResolveInfo target;
    public final boolean readOnly;
    public final String text;
    public final long selection;
    public final jd2 switchState;
    public final Object owner;
    public final jd2 statusState;

    /** Kind 4: the selection (packed start << 32 | end) of text, to one text-processing target. */
    public ShareAction(Context context, ResolveInfo target, boolean readOnly, String text, long selection) {
        this(4, context, null, target, readOnly, text, selection, null, null, null);
    }

    /** Kinds 9 (owner is the Account, switchState the visibility cell) and 7 (owner is the member cell, switchState the busy flag). */
    public ShareAction(nw scope, jd2 switchState, Object owner, jd2 statusState, int kind) {
        this(kind, null, scope, null, false, null, 0L, switchState, owner, statusState);
    }

    private ShareAction(int kind, Context context, nw scope, ResolveInfo target, boolean readOnly, String text, long selection, jd2 switchState, Object owner, jd2 statusState) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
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
            case 4:
                processText();
                break;
            default:
                g(Boolean.valueOf(!(this.kind == 7 ? ((Account) ((jd2) this.owner).getValue()).matchVisible : Boolean.TRUE.equals(this.switchState.getValue()))));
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
            status.setValue(enabled ? "Ton profil est visible dans Match." : "Ton profil est masqué dans Match.");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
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
}
