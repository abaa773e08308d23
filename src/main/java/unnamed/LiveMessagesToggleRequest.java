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
 * ApiService.setLiveMessagesEnabled: switches the member's live messages on or off (member.php,
 * action set_live_messages) and returns the member as the server has it afterwards.
 */
public final class LiveMessagesToggleRequest extends SuspendLambda implements Function2 {
   public Object receiver;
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
      LiveMessagesToggleRequest copy = new LiveMessagesToggleRequest(this.enabled, this.token, completion);
      copy.receiver = receiver;
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before any request is made.
      ResultKt.throwOnFailure(result);
      Object value;
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL("https://club.example/api/member.php").openConnection();
         connection.setRequestMethod("POST");
         connection.setConnectTimeout(10000);
         connection.setReadTimeout(10000);
         // Must be set before getOutputStream, or the connection sends no body.
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         ApiService.applyHeaders(connection, this.token);
         try {
            String body = new JSONObject().put("action", "set_live_messages").put("enabled", this.enabled).toString();
            OutputStream output = connection.getOutputStream();
            try {
               output.write(body.getBytes(StandardCharsets.UTF_8));
            } finally {
               // The body is closed before the response is read.
               output.close();
            }
            JSONObject response = ApiService.readJsonResponse(connection);
            // A missing "ok" counts as failure; the server's message is preferred.
            if (!response.optBoolean("ok", false)) {
               throw new IllegalStateException(response.optString("message", "Mise \u00e0 jour impossible."));
            }
            value = ApiService.parseMember(response, this.token);
         } finally {
            connection.disconnect();
         }
      } catch (Throwable error) {
         // Network, HTTP and parse errors all come back as a Failure, never thrown.
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
