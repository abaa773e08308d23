/*
 * Attaches the reporter helper to each activity as soon as the platform reports that activity
 * created.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends LifecycleCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int marker = LifecycleReporter.marker;
        LifecycleReporterHelper.attach(activity);
    }
}
