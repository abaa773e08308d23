// Stand-in for the source of the process-name cache: the current process name.
package unnamed;

import android.app.Application;

public class ProcessCacheSource {
    public String currentProcessName() {
        return Application.getProcessName();
    }
}
