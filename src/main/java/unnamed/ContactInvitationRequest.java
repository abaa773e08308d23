/*
 * Sends a contact invitation as a suspend lambda and returns the member it parses from the answer.
 * invoke makes a fresh copy bound to the caller's continuation and runs it at once; create copies
 * the five inputs. invokeSuspend posts one JSON body with the member's token and turns the reply
 * into the member, or carries any failure through as a Failure value boxed by Outcome.box instead
 * of throwing.
 */
package unnamed;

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

   /**
    * Each call gets its own instance, so a reused lambda never shares state between runs.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ContactInvitationRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      ContactInvitationRequest copy = new ContactInvitationRequest(this.contactName, this.phone, this.channel, this.eventTitle, this.token, completion);
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before any request is made.
      ResultKt.throwOnFailure(result);
      // Holds either the raw JSON reply or a Failure, then the parsed member.
      Object value;
      try {
         // Network, HTTP and parse errors all come back as a Failure, never thrown.
         value = UiRequest.postNow("https://club.example/api/member.php", this.token,
               new JSONObject().put("action", "send_invitation").put("contact_name", this.contactName).put("phone", this.phone).put("channel", this.channel).put("event_title", this.eventTitle), "Envoi de l'invitation impossible.");
         // Parsing runs only on a successful reply. A Failure from postNow is passed on unchanged.
         if (!(value instanceof Failure)) {
            value = ApiService.parseMember((JSONObject) value, this.token);
         }
      } catch (Throwable error) {
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
