/*
 * Handles the save button for a store ID. It trims the text in storeIdState and refuses a blank
 * value with a toast. Any other value is written to private shared preferences, written back to
 * the state, and confirmed with a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * Saves the Amazon store ID typed in the marketplace card: blank is refused, any other value is
 * kept in the client preferences (amazon_store_id) and confirmed by a toast.
 */
public final class SaveAction implements Action, wh0, Callback0 {
    public final ValueState storeIdState;
    public final Context context;

    public SaveAction(AppController controller, ValueState storeIdState, Context context) {
        this.storeIdState = storeIdState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Trimmed first, so a value of only spaces counts as blank and is refused.
        String storeId = UiRequest.text(this.storeIdState).trim();
        if (storeId.isEmpty()) {
            Toast.makeText(this.context, "Indique ton Store ID", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // apply stores the value asynchronously, so the confirmation toast does not wait for the
        // disk write.
        this.context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE).edit().putString("amazon_store_id", storeId).apply();
        // Writes the trimmed value back so the field shows exactly what was stored.
        this.storeIdState.setValue(storeId);
        Toast.makeText(this.context, "Store ID enregistré", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
