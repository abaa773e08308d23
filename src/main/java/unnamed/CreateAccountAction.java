/*
 * Checks the sign-up form held in screen state cells, sends it as one JSON post, and on the reply
 * either shows an error or stores the session and moves on. invoke reads the cells, runs check,
 * builds the body (birthDate joins the three date cells), sets the busy flag, and then
 * UiRequest.launch runs the post in scope and calls back with the outcome. busyState is the only
 * guard against a second submission, so the callback resets it before testing the outcome for an
 * error.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The sign-up button: checks the form (name, valid e-mail, password of 6 characters or more),
 * then creates the account (member.php, action register) with the birth date, phone, country and
 * photo. busyState (the busy flag) is true while it runs; on success the token is kept in the
 * preferences (member_token) and createAccount runs (the screen moves on); errors go to errorState.
 */
public final class CreateAccountAction implements Action, wh0, Callback0 {
    public final nw scope;
    public final rg1 nameState;
    public final rg1 errorState;
    public final rg1 emailState;
    public final rg1 birthDayState;
    public final rg1 birthMonthState;
    public final rg1 birthYearState;
    public final rg1 phoneState;
    public final rg1 countryState;
    public final rg1 busyState;
    public final rg1 passwordState;
    public final rg1 photoState;
    public final SharedPreferences preferences;
    public final wh0 createAccount;

    public CreateAccountAction(nw scope, rg1 nameState, rg1 errorState, rg1 emailState, rg1 birthDayState, rg1 birthMonthState, rg1 birthYearState, rg1 phoneState, rg1 countryState, rg1 busyState, rg1 passwordState, rg1 photoState, SharedPreferences preferences, Context context, wh0 createAccount) {
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.birthDayState = birthDayState;
        this.birthMonthState = birthMonthState;
        this.birthYearState = birthYearState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.busyState = busyState;
        this.passwordState = passwordState;
        this.photoState = photoState;
        this.preferences = preferences;
        this.createAccount = createAccount;
    }

    /** A birth date "yyyy-mm-dd" from the three fields, "" when any is missing. */
    static String birthDate(rg1 day, rg1 month, rg1 year) {
        String d = UiRequest.text(day).trim();
        String m = UiRequest.text(month).trim();
        String y = UiRequest.text(year).trim();
        if (d.isEmpty() || m.isEmpty() || y.isEmpty()) {
            return "";
        }
        // One-digit months and days get a leading zero: day 5, month 3 and year 2001 give
        // 2001-03-05. The year and two-digit parts pass unchanged and are not checked as numbers.
        return y + "-" + (m.length() == 1 ? "0" + m : m) + "-" + (d.length() == 1 ? "0" + d : d);
    }

    /** The form's first fault, or null. */
    static String check(String name, String email, String password) {
        if (name.isEmpty()) {
            return "Indique ton nom.";
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return "Adresse e-mail invalide.";
        }
        // The length counts UTF-16 chars of the untrimmed text, so spaces count toward the six.
        if (password.length() < 6) {
            return "Le mot de passe doit contenir au moins 6 caractères.";
        }
        return null;
    }

    @Override
    public final Object invoke() {
        // A click while a request is already running does nothing.
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        String name = UiRequest.text(this.nameState).trim();
        String email = UiRequest.text(this.emailState).trim();
        // Unlike the name and e-mail, the password is not trimmed, so leading or trailing spaces
        // are sent as typed.
        String password = UiRequest.text(this.passwordState);
        String fault = check(name, email, password);
        if (fault != null) {
            this.errorState.setValue(fault);
            return Unit.INSTANCE;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("action", "register").put("full_name", name).put("email", email).put("password", password)
                    .put("birth_date", birthDate(this.birthDayState, this.birthMonthState, this.birthYearState))
                    .put("phone", UiRequest.text(this.phoneState).trim()).put("country", UiRequest.text(this.countryState).trim())
                    .put("profile_photo", UiRequest.text(this.photoState));
        } catch (org.json.JSONException impossible) {
            // JSONObject.put throws only for a null key or a non-finite number, and neither can
            // occur with these literal keys and string values, so this branch is treated as
            // unreachable.
            throw new IllegalStateException(impossible);
        }
        // The old error is cleared before sending, so a stale message does not stay on screen
        // during the request.
        this.errorState.setValue("");
        this.busyState.setValue(Boolean.TRUE);
        UiRequest.launch(this.scope, UiRequest.post("https://club.example/api/member.php", "", body, "Création du compte impossible."), outcome -> {
            // Cleared first, so the form unlocks whatever the outcome.
            this.busyState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Création du compte impossible.");
            if (error != null) {
                this.errorState.setValue(error);
                return Unit.INSTANCE;
            }
            // The cast relies on a null error meaning that the outcome is the JSON reply.
            JSONObject response = (JSONObject) outcome;
            // apply writes to disk in the background but updates the in-memory preferences at
            // once. The e-mail stored is the trimmed one that was sent.
            this.preferences.edit().putString("member_token", response.optString("token")).putString("member_email", email).apply();
            // The password cell is emptied only on success, so a failed attempt keeps it for a
            // retry.
            this.passwordState.setValue("");
            // Runs after the preferences edit, so the next screen can already read member_token.
            this.createAccount.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
