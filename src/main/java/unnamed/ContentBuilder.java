/*
 * Adds a fixed set of keyed entries to a Tab and picks between two sets by a variant that depends
 * on which constructor was used. Both constructors take the same ten values, with the Context and
 * CoroutineScope swapped in position, and that order alone sets variant 0 or 1. invoke casts its
 * argument to Tab. Variant 0 then adds a MenuRowComposable, a SelfieSharePage and a NavRouteLambda
 * entry, and any other variant adds only the first two kinds.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

public final class ContentBuilder
        implements Flow {
    public final int variant; // selects which content set invoke adds
    public final Action dataSource;
    public final NotificationPermission settings;
    public final Context context;
    public final CoroutineScope actions;
    public final Account navController;
    public final MutableValue loginRoute;
    public final MutableValue signupRoute;
    public final MutableValue homeRoute;
    public final MutableValue profileRoute;
    public final MutableValue settingsRoute;

    public ContentBuilder(Action dataSource, NotificationPermission settings, Context context, CoroutineScope actions, Account navController, MutableValue loginRoute, MutableValue signupRoute, MutableValue homeRoute, MutableValue profileRoute, MutableValue settingsRoute) {
        this.variant = 0;
        this.dataSource = dataSource;
        this.settings = settings;
        this.context = context;
        this.actions = actions;
        this.navController = navController;
        this.loginRoute = loginRoute;
        this.signupRoute = signupRoute;
        this.homeRoute = homeRoute;
        this.profileRoute = profileRoute;
        this.settingsRoute = settingsRoute;
    }

    /**
     * Overload resolution picks this constructor when the CoroutineScope comes before the Context,
     * so swapping those two arguments at a call site changes which entries invoke adds.
     */
    public ContentBuilder(Action dataSource, NotificationPermission settings, CoroutineScope actions, Context context, Account navController, MutableValue loginRoute, MutableValue signupRoute, MutableValue homeRoute, MutableValue profileRoute, MutableValue settingsRoute) {
        this.variant = 1;
        this.dataSource = dataSource;
        this.settings = settings;
        this.actions = actions;
        this.context = context;
        this.navController = navController;
        this.loginRoute = loginRoute;
        this.signupRoute = signupRoute;
        this.homeRoute = homeRoute;
        this.profileRoute = profileRoute;
        this.settingsRoute = settingsRoute;
    }

    @Override
    public Object invoke(Object tabObj) {
        Tab tab = (Tab) tabObj;
        // getClass() throws NullPointerException for a null tab before any entry is added.
        tab.getClass();
        switch (variant) {
            case 0:
                return invokeDigitalHub(tab);
            // Any variant other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                return invokeOrbHub(tab);
        }
    }

    private Unit invokeDigitalHub(Tab tab) {
        // The MenuRowComposable gets 14 here and 7 in invokeOrbHub. Each entry and each variant
        // also uses a different integer key.
        Tab.add(tab, new ActionKey(1624287336, new MenuRowComposable(dataSource, 14), true));

        // The Context is passed before the adapted scope here, which is the reverse of the order
        // used in invokeOrbHub.
        Tab.add(tab, new ActionKey(94962577, new SelfieSharePage(settings, context, CoroutineAdapter.of(actions), navController, loginRoute, signupRoute, homeRoute, profileRoute, settingsRoute), true));

        // Only variant 0 adds this navigation entry, built from navController and 1.
        Tab.add(tab, new ActionKey(349351984, new NavRouteLambda(navController, 1), true));
        return Unit.INSTANCE;
    }

    private Unit invokeOrbHub(Tab tab) {
        Tab.add(tab, new ActionKey(760414268, new MenuRowComposable(dataSource, 7), true));

        Tab.add(tab, new ActionKey(-516518029, new SelfieSharePage(settings, CoroutineAdapter.of(actions), context, navController, loginRoute, signupRoute, homeRoute, profileRoute, settingsRoute), true));
        return Unit.INSTANCE;
    }
}
