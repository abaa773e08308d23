/*
 * Click action for a live broadcast. Kind 0 sets the shared state to true when live, or shows a
 * short toast saying nothing is live. Any other kind opens a system share chooser with plain text.
 * The same MutableValue holds a Boolean for kind 0 but a LiveStatus for the share kind.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class LiveShareTask implements Action {
    public final int kind;
    public final boolean live;
    public final Context context;
    public final MutableValue liveState;

    public LiveShareTask(boolean live, Context context, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.live = live;
        this.context = context;
        this.liveState = mutableValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.liveState;
        Context context = this.context;
        boolean live = this.live;
        switch (this.kind) {
            case 0:
                if (live) {
                    mutableValue.setValue(Boolean.TRUE);
                    break;
                } else {
                    Toast.makeText(context, "Aucun direct en cours", 0).show();
                    break;
                }
            default:
                // This app link is shared only when not live; when live it is replaced by the
                // status caption, and a null status or caption becomes an empty string, never the
                // link.
                String str = "https://app.example/app/open.php?to=live";
                if (live) {
                    LiveStatus liveStatus = (LiveStatus) mutableValue.getValue();
                    if (liveStatus != null) {
                        str = liveStatus.caption;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str);
                context.startActivity(Intent.createChooser(intent, "Partager Riviera Live"));
                break;
        }
        return unit;
    }
}
