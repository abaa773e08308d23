// Stand-in for the firebase-common lambda Provider that opens the heartbeat storage (a SharedPreferences file per app key).
package unnamed;

import android.content.Context;

public final class ALStateHandler implements Provider {
    public final Context context;
    public final int kind;
    public final String key;

    public ALStateHandler(Context context, int kind, String key) {
        this.context = context;
        this.kind = kind;
        this.key = key;
    }

    /** The heartbeat store: "FirebaseHeartBeat" + the app's persistence key. */
    @Override
    public Object get() {
        return this.context.getSharedPreferences("FirebaseHeartBeat" + this.key, Context.MODE_PRIVATE);
    }
}
