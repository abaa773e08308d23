/*
 * Runs the blocking side of deep-link handling: HTTP claims that return kotlin Results, a bulk
 * reset of screen state, and reading a coin amount out of a server message. claimMemberBottle does
 * its own HTTP and turns any Throwable into a Failure boxed by Outcome.box. The two scan methods
 * hand off to MemberApiCall with kind 3 or 2 and call invokeSuspend directly. Each request can
 * hold its thread for up to the connect and read timeouts, and Android forbids network calls on
 * the main thread, so callers must run them on a background thread.
 */
package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Result.Failure;
import kotlin.Unit;

import org.json.JSONObject;

/**
 * The requests and state resets DeepLinkHandler runs for a deep link: the cloakroom ticket claim,
 * the presence (evening QR) claim and the bottle QR, each answered as a kotlin Result, and the
 * reset of the reservation panels before a native route opens. The requests run on the calling
 * coroutine's thread (a Java method cannot suspend); MemberApiCall does the scans.
 */
public final class DeepLinkActions {
   private DeepLinkActions() {
   }

   /** Closes every panel and overlay of the club screen and clears its texts. */
   public static void resetReservationPanels(MutableState<Boolean> loading, MutableState<String> title, MutableState<String> subtitle,
         MutableState<Boolean> profile, MutableState<Boolean> banner, MutableState<Boolean> gallery, MutableState<Boolean> live,
         MutableState<Boolean> tv, MutableState<Boolean> notification, MutableState<String> message, MutableState<String> details,
         MutableState<Boolean> booking, MutableState<Boolean> offers, MutableState<Boolean> cadeaux, MutableState<Boolean> carte,
         MutableState<Boolean> claiming, MutableState<Boolean> loginPrompt, MutableState<Boolean> history, MutableState<Boolean> favorites,
         MutableState<Boolean> settings, MutableState<Boolean> screenLoading, MutableState<String> bookingReference) {
      // All seventeen boolean flags are set to false. Each write is independent, so their order
      // does not matter.
      MutableState[] flags = {loading, profile, banner, gallery, live, tv, notification, booking, offers, cadeaux, carte, claiming,
            loginPrompt, history, favorites, settings, screenLoading};
      for (MutableState flag : flags) {
         flag.setValue(Boolean.FALSE);
      }
      // The five text states are set to empty strings rather than null, so readers find no null
      // right after a reset.
      MutableState[] texts = {title, subtitle, message, details, bookingReference};
      for (MutableState text : texts) {
         text.setValue("");
      }
   }

   /**
    * Claims the cloakroom ticket of a scanned hanger QR (member.php, action claim_cloakroom) and
    * gives the server's message.
    */
   @SuppressWarnings("unchecked")
   public static Result<String> claimMemberBottle(String token, String qrValue) {
      Object value;
      try {
         // The action is sent both in the query string and in the JSON body.
         HttpURLConnection connection = (HttpURLConnection) new URL("https://club.example/api/member.php?action=claim_cloakroom").openConnection();
         connection.setRequestMethod("POST");
         // Connect and read are each limited to ten seconds; a timeout throws and becomes a
         // Failure below.
         connection.setConnectTimeout(10000);
         connection.setReadTimeout(10000);
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         // ApiService adds the headers, including the token, before getOutputStream connects,
         // because request properties cannot be set after that.
         ApiService.applyHeaders(connection, token);
         try {
            String body = new JSONObject().put("action", "claim_cloakroom").put("qr_value", qrValue).toString();
            OutputStream output = connection.getOutputStream();
            try {
               output.write(body.getBytes(StandardCharsets.UTF_8));
            } finally {
               // Closing the stream in finally releases it even when the write throws.
               output.close();
            }
            JSONObject response = ApiService.readJsonResponse(connection);
            // A reply without ok set to true counts as a failure, and its message, or a default
            // text, becomes the exception text carried by the Failure.
            if (!response.optBoolean("ok", false)) {
               throw new IllegalStateException(response.optString("message", "Ticket de vestiaire impossible \u00e0 enregistrer."));
            }
            value = response.optString("message", "Ticket de vestiaire enregistr\u00e9.");
         } finally {
            // Disconnects on every path, success or throw, after the response has been read or has
            // failed.
            connection.disconnect();
         }
      } catch (Throwable error) {
         value = new Failure(error);
      }
      // value is either the message string or a Failure, and Outcome.box gives the Result the
      // caller unwraps.
      return (Result<String>) Outcome.box(value);
   }

   /** Validates the member's presence at the evening of the scanned URL (MemberApiCall scan_checkin). */
   @SuppressWarnings("unchecked")
   public static Result<PresenceResult> fetchPresenceClaim(String token, String presenceUrl) {
      // invokeSuspend runs the call straight away on the current thread, and its return value is
      // taken as the Result.
      return (Result<PresenceResult>) new MemberApiCall(3, null, presenceUrl, token).invokeSuspend(Unit.INSTANCE);
   }

   /** Adds the scanned bottle (or tapas board) code to the member's account (MemberApiCall scan_bottle). */
   @SuppressWarnings("unchecked")
   public static Result<PresenceResult> fetchReservations(String token, String bottlePayload) {
      return (Result<PresenceResult>) new MemberApiCall(2, null, bottlePayload, token).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * A plus sign followed by digits, with spaces allowed between them: "+ 50" gives 50.
    */
   private static final Pattern PLUS_AMOUNT = Pattern.compile("\\+\\s*(\\d+)");
   /**
    * Digits followed by a coin or point word in any letter case: "20 Points" gives 20.
    */
   private static final Pattern AMOUNT_UNIT = Pattern.compile("(\\d+)\\s*(coins?|points?|pts)", Pattern.CASE_INSENSITIVE);

   /** The coins a server message announces ("+50 coins", "50 points"); 0 when it names none. */
   public static int extractCoins(String message) {
      if (message == null) {
         return 0;
      }
      Matcher matcher = PLUS_AMOUNT.matcher(message);
      // The plus form wins when both forms appear: "10 points, +5" gives 5.
      if (!matcher.find()) {
         matcher = AMOUNT_UNIT.matcher(message);
         if (!matcher.find()) {
            return 0;
         }
      }
      try {
         // Group 1 holds digits only, so parsing fails only past the int range (3000000000, for
         // example), and that case returns 0.
         return Integer.parseInt(matcher.group(1));
      } catch (NumberFormatException tooLarge) {
         return 0;
      }
   }
}
