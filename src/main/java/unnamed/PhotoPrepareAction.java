/*
 * Coroutine state machine that turns a picked image into a base64 JPEG and sends it as a selfie.
 * Label 0 runs encode on the IO dispatcher, label 1 checks that result and calls
 * ApiService.sendSelfie, and label 2 receives the send's answer. Before each suspension, the next
 * label is stored and COROUTINE_SUSPENDED is returned, so resuming re-enters invokeSuspend at the
 * right case. Both outcomes end in finish, which writes the message, status, URI, caption and busy
 * cells.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Prepares the picked photo and sends it to the club as a selfie: the image is read from its URI
 * on the IO dispatcher, scaled down to at most 1280 px on its longer side and encoded as a base64
 * JPEG, then ApiService.sendSelfie posts it with the caption (captionState, the page's caption
 * field). messageState shows the progress and the outcome, statusState becomes true on success
 * (and the picked URI and the caption are cleared), and busyState is cleared at the end.
 */
public final class PhotoPrepareAction extends SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine: 0 before start, 1 after encoding, 2 after sending. Any
     * other value throws.
     */
    public int label;
    public final Context context;
    public final Uri uri;
    public final Account account;
    public final MutableValue captionState;
    public final MutableValue messageState;
    public final MutableValue statusState;
    public final MutableValue uriState;
    public final MutableValue busyState;

    public PhotoPrepareAction(Context context, Uri uri, Account account, MutableValue captionState, MutableValue messageState, MutableValue statusState, MutableValue uriState, MutableValue busyState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.account = account;
        this.captionState = captionState;
        this.messageState = messageState;
        this.statusState = statusState;
        this.uriState = uriState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy bound to the completion, so one run's label never leaks
        // into another run.
        return ((PhotoPrepareAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PhotoPrepareAction copy = new PhotoPrepareAction(this.context, this.uri, this.account, this.captionState, this.messageState, this.statusState, this.uriState, this.busyState, completion);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final Context context = this.context;
                final Uri uri = this.uri;
                this.label = 1;
                // encode never throws; failures come back boxed as a Failure value, so this result
                // is checked in case 1 rather than caught.
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> encode(context, uri), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the photo is ready
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // The unboxed photo is either the base64 string or a failure. A failure goes
                // straight to finish without calling the server.
                Object photo = Outcome.unbox(result);
                Throwable failure = Outcome.exceptionOrNull(photo);
                if (failure != null) {
                    return finish(failure);
                }
                this.messageState.setValue("Envoi de la photo…");
                // A missing account or token sends an empty token rather than stopping.
                String token = this.account == null || this.account.token == null ? "" : this.account.token;
                // label is set to 2 before the call, so a suspended send resumes in case 2.
                this.label = 2;
                Object caption = this.captionState.getValue();
                // A null caption is sent as an empty string; any other value is sent through
                // toString.
                result = ApiService.sendSelfie(token, (String) photo, caption == null ? "" : caption.toString(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the send returns directly and when it resumes in case 2. The send
        // result is unboxed, and any failure in it is passed to finish.
        return finish(Outcome.exceptionOrNull(Outcome.unbox(result)));
    }

    private Object finish(Throwable failure) {
        // busy is cleared first, on every outcome.
        this.busyState.setValue(Boolean.FALSE);
        if (failure != null) {
            // A failure without a message falls back to a fixed French text.
            String message = failure.getMessage() == null ? "Envoi de la photo impossible." : failure.getMessage();
            this.messageState.setValue(message);
            this.statusState.setValue(Boolean.FALSE);
        } else {
            this.messageState.setValue("Photo envoyée au club !");
            this.statusState.setValue(Boolean.TRUE);
            // The picked URI and caption are cleared only on success, so a failed send leaves them
            // in place.
            this.uriState.setValue(null);
            this.captionState.setValue("");
        }
        return Unit.INSTANCE;
    }

    /** The photo as a base64 JPEG (boxed Result), or a Failure when it cannot be read. */
    private static Object encode(Context context, Uri uri) {
        Object value;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first decode pass reads only the dimensions into bounds, without loading pixels.
            bounds.inJustDecodeBounds = true;
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(input, null, bounds);
            }
            int sample = 1;
            // Doubles the power-of-two sample while one more halving would still keep the longer
            // side at 1280 or above. Example: at 5000 px, 5000/2 = 2500 gives sample 2, then
            // 5000/4 = 1250 stops, so about 2500 px is decoded.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1280) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            // The stream is opened a second time because the first pass consumed it.
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(input, null, options);
            }
            // A null decode becomes a failure through the catch below.
            if (bitmap == null) {
                throw new IllegalStateException("Photo illisible.");
            }
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // Exact downscale so the longer side is 1280. Example: 2500x1875 gives scale 0.512 and
            // 1280x960. Math.max(1, …) keeps a very thin image from getting a zero dimension.
            if (longer > 1280) {
                float scale = 1280f / longer;
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // JPEG quality 85; NO_WRAP keeps the base64 text on one line with no line breaks.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, jpeg);
            value = Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        } catch (Throwable th) {
            value = new Failure(th);
        }
        return Outcome.box(value);
    }
}
