/*
 * One class serves as the root composable and as every callback the root hands out. Each instance
 * records an index, and f or invoke dispatch on it; the composable (index 0) builds new instances
 * carrying the activity, the states, an argument and a scope. Effects keyed on the deep link, the
 * status message, the bottle counter and the pending external link rerun their index whenever that
 * key changes, while the remote configuration loads once. AppStates is remembered across
 * recompositions and shared by all instances, so every callback reads and writes the same cells.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import fr.brinolia.clients.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * MainActivity's root content and the lambdas it hands out, chosen by index. 0 is the content:
 * it keeps the screen's states (AppStates), shows the onboarding until it is completed, runs
 * DeepLinkHandler on every new deep link of the activity, loads the remote configuration, opens
 * pending external links, and draws the open overlay route, or else the selected tab, above the
 * tab row. 1 is the deep-link coroutine, 2 the
 * remote-configuration coroutine, 3 its IO body, 4 the external-link coroutine, 5 the tab row's
 * onSelect, 6 the member session's load, 7 the bottle scan. As Callbacks it consumes the activity's deep link once a native route took it over.
 */
public final class MainContent implements li0, ParamCallback, Callbacks {
    /**
     * The overlay routes in the order they win when several are open, with the AppStates cell
     * that opens each (see cell()). The reservation result and the action popup come first.
     */
    public static final String[] ROUTES = {
        "reservation-result", "action", "login", "profile", "notifications", "gallery", "live", "tv",
        "offers", "gifts", "menu", "reservations", "contact", "support", "music", "life", "store",
        "vestiaire", "photo-recall", "photo-recall-open", "community-events", "community-news",
        "community-reservations", "history", "favorites", "settings"
    };

    public final MainActivity activity;
    public final AppStates app;
    /**
     * Per index: the deep link Uri for 1, the external link String for 4, and null for the others.
     */
    public final Object arg;
    /**
     * The composition's scope, passed for indexes 1 and 5 and null for the rest.
     */
    public final CoroutineScope scope;
    /**
     * Selects which behaviour f and invoke run; fixed at construction.
     */
    public final int index;

    public MainContent(MainActivity activity, int index) {
        this(activity, null, null, null, index);
    }

    public MainContent(MainActivity activity, AppStates app, Object arg, CoroutineScope scope, int index) {
        this.activity = activity;
        this.app = app;
        this.arg = arg;
        this.scope = scope;
        this.index = index;
    }

