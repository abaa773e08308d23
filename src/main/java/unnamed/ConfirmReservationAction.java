/*
 * Validates the reservation form and sends it as a background request, then applies the answer to
 * the form's shared state cells. invoke runs on the click. It returns early, setting one message
 * in errorState, at the first failed check: already busy, missing name or phone, malformed e-mail,
 * no evening, no arrival time, or a refusal from the booking rules. The network call runs through
 * UiRequest.io inside the given scope. Its callback clears the busy flag, then either shows the
 * error or stores the club's message, advances the wizard, opens the payment page when needed and
 * reloads the member's reservations.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The confirm button of the evening's reservation form (ProfileFormContent kind 1, the booking
 * wizard's last step). The form's cells, in the slots of the sign-up form it shares: name, e-mail,
 * phone; passwordState the arrival time, birthDayState the reservation type ("Anniversaire" makes
 * it a birthday), birthMonthState the special request, birthYearState the music request,
 * photoState the booking rules (ReservationOptions, null until loaded), countryState the member
 * (its token); primaryCount the party size, secondaryCount the wizard's step. It checks the name
 * and phone, the e-mail when given and the booking rules, then sends the evening's reservation
 * (reservation-native, SubmitReservationContinuation). busyState is true while it runs;
 * a refusal goes to errorState. On success errorState holds the club's answer, the step moves past
 * the summary, the deposit's checkout address (groups) opens in the browser and the member's
 * reservations are read again (ApiService.fetchEvents).
 */
public final class ConfirmReservationAction implements Action, wh0, Callback0 {
    public final nw scope;
    public final EventItem item;
    public final rg1 busyState;
    public final rg1 errorState;
    public final rg1 nameState;
    public final rg1 emailState;
    public final rg1 passwordState;
    public final rg1 birthDayState;
    public final rg1 birthMonthState;
    public final rg1 birthYearState;
    public final rg1 photoState;
    public final rg1 phoneState;
    public final rg1 countryState;
    public final Counter primaryCount;
    public final Counter secondaryCount;
    public final Context context;

    public ConfirmReservationAction(nw scope, EventItem item, rg1 busyState, rg1 errorState, rg1 nameState, rg1 emailState, rg1 passwordState, rg1 birthDayState, rg1 birthMonthState, rg1 birthYearState, rg1 photoState, rg1 phoneState, rg1 countryState, Counter primaryCount, Counter secondaryCount, Context context) {
        this.scope = scope;
        this.item = item;
        this.busyState = busyState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.birthDayState = birthDayState;
        this.birthMonthState = birthMonthState;
        this.birthYearState = birthYearState;
        this.photoState = photoState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Ignores taps while a request is in flight, so one click gives one reservation.
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        // Fields are trimmed first, so input made only of spaces counts as empty.
        String name = UiRequest.text(this.nameState).trim();
        String phone = UiRequest.text(this.phoneState).trim();
        String email = UiRequest.text(this.emailState).trim();
        if (name.isEmpty() || phone.isEmpty()) {
            this.errorState.setValue("Nom et téléphone sont obligatoires.");
            return Unit.INSTANCE;
        }
        // E-mail is optional. When given it only has to contain "@": "a@b" passes, "ab" is
        // refused.
        if (!email.isEmpty() && !email.contains("@")) {
            this.errorState.setValue("Adresse e-mail invalide.");
            return Unit.INSTANCE;
        }
        EventItem event = this.item;
        if (event == null) {
            this.errorState.setValue("Choisis une soirée.");
            return Unit.INSTANCE;
        }
        String time = UiRequest.text(this.passwordState).trim();
        if (time.isEmpty()) {
            this.errorState.setValue("Choisis ton heure d’arrivée.");
            return Unit.INSTANCE;
        }
        int guests = this.primaryCount.getIntValue();
        Object rules = this.photoState.getValue();
        // The rules are applied only once they have loaded as ReservationOptions. Until then
        // refusal stays null and the booking goes ahead unchecked.
        String refusal = rules instanceof ReservationOptions ? ((ReservationOptions) rules).refusal(event.dayLabel, time, guests) : null;
        if (refusal != null) {
            this.errorState.setValue(refusal);
            return Unit.INSTANCE;
        }
        // An empty type is sent as "Table classique". The birthday flag needs the exact trimmed
        // text "Anniversaire", so "anniversaire" gives false.
        String type = UiRequest.text(this.birthDayState).trim();
        // Taken before the launch and captured as final so the later reload uses the same token.
        final String token = UiRequest.token(this.countryState);
        SubmitReservationContinuation request = new SubmitReservationContinuation(event.id, name, phone, email, event.eventDate, time, guests,
                type.isEmpty() ? "Table classique" : type, "Anniversaire".equals(type), UiRequest.text(this.birthYearState).trim(),
                UiRequest.text(this.birthMonthState).trim(), "app", token, null);
        // Clears any old message before sending, so a stale error is not left on screen during the
        // request.
        this.errorState.setValue("");
        this.busyState.setValue(Boolean.TRUE);
        UiRequest.launch(this.scope, UiRequest.io(request), outcome -> {
            // Reset before anything else, so every outcome, success or failure, unlocks the button
            // again.
            this.busyState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Réservation impossible.");
            if (error != null) {
                this.errorState.setValue(error);
                return Unit.INSTANCE;
            }
            ReservationOutcome done = (ReservationOutcome) outcome;
            // On success errorState holds the club's confirmation text, not an error.
            this.errorState.setValue(done.message);
            // Moves the wizard one step forward, for example from step 3 to 4.
            this.secondaryCount.setIntValue(this.secondaryCount.getIntValue() + 1);
            // When a deposit is due and a checkout address exists but no browser opens it, a long
            // toast shows the address instead.
            if (done.requiresPayment && !done.checkoutUrl.isEmpty() && !UiRequest.open(this.context, done.checkoutUrl)) {
                Toast.makeText(this.context, "Ouvre " + done.checkoutUrl + " pour régler l’acompte.", Toast.LENGTH_LONG).show();
            }
            // Without a token there is no member to refresh, so the reload is skipped.
            if (!token.isEmpty()) {
                UiRequest.launch(this.scope, completion -> ApiService.fetchEvents(token, (Continuation) completion), list -> {
                    Object member = this.countryState.getValue();
                    // Writes back only when a List came back and the cell still holds an Account;
                    // otherwise the member is left as it was.
                    if (list instanceof java.util.List && member instanceof Account) {
                        this.countryState.setValue(ClubScreens.withReservations((Account) member, (java.util.List) list));
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
