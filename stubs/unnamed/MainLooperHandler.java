// Stand-in for the GMS internal Handler subclass bound to a Looper (used by the main-thread executor).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
