package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The confirm button of an event's reservation form: checks the name and e-mail, then books the
 * event (SubmitReservationContinuation) for the adults and children counted, with the phone, the
 * birth date (a birthday when it falls on the event's day) and the country in the message.
 * submitEnabledState is false while it runs; a failure goes to errorState, a success to a toast.
 */
public final class ConfirmReservationAction implements Action, wh0, Callback0 {
    public final nw scope;
    public final EventItem item;
    public final rg1 submitEnabledState;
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

    public ConfirmReservationAction(nw scope, EventItem item, rg1 submitEnabledState, rg1 errorState, rg1 nameState, rg1 emailState, rg1 passwordState, rg1 birthDayState, rg1 birthMonthState, rg1 birthYearState, rg1 photoState, rg1 phoneState, rg1 countryState, Counter primaryCount, Counter secondaryCount, Context context) {
        this.scope = scope;
        this.item = item;
        this.submitEnabledState = submitEnabledState;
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
        if (Boolean.FALSE.equals(this.submitEnabledState.getValue())) {
            return Unit.INSTANCE;
        }
        String name = UiRequest.text(this.nameState).trim();
        String email = UiRequest.text(this.emailState).trim();
        if (name.isEmpty()) {
            this.errorState.setValue("Indique ton nom.");
            return Unit.INSTANCE;
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            this.errorState.setValue("Adresse e-mail invalide.");
            return Unit.INSTANCE;
        }
        int guests = Math.max(1, this.primaryCount.getIntValue() + this.secondaryCount.getIntValue());
        String birthDate = CreateAccountAction.birthDate(this.birthDayState, this.birthMonthState, this.birthYearState);
        EventItem event = this.item;
        boolean birthday = birthDate.length() == 10 && event.eventDate != null && event.eventDate.length() >= 10
                && birthDate.substring(5).equals(event.eventDate.substring(5, 10));
        String country = UiRequest.text(this.countryState).trim();
        String message = this.primaryCount.getIntValue() + " adulte(s), " + this.secondaryCount.getIntValue() + " enfant(s)"
                + (country.isEmpty() ? "" : " • " + country) + (birthDate.isEmpty() ? "" : " • né(e) le " + birthDate);
        SubmitReservationContinuation request = new SubmitReservationContinuation(event.id, name, UiRequest.text(this.phoneState).trim(), email,
                event.eventDate, event.startTime, guests, "event", birthday, "", message, "app", "", null);
        this.errorState.setValue("");
        this.submitEnabledState.setValue(Boolean.FALSE);
        UiRequest.launch(this.scope, UiRequest.io(request), outcome -> {
            this.submitEnabledState.setValue(Boolean.TRUE);
            String error = UiRequest.error(outcome, "Réservation impossible.");
            if (error != null) {
                this.errorState.setValue(error);
                return Unit.INSTANCE;
            }
            Toast.makeText(this.context, "Réservation envoyée pour " + event.title, Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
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
