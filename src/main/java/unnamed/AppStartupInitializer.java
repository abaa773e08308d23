package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the dependencies for two tab entries and passes them on when the tab is built.
 */
public final class AppStartupInitializer implements Flow {
    public final Action repository;
    public final CoroutineScope settingsStore;
    public final SharedPreferences sharedPreferences;
    public final Context appContext;
    public final Action analyticsTracker;
    public final Action crashReporter;
    public final MutableValue featureFlagsA;
    public final MutableValue featureFlagsB;
    public final MutableValue networkClient;
    public final MutableValue cacheStore;
    public final MutableValue sessionStore;
    public final MutableValue userStore;
    public final MutableValue syncManager;
    public final MutableValue notificationManager;
    public final MutableValue billingClient;
    public final MutableValue adsManager;
    public final MutableValue remoteConfig;

    public AppStartupInitializer(Action action, CoroutineScope coroutineScope, SharedPreferences sharedPreferences, Context context, Action action2, Action action3, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11) {
        this.repository = action;
        this.settingsStore = coroutineScope;
        this.sharedPreferences = sharedPreferences;
        this.appContext = context;
        this.analyticsTracker = action2;
        this.crashReporter = action3;
        this.featureFlagsA = mutableValue;
        this.featureFlagsB = mutableValue2;
        this.networkClient = mutableValue3;
        this.cacheStore = mutableValue4;
        this.sessionStore = mutableValue5;
        this.userStore = mutableValue6;
        this.syncManager = mutableValue7;
        this.notificationManager = mutableValue8;
        this.billingClient = mutableValue9;
        this.adsManager = mutableValue10;
        this.remoteConfig = mutableValue11;
    }

    @Override // unnamed.ContentBuilder
    public final Object buildContent(Object obj) {
        Tab tab = (Tab) obj;
        // Throws NullPointerException here when no tab is given, before anything is added.
        tab.getClass();
        ClubScreenLambda homeScreenLambda = new ClubScreenLambda(this.repository, 17);
        // Entries are added in this order, the home entry before the profile form.
        Tab.addContent(tab, new ActionKey(-606043187, homeScreenLambda, true));
        // Arguments are positional and mostly of type MutableValue, so a swapped pair still
        // compiles. Keep this order in step with the ProfileFormContent constructor.
        Tab.addContent(tab, new ActionKey(-2135367946, new ProfileFormContent((nw) this.settingsStore, this.sharedPreferences, this.appContext, this.analyticsTracker, this.crashReporter, this.featureFlagsA, this.featureFlagsB, this.networkClient, this.cacheStore, this.sessionStore, this.userStore, this.syncManager, this.notificationManager, this.billingClient, this.adsManager, this.remoteConfig), true));
        return Unit.INSTANCE;
    }
}
