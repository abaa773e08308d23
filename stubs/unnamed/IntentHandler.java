// Stand-in for the firebase-messaging component that handles an opened notification's Intent on its executor (FcmLifecycleCallbacks).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Records, once per message, that the user opened a notification (the message id and the time). */
public final class IntentHandler {
    public final Context context;

    public IntentHandler(Context context) {
        this.context = context;
    }

    public final void handle(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return;
        }
        String messageId = extras.getString("google.message_id");
        if (messageId == null) {
            messageId = extras.getString("message_id");
        }
        if (messageId == null) {
            return;
        }
        this.context.getSharedPreferences("com.google.firebase.messaging.opens", Context.MODE_PRIVATE)
                .edit().putLong(messageId, System.currentTimeMillis()).apply();
    }
}
