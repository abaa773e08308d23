package unnamed;

/** The QR code composable (QrCodes) under the name the payment and passport screen calls it by. */
public final class SwitchControl extends QrCodes {
    private SwitchControl() {
    }
}
