/*
 * A suspend lambda holding three strings and a kind; create copies them into a fresh instance for
 * each run. invokeSuspend makes one blocking HTTP call. Kind 0 sends a GET with the query and sort
 * URL-encoded into the address, and any other kind POSTs a JSON cancel body. In both paths a
 * non-ok answer, a network error or a parse error becomes a Failure, and success is the member
 * parsed with the same token.
 */
package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Two member requests in one suspend lambda, selected by kind. Kind 0 (ApiService.fetchAccount)
 * reads the member (member.php, action me) with the token first, then the query and the sort
 * order; kind 1 (ApiService.cancelReservation) cancels the reservation whose reference is first,
 * with second as the reason, the token last. Both return the member as the server has it.
 */
public final class ReservationAction extends SuspendLambda implements Function2 {
   public final String first;
   public final String second;
   public final String third;
   public final int kind;

   public ReservationAction(String first, String second, String third, Continuation completion, int kind) {
      super(2, completion);
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReservationAction) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      ReservationAction copy = new ReservationAction(this.first, this.second, this.third, completion, this.kind);
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before any request is made.
      ResultKt.throwOnFailure(result);
      Object value;
      // Only kind 0 reads the member; every other kind value takes the cancel path below.
      if (this.kind == 0) {
         String token = this.first;
         try {
            // Encoding keeps spaces and symbols in the query from breaking the address, so "a b"
            // is sent as a+b. A null query or sort throws inside the try and so comes back as a
            // Failure.
            String url = "https://club.example/api/member.php?action=me&query=" + URLEncoder.encode(this.second, "UTF-8")
                  + "&sort=" + URLEncoder.encode(this.third, "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            // Both timeouts are ten seconds; a timeout ends as a Failure like any other error.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ApiService.applyHeaders(connection, token);
            try {
               JSONObject response = ApiService.readJsonResponse(connection);
               // Here too an answer without ok set to true is an error, carrying the server's
               // message when it sends one.
               if (!response.optBoolean("ok", false)) {
                  throw new IllegalStateException(response.optString("message", "Chargement du compte impossible."));
               }
               value = ApiService.parseMember(response, token);
            } finally {
               connection.disconnect();
            }
         } catch (Throwable error) {
            value = new Failure(error);
         }
         return Outcome.box(value);
      }
      // For a cancel the token is the third string, not the first as in the read.
      String token = this.third;
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL("https://club.example/api/member-reservations.php").openConnection();
         connection.setRequestMethod("POST");
         connection.setConnectTimeout(10000);
         connection.setReadTimeout(10000);
         // Output has to be enabled before getOutputStream is called, or no body can be written.
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         ApiService.applyHeaders(connection, token);
         try {
            // For reference R1 and reason late, the body carries action cancel, reference R1 and
            // reason late as three JSON fields.
            String body = new JSONObject().put("action", "cancel").put("reference", this.first).put("reason", this.second).toString();
            OutputStream output = connection.getOutputStream();
            try {
               output.write(body.getBytes(StandardCharsets.UTF_8));
            } finally {
               // The stream is closed before the response is read, even when the write fails.
               output.close();
            }
            JSONObject response = ApiService.readJsonResponse(connection);
            // A missing "ok" counts as failure; the server's message is preferred.
            if (!response.optBoolean("ok", false)) {
               throw new IllegalStateException(response.optString("message", "Annulation impossible."));
            }
            // The answer is parsed as the member, with the token passed along just as in the read
            // path.
            value = ApiService.parseMember(response, token);
         } finally {
            // Disconnect runs in every case, after success or error.
            connection.disconnect();
         }
      } catch (Throwable error) {
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
