/*
 * Handles a click on a text-selection menu item in one of two ways, chosen by kind. Kind 0 passes
 * the populator's view to the holder's callback. Any other kind launches the activity for a
 * TextClassification through a PendingIntent. Both paths return true.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuListener implements MenuItem.OnMenuItemClickListener {
    /**
     * 0 means target is an OwnerHolder and payload a TextActionMenuPopulator; any other value
     * means a Context and a TextClassification.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public TextClassificationMenuListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                OwnerHolder holder = (OwnerHolder) this.target;
                holder.callback.invoke(((TextActionMenuPopulator) this.payload).view);
                return true;
            default:
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.payload;
                String text = textClassification.getText();
                // The request code comes from the classified text's hash, so different texts give
                // different PendingIntents; null text uses 0.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592);
                // On API 34 and above the intent is sent with options from ActivityOptionsUtil,
                // and a cancelled PendingIntent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsUtil.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below API 34 a cancelled PendingIntent propagates as the original
                        // checked exception, unwrapped.
                        throw sneakyThrow(e);
                    }
                }
                return true;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown as-is without a
        // throws clause at the call site.
        throw (T) thrown;
    }
}
