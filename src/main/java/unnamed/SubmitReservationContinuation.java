/*
 * Coroutine body that submits a reservation over HTTP: it POSTs twelve captured fields as a form
 * body, reads the JSON reply and turns it into a ReservationOutcome. create copies every captured
 * argument into a new instance bound to the given scope, and invoke runs that copy from the start.
 * invokeSuspend does all the blocking network work in one step, with no suspension point.
 * Throwables inside the request, including a reply without ok set to true, are caught and returned
 * boxed as a Result.Failure.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class SubmitReservationContinuation extends SuspendLambda implements SuspendFunction {

	public final int eventId;

	public final String customerName;

	public final String phone;

	public final String email;

	public final String reservationDate;

	public final String reservationTime;

	public final int guestCount;

	public final String reservationType;

	public final boolean isBirthday;

	public final String musicRequest;

	public final String message;

	public final String provider;

	public final String authToken;

	public Object scope;

	public SubmitReservationContinuation(int eventId, String customerName, String phone, String email, String reservationDate, String reservationTime, int guestCount, String reservationType, boolean isBirthday, String musicRequest, String message, String provider, String authToken, Continuation completion) {
		// Arity 2 matches invoke(scope, completion).
		super(2, completion);
		this.eventId = eventId;
		this.customerName = customerName;
		this.phone = phone;
		this.email = email;
		this.reservationDate = reservationDate;
		this.reservationTime = reservationTime;
		this.guestCount = guestCount;
		this.reservationType = reservationType;
		this.isBirthday = isBirthday;
		this.musicRequest = musicRequest;
		this.message = message;
		this.provider = provider;
		this.authToken = authToken;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Each call builds a fresh instance through create, so the same lambda can be run more
		// than once without shared scope state.
		return ((SubmitReservationContinuation)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		SubmitReservationContinuation continuation = new SubmitReservationContinuation(this.eventId, this.customerName, this.phone, this.email, this.reservationDate, this.reservationTime, this.guestCount, this.reservationType, this.isBirthday, this.musicRequest, this.message, this.provider, this.authToken, completion);
		// The scope is kept on the copy and read back as the first step of invokeSuspend.
		continuation.scope = value;
		return continuation;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineScope scope = (CoroutineScope)this.scope;
		// A failed resume value is rethrown here, outside the try, so it propagates instead of
		// becoming a Failure result.
		CoroutineUtils.throwOnFailure(result);

		Object outcome;
		try {
			URLConnection opened = new URL("https://venue.example/api/reservation-native.php").openConnection();
			HttpURLConnection connection = (HttpURLConnection)opened;
			connection.setRequestMethod("POST");
			// Connect timeout is 10 seconds and read timeout is 30 seconds.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(30000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Accept", "application/json");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			connection.setRequestProperty("User-Agent", "SampleClients/14.5");
			// A blank token sends no auth headers; otherwise the same bearer value goes into both
			// Authorization and a second custom header.
			if(!StringsKt.isBlank(this.authToken)) {
				connection.setRequestProperty("Authorization", "Bearer ".concat(this.authToken));
				connection.setRequestProperty("X-Costa-Authorization", "Bearer ".concat(this.authToken));
			}

			// Array order sets parameter order in the body; each pair is rendered by
			// IndexedLambda(23) and the results are joined with ampersands.
			CoinPacks[] fields = new CoinPacks[12];
			fields[0] = new CoinPacks("event_id", String.valueOf(this.eventId));
			fields[1] = new CoinPacks("customer_name", this.customerName);
			fields[2] = new CoinPacks("phone", this.phone);
			fields[3] = new CoinPacks("email", this.email);
			fields[4] = new CoinPacks("reservation_date", this.reservationDate);
			fields[5] = new CoinPacks("reservation_time", this.reservationTime);
			fields[6] = new CoinPacks("guest_count", String.valueOf(this.guestCount));
			fields[7] = new CoinPacks("reservation_type", this.reservationType);
			// The birthday flag is sent as 1 or 0.
			fields[8] = new CoinPacks("is_birthday", this.isBirthday ? "1" : "0");
			fields[9] = new CoinPacks("music_request", this.musicRequest);
			fields[10] = new CoinPacks("message", this.message);
			fields[11] = new CoinPacks("provider", this.provider);

			String body = CollectionUtils.joinToString(ArraysKt.asList(fields), "&", null, null, new IndexedLambda(23), 30);
			OutputStream outputStream = connection.getOutputStream();
			Charset charset = Charsets.UTF_8;
			// If the write fails, the stream is closed with the error attached and the error is
			// rethrown; otherwise it is closed right after the write.
			try {
				byte[] bytes = body.getBytes(charset);
				bytes.getClass();
				outputStream.write(bytes);
			} catch (Throwable e) {
				CloseableKt.closeFinally(outputStream, e);
				throw e;
			}
			outputStream.close();

			int responseCode = connection.getResponseCode();
			InputStream inputStream;
			// 2xx codes read the normal stream and any other code reads the error stream, which
			// can be null; a null stream leaves response empty.
			if(200 <= responseCode && responseCode < 300) {
				inputStream = connection.getInputStream();
			} else {
				inputStream = connection.getErrorStream();
			}

			String response;
			if(inputStream == null) {
				response = null;
			} else {
				BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
				try {
					response = IoUtilsKt.readAllText(reader);
				} catch (Throwable e) {
					CloseableKt.closeFinally(reader, e);
					throw e;
				}
				reader.close();
			}

			// A missing or blank body parses as an empty JSON object, so ok reads as false and the
			// call fails with the default message.
			if(response == null) {
				response = "";
			}
			// The connection is released only after the reply has been read into response.
			connection.disconnect();
			JSONObject object = new JSONObject(StringsKt.isBlank(response) ? "{}" : response);
			// Only an explicit true ok counts as success; otherwise the server's message, or a
			// French fallback, becomes an IllegalStateException that the outer catch turns into a
			// Failure.
			if(!object.optBoolean("ok", false)) {
				throw new IllegalStateException(object.optString("message", "R\u00e9servation impossible."));
			}

			// Missing keys fall back to empty strings, false, or a default confirmation message,
			// so a reply with only ok set to true still yields an outcome.
			String reference = object.optString("reference", "");
			boolean requiresPayment = object.optBoolean("requires_payment", false);
			String checkoutUrl = object.optString("checkout_url", "");
			String resultMessage = object.optString("message", "R\u00e9servation enregistr\u00e9e.");
			// ReservationOutcome takes reference, checkoutUrl, message, then requiresPayment.
			outcome = new ReservationOutcome(reference, checkoutUrl, resultMessage, requiresPayment);
		} catch (Throwable e) {
			// Catching Throwable turns any failure in connecting, writing, reading, parsing or
			// validation into a Failure value.
			outcome = new Failure(e);
		}

		// Outcome.box wraps either the ReservationOutcome or the Failure as the coroutine's
		// result.
		return Outcome.box(outcome);
	}
}
