/*
 * Runs as a coroutine body: invoke builds a fresh copy bound to the given continuation and runs it
 * with Unit. The body makes an authenticated GET, reads the JSON reply and requires its ok flag,
 * then hands either the JSON object or a Failure to Outcome.box.
 */
package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * ApiService.fetchBottle: reads the member's club services (club-services.php): the cloakroom and
 * bottle tickets, the lost items and the party requests, as the server's JSON object.
 */
public final class BottleRequest extends SuspendLambda implements Function2 {
   public final String token;

   public BottleRequest(String token, Continuation completion) {
      super(2, completion);
      this.token = token;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call works on a new instance carrying only the token, so no state is shared between
      // runs.
      return ((BottleRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      BottleRequest copy = new BottleRequest(this.token, completion);
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before any request is made.
      ResultKt.throwOnFailure(result);
      Object value;
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL("https://club.example/api/club-services.php").openConnection();
         connection.setRequestMethod("GET");
         // Connecting and reading each wait at most ten seconds before throwing, which becomes a
         // Failure below.
         connection.setConnectTimeout(10000);
         connection.setReadTimeout(10000);
         ApiService.applyHeaders(connection, this.token);
         try {
            JSONObject response = ApiService.readJsonResponse(connection);
            // A reply without ok counts as false; the server's message, or the fallback text,
            // becomes the exception message.
            if (!response.optBoolean("ok", false)) {
               throw new IllegalStateException(response.optString("message", "Chargement impossible."));
            }
            value = response;
         } finally {
            // Runs whether reading succeeded or threw, so the connection is released on every
            // path.
            connection.disconnect();
         }
      } catch (Throwable error) {
         // Network, HTTP and parse errors all come back as a Failure, never thrown.
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
