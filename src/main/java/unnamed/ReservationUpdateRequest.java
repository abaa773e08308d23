/*
 * Changes an existing reservation as a coroutine body. It posts an update action with the
 * reference, date, time, party size and details to the reservations endpoint under the member's
 * token. A reply that is not a Failure is handed to ApiService.parseMember. All errors come back
 * boxed as a Failure through Outcome.box rather than thrown. The constructor takes token first and
 * reference last, an order different from ReservationFormRequest, so callers must match it.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * ApiService.updateReservation: changes one of the member's reservations, named by its reference
 * (member-reservations.php, action update); the fields are those of ReservationFormRequest.
 */
public final class ReservationUpdateRequest extends SuspendLambda implements Function2 {
   public final String token;
   public final String monthLabel;
   public final String year;
   public final String time;
   public final String people;
   public final String details;
   public final String reference;

   public ReservationUpdateRequest(String token, String monthLabel, String year, String time, String people, String details, String reference, Continuation completion) {
      super(2, completion);
      this.token = token;
      this.monthLabel = monthLabel;
      this.year = year;
      this.time = time;
      this.people = people;
      this.details = details;
      this.reference = reference;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs a fresh copy bound to the given continuation, so each call starts from a new state
      // object.
      return ((ReservationUpdateRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      // Must pass the fields in the constructor's order, token first and reference last, or the
      // request would go out with its values swapped.
      ReservationUpdateRequest copy = new ReservationUpdateRequest(this.token, this.monthLabel, this.year, this.time, this.people, this.details, this.reference, completion);
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before any request is made.
      ResultKt.throwOnFailure(result);
      Object value;
      // With an empty year the date is just the trimmed monthLabel: "12/07/2025" with "" is sent
      // as "12/07/2025".
      try {
         // Network, HTTP and parse errors all come back as a Failure, never thrown.
         value = UiRequest.postNow("https://club.example/api/member-reservations.php", this.token,
               new JSONObject().put("action", "update").put("reference", this.reference).put("date", (this.monthLabel + " " + this.year).trim()).put("time", this.time).put("people", this.people).put("details", this.details), "Modification impossible.");
         // Only a successful reply is cast to JSONObject and parsed; a Failure passes through
         // unchanged.
         if (!(value instanceof Failure)) {
            value = ApiService.parseMember((JSONObject) value, this.token);
         }
      } catch (Throwable error) {
         // Errors thrown while building the body or parsing the reply are caught and returned as a
         // Failure too.
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
