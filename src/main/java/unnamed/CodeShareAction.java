/*
 * Runs one of three share actions on a text code, chosen by the mode passed to the constructor.
 * Mode 0 copies the code to the system clipboard and shows a short toast. Mode 1 opens the Android
 * share chooser with the bare code. Any other mode opens the chooser with the code inside an
 * invitation sentence. The action always returns Unit, so callers get no result from it.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class CodeShareAction implements Action {

    public final Context context;

    public final String text;

    /**
     * Selects the branch in execute; every value other than 0 and 1 falls to the invitation
     * branch.
     */
    public final int mode;

    @Override
    public final Object execute() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        Context context = this.context;
        switch (i) {
            case 0:
                Object systemService = context.getSystemService("clipboard");
                // getClass throws a NullPointerException if the clipboard service lookup returned
                // null, so the cast and setPrimaryClip never run on null.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Code parrainage Riviera", str));
                Toast.makeText(context, "Code copié", 0).show();
                break;
            case 1:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str);
                context.startActivity(Intent.createChooser(intent, "Partager le code"));
                break;
            default:
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", "Rejoins-moi au Riviera Azur avec le code " + str);
                context.startActivity(Intent.createChooser(intent2, "Partager avec…"));
                break;
        }
        return unit;
    }

    public CodeShareAction(Context context, String str, int i) {
        this.mode = i;
        this.context = context;
        this.text = str;
    }
}
