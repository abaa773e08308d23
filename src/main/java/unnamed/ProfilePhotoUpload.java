/*
 * Turns a picked image into a profile photo update. The content at the picked Uri is read whole,
 * base64-encoded without line breaks and posted with the session token. The shared upload flag
 * blocks a second upload until the answer comes back. On success, the member parsed from the
 * answer replaces the account cell.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The profile photo picker's result (MODIFIER MA PHOTO, the avatar): the picked image is sent to the
 * member's profile (member.php, action update_profile_photo, the image in base64) while
 * photoUploadState is true; the member of the answer becomes the session's account, so the card
 * shows the new photo. A cancelled pick (null) sends nothing; errors go to statusMessageState.
 */
public final class ProfilePhotoUpload implements kotlin.jvm.functions.Function1 {
    public final AppStates app;

    public ProfilePhotoUpload(AppStates app) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object picked) {
        AppStates app = this.app;
        // A null pick, or an upload still in flight, returns at once, so nothing is read or sent
        // twice.
        if (picked == null || Boolean.TRUE.equals(app.photoUploadState.getValue())) {
            return Unit.INSTANCE;
        }
        String image;
        // Any failure opening or reading the stream ends in the catch with the status line; this
        // includes a provider that gives no stream, where readAllBytes on null throws.
        // Try-with-resources closes the stream either way.
        try (InputStream input = app.context.getContentResolver().openInputStream((Uri) picked)) {
            image = Base64.encodeToString(input.readAllBytes(), Base64.NO_WRAP);
        } catch (Exception unreadable) {
            app.statusMessageState.setValue("Photo illisible.");
            return Unit.INSTANCE;
        }
        // The same token is used for the request and for parseMember, so the new account keeps the
        // token it was sent with.
        String token = UiRequest.token(app.accountState.getValue());
        JSONObject body = new JSONObject();
        try {
            body.put("action", "update_profile_photo").put("image_base64", image);
        } catch (org.json.JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
        // The flag is set only after the image is read and the body is built, so a read failure
        // never leaves it stuck true; the callback clears it before looking at the outcome.
        app.photoUploadState.setValue(Boolean.TRUE);
        UiRequest.launch(app.scope, UiRequest.post("https://club.example/api/member.php", token, body, "Photo non enregistrée."), outcome -> {
            app.photoUploadState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Photo non enregistrée.");
            if (error != null) {
                app.statusMessageState.setValue(error);
                return Unit.INSTANCE;
            }
            app.accountState.setValue(ApiService.parseMember((JSONObject) outcome, token));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
