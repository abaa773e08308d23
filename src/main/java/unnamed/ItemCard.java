/*
 * Starts one payment-QR request for a shop item when its button is tapped. First it marks the item
 * pending, raises busyState and clears messageState. UiRequest then runs MemberApiRequest on the
 * IO side. The completion resets pendingId and busyState before storing either the error text or
 * the QR outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Boisson Café • 30 COINS": pays a shop item with the member's coins. The backend makes the
 * payment QR (MemberApiRequest variant 2, sunbay-payment-qr.php) that the bar scans; pendingId
 * holds the item's id meanwhile (the button reads "CRÉATION QR…"), busyState is true, and
 * messageState (the wallet's payment QR cell) gets the QR or the failure.
 */
public final class ItemCard implements Action, wh0, Callback0 {
    public final ShopItem item;
    public final CoroutineScope scope;
    public final MutableValue pendingId;
    public final String owner;
    public final MutableValue busyState;
    public final MutableValue messageState;

    public ItemCard(ShopItem item, CoroutineScope scope, MutableValue pendingId, String owner, MutableValue busyState, MutableValue messageState) {
        this.item = item;
        this.scope = scope;
        this.pendingId = pendingId;
        this.owner = owner;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // A tap while a request is already in flight does nothing, so only one QR request runs at
        // a time per busy flag.
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        this.pendingId.setValue(Integer.valueOf(this.item.id));
        this.busyState.setValue(Boolean.TRUE);
        // Clearing the message first means an old QR or error is not shown while the new QR is
        // being made.
        this.messageState.setValue(null);
        // A null owner is sent as an empty string; the final argument 2 selects the QR variant of
        // MemberApiRequest.
        UiRequest.launch(this.scope, UiRequest.io(new MemberApiRequest(this.item.id, this.owner == null ? "" : this.owner, null, 2)), outcome -> {
            // Both success and failure reset pendingId to 0 and lower busyState, so the button
            // always leaves its creating state.
            this.pendingId.setValue(Integer.valueOf(0));
            this.busyState.setValue(Boolean.FALSE);
            // A non-null result marks a failure and is shown as the message; otherwise the outcome
            // itself becomes the message value.
            String error = UiRequest.error(outcome, "QR de paiement indisponible.");
            if (error != null) {
                this.messageState.setValue(error);
                return Unit.INSTANCE;
            }
            this.messageState.setValue(outcome);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
