// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and owns the lifecycle's coroutine scope slot.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class OptionsMenuHost extends Activity implements ComponentOwner {
    public final ChannelFlow lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public ChannelFlow getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ReportFragment.injectIfNeededIn: the lifecycle follows this activity's callbacks.
        LifecycleReporter.attach(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        ChannelFlow lifecycle = this.lifecycleRegistry;
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).setCurrentState(LifecycleState.CREATED);
        }
        super.onSaveInstanceState(outState);
    }
}
