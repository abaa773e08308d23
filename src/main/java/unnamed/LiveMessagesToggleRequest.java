/*
 * Coroutine body that posts the visibility change with the member's token and turns the JSON
 * answer into a member through ApiService.parseMember. invoke builds a fresh copy bound to the
 * caller's continuation and runs it at once. The result, either a member or a Failure, is wrapped
 * by Outcome.box, so callers unwrap the outcome instead of catching exceptions.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * ApiService.setLiveMessagesEnabled: the Match visibility switch that reads the member back (the
 * switch of VisibilityCardContent body 1 shows account.matchVisible): member.php, action
 * match_visibility, and returns the member as the server has it afterwards.
 */
public final class LiveMessagesToggleRequest extends SuspendLambda implements Function2 {
   public final boolean enabled;
   public final String token;

   public LiveMessagesToggleRequest(boolean enabled, String token, Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.token = token;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LiveMessagesToggleRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      // The copy carries both captured values, so each run is independent of the instance it was
      // created from.
      LiveMessagesToggleRequest copy = new LiveMessagesToggleRequest(this.enabled, this.token, completion);
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before any request is made.
      ResultKt.throwOnFailure(result);
      Object value;
      try {
         // Network, HTTP and parse errors all come back as a Failure, never thrown.
         value = UiRequest.postNow("https://club.example/api/member.php", this.token,
               new JSONObject().put("action", "match_visibility").put("enabled", this.enabled), "Mise \u00e0 jour impossible.");
         // A Failure from the post skips parsing and is returned unchanged.
         if (!(value instanceof Failure)) {
            value = ApiService.parseMember((JSONObject) value, this.token);
         }
      } catch (Throwable error) {
         // Anything thrown while building the body or parsing the answer also ends up as a Failure
         // rather than escaping.
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
