/*
 * Starts a card purchase for one coin pack. A tap is ignored while pendingId holds any pack id;
 * otherwise the id is stored, the QR popup and its value are cleared, and the checkout request
 * runs in the screen's scope. The callback always clears pendingId first, then either shows an
 * error toast or opens the returned URL. A second toast appears when no app can open it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Acheter par carte" on a coin pack. Nothing is paid here: the backend opens a checkout for the
 * pack (MemberApiRequest variant 1, sunbay-coins-checkout.php) and answers with its URL, which
 * opens in the browser. pendingId holds the pack's id meanwhile ("Ouverture du paiement…");
 * any QR popup left open closes.
 */
public final class PurchaseAction implements Action, wh0, Callback0 {
    public final CoinPack pack;
    public final CoroutineScope scope;
    public final MutableValue qrPopup;
    public final MutableValue pendingId;
    public final MutableValue qrValue;
    public final String token;
    public final Context context;

    public PurchaseAction(CoinPack pack, CoroutineScope scope, MutableValue qrPopup, MutableValue pendingId, MutableValue qrValue, String token, Context context, int kind) {
        this.pack = pack;
        this.scope = scope;
        this.qrPopup = qrPopup;
        this.pendingId = pendingId;
        this.qrValue = qrValue;
        this.token = token;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Any pending id blocks the tap, not only this pack's, so only one checkout is opened at a
        // time across all packs.
        if (this.pendingId.getValue() != null) {
            return Unit.INSTANCE;
        }
        this.pendingId.setValue(Integer.valueOf(this.pack.id));
        UiRequest.clear(this.qrPopup);
        UiRequest.set(this.qrValue, "");
        // A signed-out member sends an empty token rather than null, and the server's answer
        // decides the outcome; variant 1 selects the checkout request.
        UiRequest.launch(this.scope, UiRequest.io(new MemberApiRequest(this.pack.id, this.token == null ? "" : this.token, null, 1)), outcome -> {
            this.pendingId.setValue(null);
            String error = UiRequest.error(outcome, "Paiement indisponible.");
            if (error != null) {
                Toast.makeText(this.context, error, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            if (!UiRequest.open(this.context, (String) outcome)) {
                Toast.makeText(this.context, "Aucun navigateur pour ouvrir le paiement.", Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
