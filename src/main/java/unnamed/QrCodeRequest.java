/*
 * A suspend lambda that makes one blocking POST for a product's payment QR. It hands back either a
 * PaymentQr or a Failure, boxed in an Outcome. create copies the id and token into a fresh
 * instance for each run, and invoke builds that copy and runs its body at once, so every call
 * sends its own request.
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
 * ApiService.fetchQrCode: asks for the payment QR of one shop product (sunbay-payment-qr.php with
 * its product_id) and returns it as a PaymentQr the staff scans.
 */
public final class QrCodeRequest extends SuspendLambda implements Function2 {
   public final int id;
   public final String token;

   public QrCodeRequest(int id, Continuation completion, String token) {
      super(2, completion);
      this.id = id;
      this.token = token;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((QrCodeRequest) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      QrCodeRequest copy = new QrCodeRequest(this.id, completion, this.token);
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure, before any request is made.
      ResultKt.throwOnFailure(result);
      Object value;
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL("https://club.example/api/sunbay-payment-qr.php").openConnection();
         connection.setRequestMethod("POST");
         // Connecting and reading each give up after ten seconds; the timeout exception is caught
         // below and returned as a Failure.
         connection.setConnectTimeout(10000);
         connection.setReadTimeout(10000);
         // Must be set before getOutputStream, or the connection sends no body.
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         ApiService.applyHeaders(connection, this.token);
         try {
            // The body holds only the product id, so id 7 is sent as {"product_id":7}.
            String body = new JSONObject().put("product_id", this.id).toString();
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
               throw new IllegalStateException(response.optString("message", "Impossible de cr\u00e9er le QR de paiement."));
            }
            // Without a product object the requested id, the default name and 0 coins are used.
            JSONObject product = response.optJSONObject("product");
            if (product == null) {
               product = new JSONObject();
            }
            // Without expires_in the QR lasts 120 seconds. A missing payment_token or qr_value
            // becomes an empty string, as optString returns for absent keys, so the PaymentQr is
            // always built with non-null texts.
            value = new PaymentQr(response.optInt("expires_in", 120), product.optInt("id", this.id), product.optInt("coins", 0),
                  response.optString("payment_token"), response.optString("qr_value"), product.optString("name", "Article Club"));
         } finally {
            // Disconnect runs whether the answer was read or an exception was thrown, so no
            // connection stays open after an error.
            connection.disconnect();
         }
      } catch (Throwable error) {
         // Network, HTTP and parse errors all come back as a Failure, never thrown.
         value = new Failure(error);
      }
      return Outcome.box(value);
   }
}
