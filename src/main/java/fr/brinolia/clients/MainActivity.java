/*
 * Hosts the Compose UI and turns launch intents into a deep link held in observable state.
 * onCreate runs its setup once per instance. It applies edge-to-edge system bar styling for the
 * SDK level, ensures notification channels exist and resends the pending push token. It then marks
 * the tapped notification read and installs or reuses the Compose host view. onCreate and
 * onNewIntent both resolve the deep link the same way and write it to deepLink, which the composed
 * content can observe. onResume resends the token only after setup has run.
 */
package fr.brinolia.clients;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.text.StringsKt;
import unnamed.ActionKey;
import unnamed.ChannelSetup;
import unnamed.ClubScreens;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeStrategy;
import unnamed.ItemRepository;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainContent;
import unnamed.MutableValue;
import unnamed.OptionsMenuHost;
import unnamed.PushRegistrar;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScrimColors;
import unnamed.StateFactory;
import unnamed.SystemBarStyle;
import unnamed.ViewModelStoreOwnerLookup;

/**
 * State kept across callbacks is the initialized flag and the deepLink holder; both are written on
 * the main thread by lifecycle callbacks.
 */
public final class MainActivity extends OptionsMenuHost {

    /**
     * Set on the first successful setup; guards onCreate against running it twice and keeps
     * onResume from resending before setup.
     */
    public volatile boolean initialized;
    /**
     * Starts as null; each write replaces the link the UI should navigate to.
     */
    public final MutableValue deepLink = StateFactory.createState(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup is skipped if the activity is already finishing or destroyed.
        if (!initialized && !this.isFinishing() && !this.isDestroyed()) {
            initialized = true;
            DarkModeDetector detector = DarkModeDetector.INSTANCE;
            SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detector);
            // The navigation bar gets the default light and dark scrims while the status bar uses
            // 0 for both colours; both consult the same dark-mode detector.
            SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimColors.defaultLightScrim, ScrimColors.defaultDarkScrim, detector);
            View view = this.getWindow().getDecorView();

            Resources resources = view.getResources();
            boolean statusBarNightMode = (Boolean) detector.detect(resources);
            resources = view.getResources();
            boolean nightMode = (Boolean) detector.detect(resources);
            EdgeToEdgeStrategy strategy;
            // The most capable strategy for the running SDK is chosen: 29+, 26–28, or the base
            // version below 26.
            if (Build.VERSION.SDK_INT >= 29) {
                strategy = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 26) {
                strategy = new EdgeToEdgeApi26();
            } else {
                strategy = new EdgeToEdgeBase();
            }

            Window window = this.getWindow();

            strategy.apply(statusBarStyle, navigationBarStyle, window, view, statusBarNightMode, nightMode);
            ChannelSetup.ensureChannels(this);

            PushRegistrar.resendPendingToken(this);

            String notificationId = this.getIntent() != null ? this.getIntent().getStringExtra("notification_id") : null;
            if (notificationId == null) {
                notificationId = "";
            }

            // A blank or missing id is normalised to "" and skipped, so only real ids are marked
            // read.
            if (!StringsKt.isBlank(notificationId)) {
                ItemRepository.INSTANCE.markRead(this, notificationId);
            }

            String tab = this.getIntent() != null ? this.getIntent().getStringExtra("notification_target") : null;
            String notificationOpen;
            if (tab != null) {
                notificationOpen = tab;
            } else {
                notificationOpen = "";
            }

            // Explicit intent data wins over the notification target
            Intent startIntent = this.getIntent();
            Uri deepLinkUri;
            if (startIntent == null || (deepLinkUri = startIntent.getData()) == null) {
                if (!StringsKt.isBlank(notificationOpen)) {
                    deepLinkUri = ClubScreens.targetToUri(notificationOpen);
                } else {
                    startIntent = this.getIntent();
                    if (startIntent != null && startIntent.getBooleanExtra("open_notifications", false)) {
                        deepLinkUri = Uri.parse("brinolia://notifications");
                    } else {
                        deepLinkUri = null;
                    }
                }
            }

            this.deepLink.setValue(deepLinkUri);
            MainContent content = new MainContent(this, 0);

            ActionKey composable = new ActionKey(-372536462, content, true);

            View androidContent = this.getWindow().getDecorView().findViewById(android.R.id.content);
            View existingComposeView = ((ViewGroup) androidContent).getChildAt(0);
            ComposeHostView composeView;
            // An existing ComposeHostView as the first content child is reused and just given new
            // content.
            if (existingComposeView instanceof ComposeHostView) {
                composeView = (ComposeHostView) existingComposeView;
            } else {
                composeView = null;
            }

            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composable);
            } else {
                composeView = new ComposeHostView(this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(composable);
                View decorView = this.getWindow().getDecorView();
                // Each view-tree owner tag is set only if none is found, so owners already
                // attached to the decor view are kept.
                if (LifecycleOwnerLookup.get(decorView) == null) {
                    decorView.setTag(R.id.view_tree_lifecycle_owner, this);
                }

                if (ViewModelStoreOwnerLookup.get(decorView) == null) {
                    decorView.setTag(R.id.view_tree_view_model_store_owner, this);
                }

                if (SavedStateOwnerLookup.get(decorView) == null) {
                    decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }

                this.setContentView(composeView, ComposeDefaults.LAYOUT_PARAMS);
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent instead of the launch one.
        this.setIntent(intent);

        String notificationId = intent.getStringExtra("notification_id");
        if (notificationId == null) {
            notificationId = "";
        }

        if (!StringsKt.isBlank(notificationId)) {
            ItemRepository.INSTANCE.markRead(this, notificationId);
        }

        String target = intent.getStringExtra("notification_target");
        if (target == null) {
            target = "";
        }

        // Same precedence as onCreate, applied to the new intent.
        Uri uri = intent.getData();
        if (uri == null) {
            if (!StringsKt.isBlank(target)) {
                uri = ClubScreens.targetToUri(target);
            } else if (intent.getBooleanExtra("open_notifications", false)) {
                uri = Uri.parse("brinolia://notifications");
            } else {
                uri = null;
            }
        }

        // A null value is written too, so an intent with no link clears the previous one.
        this.deepLink.setValue(uri);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.initialized) {
            PushRegistrar.resendPendingToken(this);
        }
    }
}
