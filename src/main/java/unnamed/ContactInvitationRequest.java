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
 * ApiService.submitContactInvitation: sends an invitation to a contact (member.php, action
 * send_invitation) and returns the member, whose invitation history then holds it.
 */
public final class ContactInvitationRequest extends SuspendLambda implements Function2 {
   public Object receiver;
   public final String contactName;
   public final String phone;
   public final String channel;
   public final String eventTitle;
   public final String token;

   public ContactInvitationRequest(String contactName, String phone, String channel, String eventTitle, String token, Continuation completion) {
      super(2, completion);
      this.contactName = contactName;
      this.phone = phone;
      this.channel = channel;
      this.eventTitle = eventTitle;
      this.token = token;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ContactInvitationRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      ContactInvitationRequest copy = new ContactInvitationRequest(this.contactName, this.phone, this.channel, this.eventTitle, this.token, completion);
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
            String body = new JSONObject().put("action", "send_invitation").put("contact_name", this.contactName).put("phone", this.phone).put("channel", this.channel).put("event_title", this.eventTitle).toString();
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
               throw new IllegalStateException(response.optString("message", "Envoi de l'invitation impossible."));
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
