/*
 * Adds nothing to QrCodes; the private constructor stops instances from being made.
 */
package unnamed;

/** The QR code composable (QrCodes) under the name the member pass screen calls it by. */
public final class QrCodeView extends QrCodes {
    private QrCodeView() {
    }
}
