/*
 * Coroutine state machine with a single suspension point. Label 0 validates the input and starts
 * the request, and label 1 resumes with its boxed result. Both paths end in the same code, which
 * unboxes the outcome, clears idState, swaps in a returned Account and reports the line. The two
 * kinds differ only in how they gather values and where the line goes. The layout of the cells
 * array differs per kind, so read every index together with that kind's constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Saves the reservation edit card (ReservationFormContent's save button, through LaunchLoadTask).
 * Kind 0 takes the card's cells by role: the member (its token; the member returned replaces
 * it), the "date time" field ("12/07/2025 21:30"), the type, the booking rules
 * (ReservationOptions), the party size's text, the selection cleared after the save and the cell
 * of the reservation open in the editor (closed after the save); the party size comes parsed. It
 * refuses a blank date or time and what the rules refuse, then updates the reservation
 * (member-reservations.php, action update, its reference) with date (as the backend stores it,
 * "2025-07-12"), time, party size and type;
 * the member's note is not sent, so it stays. Kind 1 keeps the reading of ReservationFormContent's
 * second form: its cells told apart by their text (a date, a time, the rest as details). idState
 * (the request id, the button's busy mark) is cleared at the end; the outcome line goes to the
 * message cell (kind 0) or to the caller's callback (kind 1).
 */
