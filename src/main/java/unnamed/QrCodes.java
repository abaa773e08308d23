/*
 * Encodes a string as a QR bitmap with ZXing and shows it through a layout node whose view is an
 * ImageView. render keeps the bitmap in the composer's remembered slot and re-encodes it only when
 * the payload or the quiet-zone flag changes. It wraps the bitmap in a QrImageElement on a white
 * rounded background and registers itself to run again on recomposition. createBitmap, draw and
 * show pass their arguments to render unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The QR code composable: the payload encoded as a QR code (ZXing), drawn into a bitmap and shown
 * as an image node with the caller's modifier. The flag keeps the quiet zone round the code. The
 * payment, member pass, passport and rewards screens call it under its other names (QrCodeView,
 * SwitchControl, TextDisplay) and method names.
 */
public class QrCodes {

    /** Side of the drawn bitmap in pixels; the node's modifier sizes the view. */
    public static final int BITMAP_SIZE = 512;

    protected QrCodes() {
    }

    /** The payload as a QR code bitmap: black modules on white, margin in modules (0 = none). */
    public static Bitmap encode(String payload, int size, int margin) {
        // The hints fix UTF-8 for the text, medium error correction and the quiet-zone width in
        // modules, so the same payload always yields the same pattern.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix;
        try {
            // A null or empty payload is encoded as a single space, because the writer rejects
            // empty contents; the screen then shows a code instead of failing.
            matrix = new QRCodeWriter().encode(payload == null || payload.isEmpty() ? " " : payload,
                    com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            // Writer failures, such as a payload too long for any QR version, become an unchecked
            // exception with the payload in its message.
            throw new IllegalArgumentException("cannot encode as a QR code: " + payload, e);
        }
        // The matrix is at least the requested size, so a request of 512 fills a pixel array of at
        // least 512 by 512.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Set modules become opaque black and unset ones opaque white, as ARGB ints.
                pixels[offset + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        // ARGB_8888 matches the int colours written above; setPixels copies the row-major array
        // with a stride of one row's width.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** The image node's view: an ImageView showing the QR bitmap; the payload is its content description. */
    public static class QrImageElement extends ModifierElement implements ViewFactory {
        public final String payload;
        public final Bitmap bitmap;

        public QrImageElement(String payload, Bitmap bitmap) {
            this.payload = payload;
            this.bitmap = bitmap;
        }

        @Override
        protected Object[] values() {
            return new Object[] {payload, bitmap};
        }

        @Override
        public View createView(Context context) {
            // FIT_CENTER with adjusted bounds keeps the square code unstretched inside whatever
            // size the modifier gives the view.
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setAdjustViewBounds(true);
            return image;
        }

        @Override
        public boolean canReuse(View view) {
            // Any ImageView can be reused, because updateView sets the bitmap and the description
            // itself.
            return view instanceof ImageView;
        }

        @Override
        public void updateView(View view) {
            ImageView image = (ImageView) view;
            // The view's tag remembers the last bitmap by identity, so the same bitmap is not set
            // again on every update.
            if (image.getTag() != bitmap) {
                image.setTag(bitmap);
                image.setImageBitmap(bitmap);
            }
            image.setContentDescription(payload);
        }
    }

    /** The QR composable: payload, modifier, quiet zone flag, composer, changed flags. */
    public static final void render(String payload, Object modifier, boolean quietZone, ActionResult composer, int changed) {
        // The restart group key must stay the same across calls for the composer to match this
        // call's slots.
        ActionResult c = composer.startRestartGroup(-1591425190);
        String value = payload == null ? "" : payload;
        // The bitmap is remembered with its payload and flag and drawn again only when they change.
        Object remembered = c.rememberedValue();
        // The non-short-circuit or evaluates both changed calls on every pass, so each argument's
        // slot is always recorded.
        boolean stale = c.changed(value) | c.changed(quietZone);
        if (stale || !(remembered instanceof Bitmap)) {
            // With the flag set the quiet zone is two modules wide; without it the code runs to
            // the bitmap's edge.
            remembered = encode(value, BITMAP_SIZE, quietZone ? 2 : 0);
            c.updateRememberedValue(remembered);
        }
        Bitmap bitmap = (Bitmap) remembered;
        // A modifier that is not a UiModifier, null included, falls back to the empty companion
        // modifier.
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
        UiModifier m = DrawModifiers.background(base, Color2.WHITE, ShapeDefaults.cornerShape(12.0F));
        FoundationNodes.layout(c, m.then(new QrImageElement(value, bitmap)), LayoutHelpers.EMPTY_POLICY, null);
        // A non-null scope means the composer may need to run this call again; the stored lambda
        // repeats it with the original arguments and changed with its lowest bit set.
        sx1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                render(payload, modifier, quietZone, (ActionResult) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void createBitmap(String payload, Object modifier, boolean quietZone, ActionResult composer, int changed) {
        render(payload, modifier, quietZone, composer, changed);
    }

    public static final void draw(String payload, Object modifier, boolean quietZone, ActionResult composer, int changed) {
        render(payload, modifier, quietZone, composer, changed);
    }

    public static final void show(String payload, Object modifier, boolean quietZone, ActionResult composer, int changed) {
        render(payload, modifier, quietZone, composer, changed);
    }
}
