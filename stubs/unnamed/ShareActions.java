// Stand-in for androidx.activity.result.contract.ActivityResultContract (input -> Intent, result -> output).
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ShareActions {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** An answer known without launching anything (e.g. a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
