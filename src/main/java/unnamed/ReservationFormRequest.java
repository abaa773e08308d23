/*
 * Books a table as a coroutine body. It posts a create action with the date, time, party size and
 * details to the reservations endpoint under the member's token. A reply that is not a Failure is
 * handed with the token to ApiService.parseMember. Every error, whether returned or thrown, ends
 * up as a Failure wrapped by Outcome.box, so callers read errors from the result instead of
 * catching them.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * ApiService.createReservation: books a table (member-reservations.php, action create). The date
 * is the day label with its year, people the party size as typed, details the message for the club.
 */
public final class ReservationFormRequest extends SuspendLambda implements Function2 {
   public final String monthLabel;
   public final String year;
   public final String time;
   public final String people;
   public final String details;
   public final String token;

   public ReservationFormRequest(String monthLabel, String year, String time, String people, String details, String token, Continuation completion) {
      super(2, completion);
      this.monthLabel = monthLabel;
      this.year = year;
      this.time = time;
      this.people = people;
      this.details = details;
      this.token = token;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call first builds a fresh copy bound to the given continuation through create, then
      // runs that copy at once with Unit, so no run reuses another run's state object.
      return ((ReservationFormRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      // Copies all six request fields so the new instance sends exactly the same booking.
      ReservationFormRequest copy = new ReservationFormRequest(this.monthLabel, this.year, this.time, this.people, this.details, this.token, completion);
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before any request is made.
      ResultKt.throwOnFailure(result);
      Object value;
      // The date is monthLabel and year joined by a space and then trimmed: "12 juillet" with
      // "2025" gives "12 juillet 2025", and with an empty year it gives "12 juillet" without a
      // trailing space.
      try {
         // Network, HTTP and parse errors all come back as a Failure, never thrown.
         value = UiRequest.postNow("https://club.example/api/member-reservations.php", this.token,
               new JSONObject().put("action", "create").put("date", (this.monthLabel + " " + this.year).trim()).put("time", this.time).put("people", this.people).put("details", this.details), "R\u00e9servation impossible.");
         // A Failure from postNow is kept as it is; only a successful reply is cast to JSONObject
         // and parsed.
         if (!(value instanceof Failure)) {
            value = ApiService.parseMember((JSONObject) value, this.token);
         }
      } catch (Throwable error) {
         // Exceptions thrown while building the JSON body or parsing the reply become a Failure
         // here, like request errors.
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
