// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its lifecycle holds the coroutine scope slot) and has an activity result registry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class OptionsMenuHost extends Activity implements ComponentOwner {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final ChannelFlow lifecycleRegistry = new LifecycleRegistry(this, true);

    /** ComponentActivity.activityResultRegistry: permission requests and activities started for a result. */
    public final FontLoader activityResultRegistry = new FontLoader() {
        @Override
        public void onLaunch(final int requestCode, ShareActions contract, Object input) {
            OptionsMenuHost activity = OptionsMenuHost.this;
            final Object synchronousResult = contract.getSynchronousResult(activity, input);
            if (synchronousResult != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResult(requestCode, synchronousResult);
                    }
                });
                return;
            }
            // Every intent that is not a permission request goes through startActivityForResult
            // with no options bundle, unlike ComponentActivity, which sends intent-sender requests
            // through startIntentSenderForResult and passes the options bundle extra along.
            Intent intent = contract.createIntent(activity, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    };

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
