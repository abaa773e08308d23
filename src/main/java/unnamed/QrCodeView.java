package unnamed;

public final class QrCodeView extends QrCodes {
}
