/*
 * Claims a reward as a coroutine body. It posts claim_reward to member.php with the reward id,
 * code, quantity and note under the member's token. A reply that is not a Failure is handed with
 * the token to ApiService.parseMember. Any error, whether returned or thrown, comes back boxed by
 * Outcome.box as a Failure.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * ApiService.submitReward: claims a reward for the member (member.php, action claim_reward) with
 * the code, the quantity and the note given, and returns the member as the server has it afterwards.
 */
public final class RewardSubmitRequest extends SuspendLambda implements Function2 {
   public final String token;
   public final int rewardId;
   public final String code;
   public final int count;
   public final String note;

   public RewardSubmitRequest(String token, int rewardId, String code, int count, String note, Continuation completion) {
      super(2, completion);
      this.token = token;
      this.rewardId = rewardId;
      this.code = code;
      this.count = count;
      this.note = note;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs a fresh copy bound to the given continuation instead of this instance.
      return ((RewardSubmitRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      // Copies the fields in constructor order, token first, so the copy sends the same claim.
      RewardSubmitRequest copy = new RewardSubmitRequest(this.token, this.rewardId, this.code, this.count, this.note, completion);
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
               new JSONObject().put("action", "claim_reward").put("reward_id", this.rewardId).put("code", this.code).put("quantity", this.count).put("note", this.note), "Demande impossible.");
         // Only a successful reply is cast to JSONObject and parsed; a Failure is kept unchanged.
         if (!(value instanceof Failure)) {
            value = ApiService.parseMember((JSONObject) value, this.token);
         }
      } catch (Throwable error) {
         // Exceptions from building the body or parsing the reply are returned as a Failure as
         // well.
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
