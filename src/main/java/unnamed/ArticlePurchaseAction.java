/*
 * Guards and sends one article payment-QR request at a time. The click handler checks pendingId,
 * marks the article as pending and launches the request on scope. The completion callback always
 * clears pendingId first, then writes either an error or the QR into the shared qrValue and
 * qrPopup holders.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Payer N Nova Coins" on a shop article: the backend makes the article's payment QR
 * (MemberApiRequest variant 2) with the member's token; pendingId holds the article's id meanwhile,
 * then the QR goes to qrPopup (the popup opens) and its value to qrValue (the code drawn).
 */
public final class ArticlePurchaseAction implements Action, wh0, Callback0 {
    public final ShopItem item;
    public final CoroutineScope scope;
    public final MutableValue pendingId;
    public final String token;
    public final MutableValue qrPopup;
    public final MutableValue qrValue;

    public ArticlePurchaseAction(ShopItem item, CoroutineScope scope, MutableValue pendingId, String token, MutableValue qrPopup, MutableValue qrValue) {
        this.item = item;
        this.scope = scope;
        this.pendingId = pendingId;
        this.token = token;
        this.qrPopup = qrPopup;
        this.qrValue = qrValue;
    }

    @Override
    public final Object invoke() {
        Object pending = this.pendingId.getValue();
        // A non-zero number in pendingId means a request is still running, so a second tap does
        // nothing until the callback resets it to 0.
        if (pending instanceof Number && ((Number) pending).intValue() != 0) {
            return Unit.INSTANCE;
        }
        this.pendingId.setValue(Integer.valueOf(this.item.id));
        // A null token is sent as an empty string rather than failing here.
        UiRequest.launch(this.scope, UiRequest.io(new MemberApiRequest(this.item.id, this.token == null ? "" : this.token, null, 2)), outcome -> {
            // Reset before checking the outcome, so both failure and success re-enable the button.
            this.pendingId.setValue(Integer.valueOf(0));
            String error = UiRequest.error(outcome, "QR de paiement indisponible.");
            if (error != null) {
                // The old code is cleared before the error text goes to qrPopup, so qrPopup can
                // hold either a String or a PaymentQr and callers must handle both.
                UiRequest.set(this.qrValue, "");
                UiRequest.set(this.qrPopup, error);
                return Unit.INSTANCE;
            }
            PaymentQr qr = (PaymentQr) outcome;
            UiRequest.set(this.qrValue, qr.qrValue);
            UiRequest.set(this.qrPopup, qr);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