    /**
     * Dispatch for every index except 5. The effects call it with a scope and a continuation, and
     * the composition calls it with the composer and its change flags.
     */
    @Override
    public final Object f(Object first, Object second) {
        MainActivity activity = this.activity;
        AppStates app = this.app;
        switch (this.index) {
            case 0:
                // second carries the change bit mask supplied by the composer.
                content((ActionResult) first, ((Integer) second).intValue());
                return Unit.INSTANCE;
            case 1: {
                // The deep link the activity held when this coroutine started; null means none.
                // Requests the handler launches run in the content's scope, so they outlive this
                // coroutine when the link is consumed.
                Uri uri = (Uri) this.arg;
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                // A new link replaces the page shown, the payment result too.
                app.closeOverlays();
                // The handler receives this instance as its Callbacks, so a native route clears
                // the activity's link through onNativeRouteHandled.
                DeepLinkHandler handler = new DeepLinkHandler(uri, activity, this.scope, this,
                        app.loadingState, app.titleState, app.subtitleState, app.profileState, app.bannerState,
                        app.galleryState, app.liveState, app.tvState, app.notificationState, app.messageState,
                        app.detailsState, app.bookingState, app.offersState, app.cadeauxState, app.carteState,
                        app.claimingState, app.loginPromptState, app.historyState, app.favoritesState,
                        app.settingsState, app.screenLoadingState, app.bookingReferenceState,
                        app.statusMessageState, app.selectedTab, app.presenceUrlState, app.lastPresenceUrlState,
                        app.lastPresenceAtMsState, app.bottleCounterValueState, app.actionTitleState,
                        app.actionMessageState, app.actionSymbolState, app.actionVisibleState,
                        app.reservationResultState);
                // The handler's result, possibly the suspension marker, is returned unchanged, so
                // this coroutine lasts as long as the handler's own work.
                return handler.invoke((Continuation) second);
            }
            case 2:
                // The fetch runs on the IO dispatcher; its result is set on the main thread.
                MainContent fetch = new MainContent(activity, app, null, null, 3);
                // A plain two-argument block: MainContent itself is also a one-argument callback.
                BuildersKt.launch((CoroutineScope) first, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> fetch.f(scope, continuation));
                return Unit.INSTANCE;
            case 3: {
                // Called from the IO launch of case 2, so the fetch stays off the main thread.
                RemoteConfig config = RemoteConfigLoader.fetchRemoteConfig(activity);
                // Posted to the UI thread so the state the composition reads is written on the
                // main thread.
                activity.runOnUiThread(() -> app.remoteConfig.setValue(config));
                return Unit.INSTANCE;
            }
            case 4: {
                // A pending external link (payment page, booking page) opens in the browser once.
                String link = (String) this.arg;
                if (link != null) {
                    // Cleared first because the effect is keyed on this value: the rerun sees null
                    // and does nothing, and a failed start is not retried.
                    app.openExternalLink.setValue(null);
                    // startActivity throws ActivityNotFoundException when nothing can open the
                    // link; every error is swallowed and the link is dropped.
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                    } catch (Throwable unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                // The stored member session (member_token) is read at start and after each answer.
                ClubScreens.loadSession(app);
                return Unit.INSTANCE;
            case 7:
                // A count of zero, as before any tap, launches nothing; each tap changes the
                // effect's key and so runs this once.
                if (app.bottleCounter.getCount() > 0) {
                    ClubScreens.bottleScan(app).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Index 5, and any index not listed, falls through to invoke, the tab selection.
                return invoke(first);
        }
    }

    /** Index 5, the tab row's onSelect: closes the overlays, then selects the tab (BOOKING only when enabled). */
    @Override
    public final Object invoke(Object tab) {
        AppStates app = this.app;
        // Overlays close first because content shows an open route instead of the tab, so the
        // chosen tab would otherwise stay hidden.
        app.closeOverlays();
        // A new handler is built for each tap and given the remote config and the selected-tab
        // cell.
        new PopupNavigationHandler(this.activity, app.remoteConfig, app.selectedTab, 1).invoke(tab);
        return Unit.INSTANCE;
    }

    /** Callbacks: the link was handled by a native route, so the activity's link is cleared. */
    @Override
    public final void onNativeRouteHandled() {
        // Clearing the link changes the key of the deep-link effect, so the handler is not started
        // again for the same link.
        this.activity.deepLink.setValue(null);
    }

    /** The cell that opens a route of ROUTES. */
    public static MutableValue cell(AppStates app, String route) {
        // Any name not listed, "settings" included, maps to settingsState.
        switch (route) {
            case "reservation-result": return app.reservationResultState;
            case "action": return app.actionVisibleState;
            case "login": return app.loginPromptState;
            case "profile": return app.profileState;
            case "notifications": return app.notificationState;
            case "gallery": return app.galleryState;
            case "live": return app.liveState;
            case "tv": return app.tvState;
            case "offers": return app.offersState;
            case "gifts": return app.cadeauxState;
            case "menu": return app.carteState;
            case "reservations": return app.reservationsRequest;
            case "contact": return app.contactRequest;
            case "support": return app.supportRequest;
            case "music": return app.musicRequest;
            case "life": return app.lifeRequest;
            case "store": return app.storeRequest;
            case "vestiaire": return app.vestiaireRequest;
            case "photo-recall": return app.photoRecallRequest;
            case "photo-recall-open": return app.photoRecallOpenRequest;
            case "community-events": return app.communityEventsRequest;
            case "community-news": return app.communityNewsRequest;
            case "community-reservations": return app.communityReservationsRequest;
            case "history": return app.historyState;
            case "favorites": return app.favoritesState;
            default: return app.settingsState;
        }
    }

    /** The first open route of ROUTES, or null when none is open. */
    public static String openRoute(AppStates app) {
        // ROUTES order sets precedence: with both "profile" and "gallery" open, "profile" is
        // returned because it comes first.
        for (String route : ROUTES) {
            Object value = cell(app, route).getValue();
            // A Boolean cell is open when true, and any other cell when its value is non-null;
            // Boolean.FALSE stays closed.
            if (value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null) {
                return route;
            }
        }
        return null;
    }

    private void content(ActionResult composer, int changed) {
        // Lets the composer skip this group when its change flags allow it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        MainActivity activity = this.activity;
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition: AppStates is created once and then remembered for the
        // life of this content.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AppStates(activity);
            composer.updateRememberedValue(remembered);
        }
        AppStates app = (AppStates) remembered;
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The scope view is rebuilt only when the composition's scope changed, so code reading
        // app.scope always launches in the live scope.
        if (app.scope == null || app.scope.scope != scope) {
            app.scope = new ClubScreens.ScopeView(scope);
        }
        // PrefsListener (ActionDispatcher kind 1) keeps "completed" and the three alert cells in step with the preferences.
        android.content.SharedPreferences prefs = app.preferences();
        Effects.disposableEffect(prefs, new ActionDispatcher(prefs, app.onboardingState, app.alertsEveningsState, app.alertsClubState, app.alertsOffersState, 1), composer);
        // Until "completed", the onboarding (LambdaDispatcher case 12) shows alone with the link the app was opened with; that
        // link waits behind it and opens once its button (OnboardingPreferenceAction kind 0) completes it.
        boolean onboarding = !Boolean.TRUE.equals(app.onboardingState.getValue());
        // Different group keys for onboarding (12) and the main content (0) make the composer
        // replace slots rather than reuse them when onboarding completes.
        composer.startReplaceGroup(onboarding ? 12 : 0);
        if (onboarding) {
            Object onContinue = composer.rememberedValue();
            // The continue action is remembered, so the same instance survives recompositions of
            // the onboarding.
            if (onContinue == ComposerConstants.EMPTY) {
                OnboardingPreferenceAction complete = new OnboardingPreferenceAction(prefs, activity, app.onboardingState, app.alertsChangedState, 0);
                onContinue = ClubScreens.action(() -> complete.invoke(null));
                composer.updateRememberedValue(onContinue);
            }
            // The onboarding receives the current deep link and the remembered continue action;
            // the main branch below is not composed at all.
            ClubScreens.slot(composer, new LambdaDispatcher(activity.deepLink.getValue(), 12, onContinue));
            // The group is ended before the early return so that start and end calls stay
            // balanced.
            composer.endReplaceGroup();
            return;
        }

        // A new deep link (onCreate or onNewIntent) restarts the handler; null runs nothing.
        Uri link = (Uri) activity.deepLink.getValue();
        // Keyed on the link: a new value cancels the running handler and starts one for the new
        // link.
        Effects.launchedEffect(link, new MainContent(activity, app, link, scope, 1), composer);
        // The constant key launches this once for the life of this group, so the configuration is
        // fetched once.
        Effects.launchedEffect(Unit.INSTANCE, new MainContent(activity, app, null, null, 2), composer);
        // Read again once a claim or scan has answered, so the balance shown is the backend's.
        Effects.launchedEffect(app.statusMessageState.getValue(), new MainContent(activity, app, null, null, 6), composer);
        // Each tap on a "scan a bottle" button (app.bottleCounter) starts a scan.
        Effects.launchedEffect(app.bottleCounter.getCount(), new MainContent(activity, app, null, null, 7), composer);
        String external = (String) app.openExternalLink.getValue();
        // Keyed on the pending link; case 4 clears it, which reruns the effect with null.
        Effects.launchedEffect(external, new MainContent(activity, app, external, null, 4), composer);

        Object onSelect = composer.rememberedValue();
        // Remembered so TabRow receives the same callback on every recomposition.
        if (onSelect == ComposerConstants.EMPTY) {
            onSelect = new MainContent(activity, app, null, scope, 5);
            composer.updateRememberedValue(onSelect);
        }

        // Column: the page (weight 1) above the tab row.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Full-size column painted with the club background colour.
        UiModifier columnModifier = DrawModifiers.background(SizeModifiers.fillMaxSize(companion, 1.0F), ClubScreens.backgroundColor, RectShape.INSTANCE);
        np columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        emitNode(composer, columnPolicy, columnModifier);

        // Weight 1 gives the page all the height the tab row leaves.
        UiModifier pageModifier = ModifierWeight.then(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F);
        emitNode(composer, LayoutHelpers.boxMeasurePolicy(Alignments.TOP_START, false), pageModifier);
        String route = openRoute(app);
        if (route != null) {
            // Each route has its own group, so switching routes replaces the page's slots.
            composer.startReplaceGroup(route.hashCode());
            MutableValue cell = cell(app, route);
            Object onClose = composer.rememberedValue();
            if (onClose == ComposerConstants.EMPTY) {
                // StateAction kind 0 is used for Boolean cells and kind 26 for the others; it is
                // remembered inside the route's own group.
                onClose = new StateAction(cell, cell.getValue() instanceof Boolean ? 0 : 26);
                composer.updateRememberedValue(onClose);
            }
            ClubScreens.RouteScreen(route, app, (ComposableFunction2) onClose, composer, 0);
            composer.endReplaceGroup();
        } else {
            ClubTab tab = (ClubTab) app.selectedTab.getValue();
            // Keyed by tab, so switching tabs replaces the page's slots just as switching routes
            // does.
            composer.startReplaceGroup(tab.ordinal() + 1);
            ClubScreens.TabContent(tab, app, composer, 0);
            composer.endReplaceGroup();
        }
        // Ends the page box; the tab row is emitted into the column after it.
        composer.endNode();

        ClubScreens.TabRow((ClubTab) app.selectedTab.getValue(), (ParamCallback) onSelect, composer, 0);
        composer.endNode();
        // Closes the replace group opened with key 0 for the main branch.
        composer.endReplaceGroup();
    }

    /** Starts a layout node with its policy and modifier; the caller emits the children and ends it. */
    private static void emitNode(ActionResult composer, Object policy, UiModifier modifier) {
        // Captured before the node starts, from the composer's current position.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object localMap = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        // While inserting, a fresh node is created; on recomposition the existing node is reused.
        // In both cases the setters below apply the policy, the locals, the key and the modifier
        // to it.
        if (composer.inserting) {
            composer.createNode(ComposeNodes.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, policy);
        NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
        NodeUpdater.setKeyHash(composer, keyHash, ComposeNodes.setCompositeKeyHash);
        NodeUpdater.check(composer, ComposeNodes.nodeCheck);
        NodeUpdater.set(composer, ComposeNodes.setModifier, materialized);
    }
}
