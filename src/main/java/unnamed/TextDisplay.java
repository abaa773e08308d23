/*
 * Exposes QrCodes under another class name; the private constructor prevents instances.
 */
package unnamed;

/** The QR code composable (QrCodes) under the name the rewards screen calls it by. */
public final class TextDisplay extends QrCodes {
    private TextDisplay() {
    }
}
