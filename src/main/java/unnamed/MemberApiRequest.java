/*
 * Runs one authenticated member POST request as a suspending task and turns its outcome into a
 * value rather than a thrown error. invoke builds a fresh copy through create, which carries the
 * id, token and variant over, then runs invokeSuspend on that copy. invokeSuspend picks the
 * endpoint and JSON body from the variant, sends the integer id under the field name that variant
 * uses, and checks the reply's ok flag. Each branch catches any Throwable and returns an Outcome
 * holding either the parsed result or a Failure wrapping the error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class MemberApiRequest extends SuspendingTask implements TwoArgFunction {
   /**
    * Set only by create; invokeSuspend reads it back as the task scope.
    */
   public Object receiver;
   // selects which endpoint invokeSuspend calls
   public final int variant;
   /**
    * Integer sent in the request body; depending on the variant it is a reward, pack, product,
    * message or target member id.
    */
   public final int id;
   /**
    * Bearer token; every variant except 2 hands it to ApiService.applyHeaders, while variant 2
    * writes the authorization headers itself.
    */
   public final String token;

   public MemberApiRequest(int id, String token, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.id = id;
      this.token = token;
   }

   /**
    * Fills the same fields as the other constructor, with the first two arguments in reverse
    * order; create only uses the (id, token) form.
    */
   public MemberApiRequest(String token, int id, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.token = token;
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      // The first argument must be a TaskScope and the second a Continuation, or these casts throw
      // ClassCastException.
      TaskScope scope = (TaskScope) receiver;
      Continuation continuation = (Continuation) completion;
      // Runs on a new instance from create rather than on this one, so this object's receiver is
      // left untouched and it can be invoked again.
      return ((MemberApiRequest) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      // Copies only id, token and variant; the receiver is set on the copy just below.
      MemberApiRequest request = new MemberApiRequest(this.id, this.token, completion, this.variant);
      request.receiver = receiver;
      return request;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String token = this.token;
      int id = this.id;
      TaskScope scope = (TaskScope) this.receiver;
      // Called on the resume value before the switch and outside every try block, so anything it
      // throws leaves invokeSuspend instead of becoming an Outcome.
      CoroutineUtils.throwOnFailure(result);

      Object value;
      switch (this.variant) {
         case 0:
            try {
               // Claim reward: the id goes in the body as reward_id beside a claim_reward action,
               // and a successful reply is parsed into a member.
               HttpURLConnection connection = (HttpURLConnection) new URL("https://sunbay.example/api/member.php").openConnection();
               connection.setRequestMethod("POST");
               // Both waits are capped at 10 seconds; a timeout throws inside the try and ends as
               // a Failure.
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(10000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               ApiService.applyHeaders(connection, token);
               try {
                  OutputStream output = connection.getOutputStream();
                  try {
                     byte[] bytes = new JSONObject().put("action", "claim_reward").put("reward_id", id).toString().getBytes(Charsets.UTF_8);
                     output.write(bytes);
                  } catch (Throwable error) {
                     // If writing fails, the stream is closed with the error attached and the
                     // error is rethrown, so it still reaches the outer catch; on success the
                     // stream is closed plainly below.
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  JSONObject response = ApiService.readJsonResponse(connection);
                  // A missing ok field counts as false, so any reply without ok set to true
                  // becomes an error, using the server's message when present and a fixed text
                  // otherwise.
                  if (!response.optBoolean("ok", false)) {
                     throw new IllegalStateException(response.optString("message", "Demande impossible."));
                  }
                  value = ApiService.parseMember(response, token);
               } finally {
                  // Runs whether the reply parsed or not, so the connection is released before the
                  // outer catch turns an error into a Failure.
                  connection.disconnect();
               }
            } catch (Throwable error) {
               // Catches Throwable, including the IllegalStateException thrown for a refused
               // reply, so errors inside this branch reach the caller as a Failure value rather
               // than an exception.
               value = new Failure(error);
            }
            return new Outcome(value);
         case 1:
            try {
               // Checkout: sends the id as pack_id and expects a checkout URL string back,
               // allowing a longer read timeout (20 s) than connect timeout (12 s) with caching
               // turned off.
               HttpURLConnection connection = (HttpURLConnection) new URL("https://sunbay.example/api/sunbay-coins-checkout.php").openConnection();
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(12000);
               connection.setReadTimeout(20000);
               connection.setDoOutput(true);
               connection.setUseCaches(false);
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               ApiService.applyHeaders(connection, token);
               try {
                  // The body is built before the output stream is opened, so a JSON error here
                  // never leaves a stream open.
                  String body = new JSONObject().put("pack_id", id).toString();
                  OutputStream output = connection.getOutputStream();
                  try {
                     output.write(body.getBytes(Charsets.UTF_8));
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  JSONObject response = ApiService.readJsonResponse(connection);
                  if (!response.optBoolean("ok", false)) {
                     throw new IllegalStateException(response.optString("message", "Paiement indisponible."));
                  }
                  // optString returns an empty string for a missing key, so an absent checkout_url
                  // fails the blank check below just like an empty one.
                  String checkoutUrl = response.optString("checkout_url");
                  if (StringsKt.isBlank(checkoutUrl)) {
                     throw new IllegalStateException("Lien de paiement invalide.");
                  }
                  value = checkoutUrl;
               } finally {
                  connection.disconnect();
               }
            } catch (Throwable error) {
               value = new Failure(error);
            }
            return new Outcome(value);
         case 2:
            try {
               // Inputs are checked before any connection is opened; a blank token or an id of 0
               // or below fails at once and is caught below like any other error.
               if (StringsKt.isBlank(token)) {
                  throw new IllegalArgumentException("Connexion Sunbay Club requise.");
               }
               if (id <= 0) {
                  throw new IllegalArgumentException("Produit invalide.");
               }
               // Payment QR: unlike the other branches, it reads the reply itself so it can name
               // the HTTP status when the body is empty.
               HttpURLConnection connection = (HttpURLConnection) new URL("https://sunbay.example/api/sunbay-payment-qr.php").openConnection();
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(9000);
               connection.setReadTimeout(9000);
               connection.setDoOutput(true);
               connection.setUseCaches(false);
               connection.setRequestProperty("Accept", "application/json");
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               // The same bearer value is sent under two header names.
               connection.setRequestProperty("Authorization", "Bearer ".concat(token));
               connection.setRequestProperty("X-Sunbay-Authorization", "Bearer ".concat(token));
               connection.setRequestProperty("Cache-Control", "no-cache");
               connection.setRequestProperty("User-Agent", "SunbayClients/26.7.38");
               try {
                  String body = new JSONObject().put("product_id", id).toString();
                  OutputStream output = connection.getOutputStream();
                  try {
                     output.write(body.getBytes(Charsets.UTF_8));
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  // Reading the status after the output is closed makes the connection finish
                  // sending and wait for the reply.
                  int responseCode = connection.getResponseCode();
                  InputStream input;
                  // Only 2xx codes read the normal stream; any other code, for example 404, reads
                  // the error stream, which can be null when the server sent no body.
                  if (200 <= responseCode && responseCode < 300) {
                     input = connection.getInputStream();
                  } else {
                     input = connection.getErrorStream();
                  }
                  String text = null;
                  if (input != null) {
                     // The reader is closed with the error attached if reading fails, otherwise
                     // closed normally once the whole body has been read as UTF-8 text.
                     BufferedReader reader = new BufferedReader(new InputStreamReader(input, Charsets.UTF_8), 8192);
                     try {
                        text = TextStreamsKt.readText(reader);
                     } catch (Throwable error) {
                        CloseableKt.closeFinally(reader, error);
                        throw error;
                     }
                     reader.close();
                  }
                  // A null stream leaves text null; it becomes empty so the blank check reports
                  // it, e.g. an empty 502 reply yields a message naming HTTP 502.
                  if (text == null) {
                     text = "";
                  }
                  if (StringsKt.isBlank(text)) {
                     throw new IllegalStateException("Serveur QR sans r\u00e9ponse (HTTP " + responseCode
                           + "). V\u00e9rifie /api/sunbay-payment-qr.php.");
                  }
                  // Text that is not a JSON object makes this constructor throw JSONException,
                  // which also ends as a Failure.
                  JSONObject response = new JSONObject(text);
                  if (!response.optBoolean("ok", false)) {
                     throw new IllegalStateException(response.optString("message",
                           "Impossible de cr\u00e9er le QR de paiement."));
                  }
                  // A reply without a product object falls back to an empty one, so every product
                  // field below takes its default.
                  JSONObject product = response.optJSONObject("product");
                  if (product == null) {
                     product = new JSONObject();
                  }
                  String paymentToken = response.optString("payment_token");
                  String qrValue = response.optString("qr_value");
                  // Defaults: expiry 120 when absent, product id falls back to the requested id,
                  // coins to 0; payment_token and qr_value become empty strings when missing.
                  int expiresIn = response.optInt("expires_in", 120);
                  int productId = product.optInt("id", id);
                  String name = product.optString("name", "Article Sunbay");
                  int coins = product.optInt("coins", 0);
                  value = new PaymentQr(expiresIn, productId, coins, paymentToken, qrValue, name);
               } finally {
                  connection.disconnect();
               }
            } catch (Throwable error) {
               value = new Failure(error);
            }
            return new Outcome(value);
         case 3:
            try {
               // Deletes a live message: the action appears both in the URL query and in the body,
               // with the id sent as message_id.
               HttpURLConnection connection = (HttpURLConnection) new URL("https://sunbay.example/api/member.php?action=delete_live_message").openConnection();
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(10000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               ApiService.applyHeaders(connection, token);
               try {
                  String body = new JSONObject().put("action", "delete_live_message").put("message_id", id).toString();
                  OutputStream output = connection.getOutputStream();
                  try {
                     output.write(body.getBytes(Charsets.UTF_8));
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  JSONObject response = ApiService.readJsonResponse(connection);
                  if (!response.optBoolean("ok", false)) {
                     throw new IllegalStateException(response.optString("message", "Suppression impossible."));
                  }
                  value = ApiService.parseMember(response, token);
               } finally {
                  connection.disconnect();
               }
            } catch (Throwable error) {
               value = new Failure(error);
            }
            return new Outcome(value);
         case 4:
            try {
               // Sends a match greeting to the member whose id goes in target_member_id, again
               // naming the action in both query and body.
               HttpURLConnection connection = (HttpURLConnection) new URL("https://sunbay.example/api/member.php?action=send_match_hello").openConnection();
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(10000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               ApiService.applyHeaders(connection, token);
               try {
                  String body = new JSONObject().put("action", "send_match_hello").put("target_member_id", id).toString();
                  OutputStream output = connection.getOutputStream();
                  try {
                     output.write(body.getBytes(Charsets.UTF_8));
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  JSONObject response = ApiService.readJsonResponse(connection);
                  if (!response.optBoolean("ok", false)) {
                     throw new IllegalStateException(response.optString("message", "Envoi impossible."));
                  }
                  value = ApiService.parseMember(response, token);
               } finally {
                  connection.disconnect();
               }
            } catch (Throwable error) {
               value = new Failure(error);
            }
            return new Outcome(value);
         default:
            try {
               // Any variant other than 0 to 4 lands here and starts a timed gift for the id sent
               // as reward_id, so an unexpected variant still sends this request rather than
               // failing.
               HttpURLConnection connection = (HttpURLConnection) new URL("https://sunbay.example/api/member.php").openConnection();
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(10000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               ApiService.applyHeaders(connection, token);
               try {
                  String body = new JSONObject().put("action", "start_timed_gift").put("reward_id", id).toString();
                  OutputStream output = connection.getOutputStream();
                  try {
                     output.write(body.getBytes(Charsets.UTF_8));
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  JSONObject response = ApiService.readJsonResponse(connection);
                  if (!response.optBoolean("ok", false)) {
                     throw new IllegalStateException(response.optString("message", "Impossible de lancer le coupon."));
                  }
                  value = ApiService.parseMember(response, token);
               } finally {
                  connection.disconnect();
               }
            } catch (Throwable error) {
               value = new Failure(error);
            }
            return new Outcome(value);
      }
   }
}