public final class LoadAction extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the request and 1 after it; any other value means the coroutine was
     * resumed before invoke.
     */
    public int label;
    public final int kind;
    public final String key;
    public final ReservationRequest request;
    public final int guests;
    public final MutableValue[] cells;
    public final CoroutineScope scope;
    public final MutableValue messageState;
    public final Flow callback;
    public final MutableValue idState;

    /** Kind 0: the form's cells, the title cell (messageState) and the member cell. */
    public LoadAction(ReservationRequest request, int guests, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, MutableValue fifth, CoroutineScope scope, MutableValue sixth, MutableValue pinState, MutableValue usersState, MutableValue idState, Continuation continuation) {
        // Slot order fixes the indices the body reads: 1 is the date-time text, 2 the type, 3 the
        // rules, and 5 and 6 the cells cleared after a successful save. pinState becomes the
        // message cell.
        this(0, null, request, guests, new MutableValue[]{first, second, third, fourth, fifth, sixth, usersState}, scope, pinState, null, idState, continuation);
    }

    /** Kind 1: the sync key, the form's cells and the callback told of the outcome. */
    public LoadAction(String key, ReservationRequest request, int guests, MutableValue first, MutableValue second, MutableValue third, CoroutineScope scope, MutableValue fourth, Flow callback, MutableValue fifth, MutableValue sixth, MutableValue idState, Continuation continuation) {
        // Kind 1 keeps six cells and no message cell; each cell is classified by its text, so
        // their order does not matter.
        this(1, key, request, guests, new MutableValue[]{first, second, third, fourth, fifth, sixth}, scope, null, callback, idState, continuation);
    }

    private LoadAction(int kind, String key, ReservationRequest request, int guests, MutableValue[] cells, CoroutineScope scope, MutableValue messageState, Flow callback, MutableValue idState, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.key = key;
        this.request = request;
        this.guests = guests;
        this.cells = cells;
        this.scope = scope;
        this.messageState = messageState;
        this.callback = callback;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy shares the same cells array, so every run writes into the same UI cells.
        LoadAction copy = new LoadAction(this.kind, this.key, this.request, this.guests, this.cells, this.scope, this.messageState, this.callback, this.idState, completion);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.kind == 0) {
                    // The last space splits the date from the time: "12/07/2025 21:30" gives
                    // "12/07/2025" and "21:30". Text with no space leaves both empty, and the
                    // check below refuses it.
                    String when = UiRequest.text(this.cells[1]).trim();
                    int space = when.lastIndexOf(' ');
                    String date = space < 0 ? "" : when.substring(0, space).trim();
                    String time = space < 0 ? "" : when.substring(space + 1).trim();
                    int people = this.guests;
                    // A null rules cell, or a value that is not ReservationOptions, skips the
                    // booking-rule check.
                    Object rules = this.cells[3] == null ? null : this.cells[3].getValue();
                    // Checks run in order and the first failure wins: a missing date or time, then
                    // fewer than one guest, then the rules' own refusal for that day, time and
                    // party size. A null result means the input is accepted.
                    String refusal = date.isEmpty() || time.isEmpty() ? "Indique la date et l’heure (JJ/MM/AAAA HH:MM)."
                            : people < 1 ? "Indique le nombre de personnes."
                            : rules instanceof ReservationOptions ? ((ReservationOptions) rules).refusal(ReservationOptions.dayOf(date), time, people) : null;
                    if (refusal != null) {
                        // idState is cleared here because this early return skips the shared
                        // ending, which would otherwise free the button.
                        this.idState.setValue(null);
                        UiRequest.set(this.messageState, refusal);
                        return Unit.INSTANCE;
                    }
                    // A blank type falls back to the reservation's current type in the request
                    // body.
                    String type = UiRequest.text(this.cells[2]).trim();
                    JSONObject body;
                    try {
                        body = new JSONObject().put("action", "update").put("reference", this.request.reference).put("date", ReservationOptions.storedDate(date))
                                .put("time", time).put("people", String.valueOf(people)).put("type", type.isEmpty() ? this.request.type : type);
                    } catch (org.json.JSONException unexpected) {
                        // JSONException is checked, so it is rethrown wrapped in an unchecked
                        // exception.
                        throw new IllegalStateException(unexpected);
                    }
                    // The token is read from the cells now, so the block below captures a plain
                    // string.
                    String token = UiRequest.tokenOf((Object[]) this.cells);
                    // The label is set before the call so that a suspended call resumes in case 1.
                    this.label = 1;
                    // The post and the parse run inside the block UiRequest.io wraps. A JSON
                    // answer becomes a member; anything else passes through boxed.
                    result = UiRequest.io((scope, completion) -> {
                        Object answer = UiRequest.postNow("https://club.example/api/member-reservations.php", token, body, "Enregistrement impossible.");
                        return Outcome.box(answer instanceof JSONObject ? ApiService.parseMember((JSONObject) answer, token) : answer);
                    }).invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                // Kind 1 starts from the stored date and time and replaces them with any cell text
                // that looks like one.
                String date = this.request.date;
                String time = this.request.time;
                List<String> details = new ArrayList<>();
                // Every non-blank text cell is classified, and a later match replaces an earlier
                // one, so the last date-like cell wins.
                for (MutableValue cell : this.cells) {
                    Object value = cell == null ? null : cell.getValue();
                    if (!(value instanceof String) || ((String) value).trim().isEmpty()) {
                        continue;
                    }
                    String text = ((String) value).trim();
                    // Matches "12/07/2025", "1/7/25" or "2025-07-12".
                    if (text.matches("\\d{1,2}/\\d{1,2}/\\d{2,4}|\\d{4}-\\d{2}-\\d{2}")) {
                        date = text;
                    } else if (text.matches("\\d{1,2}[:hH]\\d{2}")) {
                        // Matches "21:30", "9h30" or "21H30".
                        time = text;
                    } else if (!text.matches("\\d+")) {
                        // Plain numbers, such as a typed party size, are dropped; all other text
                        // joins the details, so ["Terrasse", "Anniversaire"] becomes "Terrasse •
                        // Anniversaire".
                        details.add(text);
                    }
                }
                // A guests value of zero or less keeps the reservation's stored party size.
                int people = this.guests > 0 ? this.guests : this.request.people;
                this.label = 1;
                result = ApiService.updateReservation(UiRequest.tokenOf((Object[]) this.cells), date, "", time, String.valueOf(people),
                        String.join(" • ", details), this.request.reference, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed with the request's boxed result; a failure carried by the resume is
                // thrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object outcome = Outcome.unbox(result);
        // Cleared before anything is reported, whatever the outcome, so the button can be pressed
        // again after an error too.
        this.idState.setValue(null);
        String error = UiRequest.error(outcome, "Enregistrement impossible.");
        String line = error != null ? error : "Réservation " + this.request.reference + " enregistrée.";
        // A returned Account replaces the value of every cell that currently holds an Account, so
        // the member shown matches the server's answer.
        if (error == null && outcome instanceof Account) {
            for (MutableValue cell : this.cells) {
                if (cell != null && cell.getValue() instanceof Account) {
                    cell.setValue(outcome);
                }
            }
        }
        if (this.kind == 0) {
            UiRequest.set(this.messageState, line);
            if (error == null) {
                // Only a successful save clears the selection and closes the edited reservation;
                // after an error the form stays as it was so it can be corrected.
                UiRequest.clear(this.cells[5]);
                UiRequest.clear(this.cells[6]);
            }
        } else {
            // Kind 1 passes the same line, error or confirmation, to its callback.
            this.callback.invoke(line);
        }
        return Unit.INSTANCE;
    }
}
