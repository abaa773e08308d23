/*
 * Picks one ClubScreens screen for a route string and builds the callbacks that screen gets. The
 * method c casts its arguments to a route, an ns object and an int of flags, adjusts the flags,
 * and runs only composer.V when composer.S returns false. Otherwise route.hashCode() selects a
 * case, equals confirms it, and any miss falls to the MemberCard branch. Each callback comes from
 * composer.P and is replaced, then passed to composer.l0, only when that result is hs.a or a
 * composer.f check on its captured states returned true. Constructor fields supply every state,
 * content and text used.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Each field is final and set once by the constructor, so a given instance always routes over the
 * same states and content.
 */
public final class RouteContent implements mi0 {

    /**
     * Passed to every ClubScreens call, and showInfoCard alone takes it as its second argument,
     * after the value string.
     */
    public final Account account;

    /**
     * Captured by the callbacks of every route and of the member card. It is the only state
     * checked with composer.f in single-callback routes such as selfie, live or match.
     */
    public final MutableValue screenState;

    /**
     * Captured only in the activity, card, shop and benefits routes, where it is always the first
     * state given to the callback.
     */
    public final MutableValue sectionState;

    /**
     * Captured in the activity, reservations, profile, card, benefits and profile-contact routes,
     * never by the member card callbacks.
     */
    public final MutableValue navState;

    /**
     * Given to renderOfferList as its content argument in the checkin route only.
     */
    public final wh0 checkinContent;

    /**
     * Read only by the birthday route, where it is checked with composer.f and captured by
     * NavigationMenuAction.
     */
    public final li0 scope;

    /**
     * Content argument of renderOfferList in the bottles route only.
     */
    public final wh0 bottlesContent;

    /**
     * This field and actionContent are handed to MemberCard as its last two arguments before
     * composer, and are used nowhere else.
     */
    public final wh0 detailContent;

    /**
     * Used only in the member card fallback, right after detailContent.
     */
    public final wh0 actionContent;

    /**
     * Read through getValue and cast to String in the reservations, buycoins, card, shop and
     * benefits routes; a value of another type makes that cast throw ClassCastException.
     */
    public final rg1 valueState;

    /**
     * Captured by CounterAction with 1 in reservations, 2 in buycoins and 3 in the member card. No
     * composer.f check ever covers it, so those callbacks are rebuilt only when composer.P yields
     * hs.a.
     */
    public final BottleCounter counter;

    /**
     * Captured by ProfileStateAction with 21 to 24 in reservations, referral, profile and
     * benefits; like counter, it is never checked with composer.f.
     */
    public final rg1 profileState;

    /**
     * Shown in the checkin route when StringsKt.isBlank on its String value returns false;
     * otherwise fixed French text is used.
     */
    public final rg1 checkinSubtitle;

    /**
     * Same rule for the bottles route, with its own fixed text.
     */
    public final rg1 bottlesSubtitle;

    /**
     * Read as a String and passed to MemberCard as its title in the fallback branch only.
     */
    public final rg1 defaultTitle;

    /**
     * Stores each argument in the field of the same name without any check.
     */
    public RouteContent(
            final Account account,
            final MutableValue screenState,
            final MutableValue sectionState,
            final MutableValue navState,
            final wh0 checkinContent,
            final li0 scope,
            final wh0 bottlesContent,
            final wh0 detailContent,
            final wh0 actionContent,
            final rg1 valueState,
            final BottleCounter counter,
            final rg1 profileState,
            final rg1 checkinSubtitle,
            final rg1 bottlesSubtitle,
            final rg1 defaultTitle
    ) {
        this.account = account;
        this.screenState = screenState;
        this.sectionState = sectionState;
        this.navState = navState;
        this.checkinContent = checkinContent;
        this.scope = scope;
        this.bottlesContent = bottlesContent;
        this.detailContent = detailContent;
        this.actionContent = actionContent;
        this.valueState = valueState;
        this.counter = counter;
        this.profileState = profileState;
        this.checkinSubtitle = checkinSubtitle;
        this.bottlesSubtitle = bottlesSubtitle;
        this.defaultTitle = defaultTitle;
    }

    // Shows the screen of the given route; routes that match no case fall through to the member card.
    @Override
    public final Object c(final Object routeArg, final Object composerArg, final Object changedArg) {
        String route = (String) routeArg;
        ns composer = (ns) composerArg;
        // The casts throw ClassCastException on a wrong type, and unboxing changedArg throws
        // NullPointerException when it is null.
        int changed = (Integer) changedArg;
        // Bits 1 and 2 (mask 6) are filled from composer.f(route) only when both are clear: true
        // sets 4, false sets 2. For example, changed 0 with f returning true becomes 4, while
        // changed 2 is kept as is and f is not called.
        if ((changed & 6) == 0) {
            changed |= composer.f(route) ? 4 : 2;
        }

        // Every matched case exits through break routes, which skips the member card; a plain
        // break, from a failed equals or the default case, lands on the member card instead.
        routes:
        {
            // composer.S receives bit 0 of changed and whether changed & 0x13 differs from 18.
            // With changed 18 the second argument is false; with 20 it is true, since 20 & 0x13 is
            // 16. A false result from S leads to composer.V and no screen.
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                // Each composer.P result is compared by identity with this value to decide whether
                // a new callback is built even when no composer.f check returned true.
                gk0 empty = hs.a;
                // Strings with equal hash codes would pick the same case, so each case confirms
                // the route with equals before doing any work.
                switch (route.hashCode()) {
                    case -1655966961: {
                        if (!route.equals("activity")) {
                            break;
                        }
                        // Each case opens with composer.a0 and a constant unique to that case, and
                        // closes with composer.p(false) just before leaving the block.
                        composer.a0(-1142339736);
                        // The | operator does not short-circuit, so composer.f runs on all three
                        // states every time, in the order sectionState, screenState, navState.
                        boolean stateChanged = composer.f(this.sectionState) | composer.f(this.screenState) | composer.f(this.navState);
                        Object onOpen = composer.P();
                        // A new StateTransition replaces the result of composer.P when any check
                        // was true or P returned hs.a; otherwise the earlier object is reused as
                        // the callback.
                        if (stateChanged || onOpen == empty) {
                            onOpen = new StateTransition(this.sectionState, this.screenState, this.navState, 4);
                            composer.l0(onOpen);
                        }
                        // StampSummary gets only the account and this callback; valueState is not
                        // read in this route.
                        ClubScreens.StampSummary(this.account, (wh0) onOpen, composer, 0);
                        composer.p(false);
                        break routes;
                    }

                    case -1210894809: {
                        if (!route.equals("reservations")) {
                            break;
                        }
                        composer.a0(-1142297844);
                        // The value is read before any callback work, so getValue runs on every
                        // pass that reaches this case, whatever composer.f returns.
                        String value = (String) this.valueState.getValue();
                        // The checks run on navState and then screenState, matching the order in
                        // which NavigationStateUpdater captures them.
                        boolean stateChanged = composer.f(this.navState) | composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            // NavigationStateUpdater 23 captures navState then screenState, the
                            // same pair the profile route's variants 25 to 29 use.
                            onOpen = new NavigationStateUpdater(this.navState, this.screenState, 23);
                            composer.l0(onOpen);
                        }
                        wh0 openAction = (wh0) onOpen;
                        // This second P read and the counter read below have no composer.f check,
                        // so each object is built only when its P result is hs.a.
                        Object profileAction = composer.P();
                        if (profileAction == empty) {
                            profileAction = new ProfileStateAction(this.profileState, 21);
                            composer.l0(profileAction);
                        }
                        hi0 profileListener = (hi0) profileAction;
                        Object counterAction = composer.P();
                        if (counterAction == empty) {
                            counterAction = new CounterAction(this.counter, 1);
                            composer.l0(counterAction);
                        }
                        // ReservationsScreen is the only route screen given both a profile
                        // listener and a counter callback.
                        ClubScreens.ReservationsScreen(this.account, value, openAction, profileListener, (wh0) counterAction, composer, 27648);
                        composer.p(false);
                        break routes;
                    }

                    case -980563652: {
                        if (!route.equals("buycoins")) {
                            break;
                        }
                        composer.a0(-1142365356);
                        String value = (String) this.valueState.getValue();
                        // Only screenState is checked, since ScreenStateSetter captures nothing
                        // else.
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            // Variant 18 is built when composer.f(screenState) is true or
                            // composer.P returns hs.a; the wh0 cast below then takes whichever
                            // object is current.
                            onOpen = new ScreenStateSetter(this.screenState, 18);
                            composer.l0(onOpen);
                        }
                        wh0 openAction = (wh0) onOpen;
                        Object counterAction = composer.P();
                        if (counterAction == empty) {
                            // Counter variant 2; reservations uses 1 and the member card 3.
                            counterAction = new CounterAction(this.counter, 2);
                            composer.l0(counterAction);
                        }
                        ClubScreens.showInfoCard(value, this.account, openAction, (wh0) counterAction, composer, 3072);
                        composer.p(false);
                        break routes;
                    }

                    case -906020504: {
                        if (!route.equals("selfie")) {
                            break;
                        }
                        composer.a0(-1142219604);
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            // ScreenStateSetter gets a distinct integer on every use in this
                            // method, 14 through 29, and captures only screenState, so that
                            // integer alone tells these callbacks apart.
                            onOpen = new ScreenStateSetter(this.screenState, 21);
                            composer.l0(onOpen);
                        }
                        ClubScreens.MemberBanner(this.account, (wh0) onOpen, composer, 0);
                        composer.p(false);
                        break routes;
                    }

                    case -722568291: {
                        if (!route.equals("referral")) {
                            break;
                        }
                        composer.a0(-1142229320);
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            // Variant 19; referral checks screenState alone even though its second
                            // callback captures profileState.
                            onOpen = new ScreenStateSetter(this.screenState, 19);
                            composer.l0(onOpen);
                        }
                        wh0 openAction = (wh0) onOpen;
                        Object profileAction = composer.P();
                        if (profileAction == empty) {
                            // ProfileStateAction variant 22; this listener is passed to
                            // ShareReferralCard as an hi0, not a wh0.
                            profileAction = new ProfileStateAction(this.profileState, 22);
                            composer.l0(profileAction);
                        }
                        ClubScreens.ShareReferralCard(this.account, openAction, (hi0) profileAction, composer, 384);
                        composer.p(false);
                        break routes;
                    }

                    case -309425751: {
                        if (!route.equals("profile")) {
                            break;
                        }
                        composer.a0(-1142213448);
                        // The profile screen gets six NavigationStateUpdater callbacks, variants
                        // 24 to 29, each with its own composer.f pair and its own composer.P read.
                        boolean changed0 = composer.f(this.screenState) | composer.f(this.navState);
                        Object action0 = composer.P();
                        if (changed0 || action0 == empty) {
                            // Only this first updater captures screenState before navState; the
                            // five that follow capture navState first.
                            action0 = new NavigationStateUpdater(this.screenState, this.navState, 24);
                            composer.l0(action0);
                        }
                        wh0 param0 = (wh0) action0;
                        // Each of the remaining five updaters repeats the check in the order
                        // navState then screenState, so composer.f runs ten more times here.
                        boolean changed1 = composer.f(this.navState) | composer.f(this.screenState);
                        Object action1 = composer.P();
                        if (changed1 || action1 == empty) {
                            action1 = new NavigationStateUpdater(this.navState, this.screenState, 25);
                            composer.l0(action1);
                        }
                        wh0 param1 = (wh0) action1;
                        boolean changed2 = composer.f(this.navState) | composer.f(this.screenState);
                        Object action2 = composer.P();
                        if (changed2 || action2 == empty) {
                            action2 = new NavigationStateUpdater(this.navState, this.screenState, 26);
                            composer.l0(action2);
                        }
                        wh0 param2 = (wh0) action2;
                        boolean changed3 = composer.f(this.navState) | composer.f(this.screenState);
                        Object action3 = composer.P();
                        if (changed3 || action3 == empty) {
                            action3 = new NavigationStateUpdater(this.navState, this.screenState, 27);
                            composer.l0(action3);
                        }
                        wh0 param3 = (wh0) action3;
                        boolean changed4 = composer.f(this.navState) | composer.f(this.screenState);
                        Object action4 = composer.P();
                        if (changed4 || action4 == empty) {
                            action4 = new NavigationStateUpdater(this.navState, this.screenState, 28);
                            composer.l0(action4);
                        }
                        wh0 param4 = (wh0) action4;
                        boolean changed5 = composer.f(this.navState) | composer.f(this.screenState);
                        Object action5 = composer.P();
                        if (changed5 || action5 == empty) {
                            action5 = new NavigationStateUpdater(this.navState, this.screenState, 29);
                            composer.l0(action5);
                        }
                        wh0 param5 = (wh0) action5;
                        Object profileAction = composer.P();
                        if (profileAction == empty) {
                            // ProfileStateAction 23 is the eighth argument, passed to
                            // ProfileDetails as an hi0.
                            profileAction = new ProfileStateAction(this.profileState, 23);
                            composer.l0(profileAction);
                        }
                        ClubScreens.ProfileDetails(
                                this.account,
                                param0,
                                param1,
                                param2,
                                param3,
                                param4,
                                param5,
                                (hi0) profileAction,
                                composer,
                                12582912
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 3046160: {
                        if (!route.equals("card")) {
                            break;
                        }
                        composer.a0(-1142325503);
                        String value = (String) this.valueState.getValue();
                        // All three states are checked because the StateTransition below captures
                        // all three, though in the order sectionState, navState, screenState,
                        // unlike the activity and benefits routes.
                        boolean changed0 = composer.f(this.sectionState) | composer.f(this.navState) | composer.f(this.screenState);
                        Object action0 = composer.P();
                        if (changed0 || action0 == empty) {
                            action0 = new StateTransition(this.sectionState, this.navState, this.screenState, 5);
                            composer.l0(action0);
                        }
                        wh0 param0 = (wh0) action0;
                        boolean changed1 = composer.f(this.sectionState) | composer.f(this.screenState);
                        Object action1 = composer.P();
                        if (changed1 || action1 == empty) {
                            // TabSwitchAction variants 1, 2 and 3 share the same two states and
                            // differ only in the integer.
                            action1 = new TabSwitchAction(this.sectionState, this.screenState, 1);
                            composer.l0(action1);
                        }
                        wh0 param1 = (wh0) action1;
                        boolean changed2 = composer.f(this.sectionState) | composer.f(this.screenState);
                        Object action2 = composer.P();
                        if (changed2 || action2 == empty) {
                            action2 = new TabSwitchAction(this.sectionState, this.screenState, 2);
                            composer.l0(action2);
                        }
                        wh0 param2 = (wh0) action2;
                        boolean changed3 = composer.f(this.sectionState) | composer.f(this.screenState);
                        Object action3 = composer.P();
                        if (changed3 || action3 == empty) {
                            action3 = new TabSwitchAction(this.sectionState, this.screenState, 3);
                            composer.l0(action3);
                        }
                        wh0 param3 = (wh0) action3;
                        boolean changed4 = composer.f(this.sectionState) | composer.f(this.screenState);
                        Object action4 = composer.P();
                        if (changed4 || action4 == empty) {
                            // Updaters 21 and 22 capture sectionState and screenState, the pair
                            // the shop route also uses with variant 20.
                            action4 = new NavigationStateUpdater(this.sectionState, this.screenState, 21);
                            composer.l0(action4);
                        }
                        wh0 param4 = (wh0) action4;
                        boolean changed5 = composer.f(this.sectionState) | composer.f(this.screenState);
                        Object action5 = composer.P();
                        if (changed5 || action5 == empty) {
                            action5 = new NavigationStateUpdater(this.sectionState, this.screenState, 22);
                            composer.l0(action5);
                        }
                        // LoyaltyCard gets the value string and six callbacks; the last one is
                        // cast inline instead of through a local.
                        ClubScreens.LoyaltyCard(
                                this.account,
                                value,
                                param0,
                                param1,
                                param2,
                                param3,
                                param4,
                                (wh0) action5,
                                composer,
                                0
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 3322092: {
                        if (!route.equals("live")) {
                            break;
                        }
                        composer.a0(-1142216942);
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            onOpen = new ScreenStateSetter(this.screenState, 22);
                            composer.l0(onOpen);
                        }
                        // showDetailCard receives no text value; the account and the single
                        // callback are all it gets.
                        ClubScreens.showDetailCard(
                                this.account,
                                (wh0) onOpen,
                                composer,
                                0
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 3529462: {
                        if (!route.equals("shop")) {
                            break;
                        }
                        composer.a0(-1142375407);
                        String value = (String) this.valueState.getValue();
                        // Checks run screenState then sectionState, the reverse of the order in
                        // which the updater captures them.
                        boolean stateChanged = composer.f(this.screenState) | composer.f(this.sectionState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            onOpen = new NavigationStateUpdater(this.sectionState, this.screenState, 20);
                            composer.l0(onOpen);
                        }
                        // showItemList gets the value string read at the top of this case.
                        ClubScreens.showItemList(
                                this.account,
                                value,
                                (wh0) onOpen,
                                composer,
                                0
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 69574509: {
                        if (!route.equals("bottles")) {
                            break;
                        }
                        composer.a0(-1142251028);
                        // The fixed French text is used when StringsKt.isBlank returns true for the stored
                        // subtitle. Otherwise the stored value is shown, and it is read a second
                        // time for that.
                        String subtitle = StringsKt.isBlank((String) this.bottlesSubtitle.getValue())
                                ? "Retrouve tes bouteilles" + " et scanne directement le QR pr" + "ésent sur l\u2019étiquette."
                                : (String) this.bottlesSubtitle.getValue();
                        // Bottles uses ClubScreens.textColor, checkin uses surfaceColor and
                        // birthday accentColor.
                        long color = ClubScreens.textColor;
                        // The label list is built anew on every pass through this case; it is not
                        // kept through composer.P.
                        List features = CollectionsKt.listOf(new String[]{"Lecteur QR bouteille int\u00e9gr\u00e9",
                                "Codes d\u00e9j\u00e0 utilis\u00e9s", "Nova Coins gagn\u00e9s"});
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            // Variant 16 for the bottles route; the check on screenState comes
                            // before the P read, as in every other case.
                            onOpen = new ScreenStateSetter(this.screenState, 16);
                            composer.l0(onOpen);
                        }
                        // The fixed emoji and title strings fill the second and third arguments,
                        // and bottlesContent fills the content slot after the callback.
                        ClubScreens.renderOfferList(
                                this.account,
                                "\ud83c\udf7e",
                                "Mes bouteilles",
                                subtitle,
                                color,
                                features,
                                (wh0) onOpen,
                                this.bottlesContent,
                                composer,
                                221616
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 103668165: {
                        if (!route.equals("match")) {
                            break;
                        }
                        composer.a0(-1142222293);
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            onOpen = new ScreenStateSetter(this.screenState, 20);
                            composer.l0(onOpen);
                        }
                        // ItemCard, like MemberBanner and showDetailCard, is called with flag 0
                        // and gets just the account and one callback.
                        ClubScreens.ItemCard(
                                this.account,
                                (wh0) onOpen,
                                composer,
                                0
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 742314029: {
                        if (!route.equals("checkin")) {
                            break;
                        }
                        composer.a0(-1142285492);
                        // Same fallback as bottles: a stored String for which StringsKt.isBlank
                        // returns false is shown, and it is read from checkinSubtitle a second
                        // time.
                        String subtitle = StringsKt.isBlank((String) this.checkinSubtitle.getValue())
                                ? "Scanne le QR disponible au bar" + " ou à l\u2019entrée pour réc" + "upérer tes Nova Coins."
                                : (String) this.checkinSubtitle.getValue();
                        long color = ClubScreens.surfaceColor;
                        // Four labels here against three in the bottles and birthday lists, and
                        // this list is also built on every pass.
                        List features = CollectionsKt.listOf(new String[]{"Lecteur QR int\u00e9gr\u00e9",
                                "QR disponible au bar ou \u00e0 l\u2019entr\u00e9e", "Validation instantan\u00e9e",
                                "Historique des passages"});
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            // Variant 14, the lowest ScreenStateSetter integer used in this
                            // method.
                            onOpen = new ScreenStateSetter(this.screenState, 14);
                            composer.l0(onOpen);
                        }
                        ClubScreens.renderOfferList(
                                this.account,
                                "\ud83d\udcf7",
                                "Valider ma soir\u00e9e",
                                subtitle,
                                color,
                                features,
                                (wh0) onOpen,
                                this.checkinContent,
                                composer,
                                221616
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 1069376125: {
                        if (!route.equals("birthday")) {
                            break;
                        }
                        composer.a0(-1142261639);
                        // Birthday has no stored subtitle field, so its subtitle below is always
                        // the fixed text.
                        long color = ClubScreens.accentColor;
                        List features = CollectionsKt.listOf(new String[]{"Date d\u2019anniversaire", "Invitation anniversaire",
                                "Surprise Nova"});
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            onOpen = new ScreenStateSetter(this.screenState, 15);
                            composer.l0(onOpen);
                        }
                        wh0 openAction = (wh0) onOpen;
                        // scope is checked only here, for the NavigationMenuAction that takes the
                        // content slot of renderOfferList in place of a stored wh0 field.
                        boolean scopeChanged = composer.f(this.scope);
                        Object menuAction = composer.P();
                        if (scopeChanged || menuAction == empty) {
                            // NavigationMenuAction takes the integer first and the captured object
                            // second, the reverse of the other callback classes here.
                            menuAction = new NavigationMenuAction(1, this.scope);
                            composer.l0(menuAction);
                        }
                        // The last int is 224688 here but 221616 in the bottles and checkin calls.
                        ClubScreens.renderOfferList(
                                this.account,
                                "\ud83c\udf82",
                                "Mon anniversaire",
                                "Pr\u00e9pare ta soir\u00e9e anniversaire et retrouve tes avantages.",
                                color,
                                features,
                                openAction,
                                (wh0) menuAction,
                                composer,
                                224688
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 1685905084: {
                        if (!route.equals("benefits")) {
                            break;
                        }
                        composer.a0(-1142356911);
                        String value = (String) this.valueState.getValue();
                        // Checks and capture use the same order as in the activity route,
                        // sectionState, screenState, navState; only the integer, 3 instead of 4,
                        // differs.
                        boolean stateChanged = composer.f(this.sectionState) | composer.f(this.screenState) | composer.f(this.navState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            onOpen = new StateTransition(this.sectionState, this.screenState, this.navState, 3);
                            composer.l0(onOpen);
                        }
                        wh0 openAction = (wh0) onOpen;
                        Object profileAction = composer.P();
                        if (profileAction == empty) {
                            profileAction = new ProfileStateAction(this.profileState, 24);
                            composer.l0(profileAction);
                        }
                        // RewardsList takes the value string second, like the reservations, card
                        // and shop screens.
                        ClubScreens.RewardsList(this.account, value, openAction, (hi0) profileAction, composer, 3072);
                        composer.p(false);
                        break routes;
                    }

                    case 1960030858: {
                        if (!route.equals("invites")) {
                            break;
                        }
                        composer.a0(-1142232399);
                        boolean stateChanged = composer.f(this.screenState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            onOpen = new ScreenStateSetter(this.screenState, 17);
                            composer.l0(onOpen);
                        }
                        // InvitesCard follows the same account-and-callback pattern, with variant
                        // 17.
                        ClubScreens.InvitesCard(
                                this.account,
                                (wh0) onOpen,
                                composer,
                                0
                        );
                        composer.p(false);
                        break routes;
                    }

                    case 2070861820: {
                        if (!route.equals("profile-contact")) {
                            break;
                        }
                        composer.a0(-1142193111);
                        // Checks run screenState then navState, matching the capture order of the
                        // TabSwitchAction below.
                        boolean stateChanged = composer.f(this.screenState) | composer.f(this.navState);
                        Object onOpen = composer.P();
                        if (stateChanged || onOpen == empty) {
                            // TabSwitchAction 0 captures screenState and navState, whereas the
                            // card route gives its variants sectionState and screenState.
                            onOpen = new TabSwitchAction(this.screenState, this.navState, 0);
                            composer.l0(onOpen);
                        }
                        ClubScreens.drawAccountHeader(
                                this.account,
                                (wh0) onOpen,
                                composer,
                                0
                        );
                        composer.p(false);
                        break routes;
                    }

                    default:
                        break;
                }

                // Reached when the route matched no case, whether through the default label or
                // through a hash match that equals rejected.
                composer.a0(-1142186661);
                // defaultTitle is read on every pass through this branch, before any callback is
                // built.
                String title = (String) this.defaultTitle.getValue();
                Object counterAction = composer.P();
                // The counter callback comes first and, as in the other routes, has no composer.f
                // check.
                if (counterAction == empty) {
                    counterAction = new CounterAction(this.counter, 3);
                    composer.l0(counterAction);
                }
                wh0 param0 = (wh0) counterAction;
                boolean changed1 = composer.f(this.screenState);
                Object action1 = composer.P();
                if (changed1 || action1 == empty) {
                    // Seven ScreenStateSetter callbacks follow, variants 23 to 29, each checked
                    // against screenState only.
                    action1 = new ScreenStateSetter(this.screenState, 23);
                    composer.l0(action1);
                }
                wh0 param1 = (wh0) action1;
                boolean changed2 = composer.f(this.screenState);
                Object action2 = composer.P();
                if (changed2 || action2 == empty) {
                    action2 = new ScreenStateSetter(this.screenState, 24);
                    composer.l0(action2);
                }
                wh0 param2 = (wh0) action2;
                boolean changed3 = composer.f(this.screenState);
                Object action3 = composer.P();
                if (changed3 || action3 == empty) {
                    action3 = new ScreenStateSetter(this.screenState, 25);
                    composer.l0(action3);
                }
                wh0 param3 = (wh0) action3;
                boolean changed4 = composer.f(this.screenState);
                Object action4 = composer.P();
                if (changed4 || action4 == empty) {
                    action4 = new ScreenStateSetter(this.screenState, 26);
                    composer.l0(action4);
                }
                wh0 param4 = (wh0) action4;
                boolean changed5 = composer.f(this.screenState);
                Object action5 = composer.P();
                if (changed5 || action5 == empty) {
                    action5 = new ScreenStateSetter(this.screenState, 27);
                    composer.l0(action5);
                }
                wh0 param5 = (wh0) action5;
                boolean changed6 = composer.f(this.screenState);
                Object action6 = composer.P();
                if (changed6 || action6 == empty) {
                    action6 = new ScreenStateSetter(this.screenState, 28);
                    composer.l0(action6);
                }
                wh0 param6 = (wh0) action6;
                boolean changed7 = composer.f(this.screenState);
                Object action7 = composer.P();
                if (changed7 || action7 == empty) {
                    action7 = new ScreenStateSetter(this.screenState, 29);
                    composer.l0(action7);
                }
                wh0 param7 = (wh0) action7;
                boolean changed8 = composer.f(this.screenState);
                Object action8 = composer.P();
                if (changed8 || action8 == empty) {
                    // Seven FilterSelectionAction callbacks, variants 0 to 6, also capture
                    // screenState alone.
                    action8 = new FilterSelectionAction(this.screenState, 0);
                    composer.l0(action8);
                }
                wh0 param8 = (wh0) action8;
                boolean changed9 = composer.f(this.screenState);
                Object action9 = composer.P();
                if (changed9 || action9 == empty) {
                    action9 = new FilterSelectionAction(this.screenState, 1);
                    composer.l0(action9);
                }
                wh0 param9 = (wh0) action9;
                boolean changed10 = composer.f(this.screenState);
                Object action10 = composer.P();
                if (changed10 || action10 == empty) {
                    action10 = new FilterSelectionAction(this.screenState, 2);
                    composer.l0(action10);
                }
                wh0 param10 = (wh0) action10;
                boolean changed11 = composer.f(this.screenState);
                Object action11 = composer.P();
                if (changed11 || action11 == empty) {
                    action11 = new FilterSelectionAction(this.screenState, 3);
                    composer.l0(action11);
                }
                wh0 param11 = (wh0) action11;
                boolean changed12 = composer.f(this.screenState);
                Object action12 = composer.P();
                if (changed12 || action12 == empty) {
                    action12 = new FilterSelectionAction(this.screenState, 4);
                    composer.l0(action12);
                }
                wh0 param12 = (wh0) action12;
                boolean changed13 = composer.f(this.screenState);
                Object action13 = composer.P();
                if (changed13 || action13 == empty) {
                    action13 = new FilterSelectionAction(this.screenState, 5);
                    composer.l0(action13);
                }
                wh0 param13 = (wh0) action13;
                boolean changed14 = composer.f(this.screenState);
                Object action14 = composer.P();
                if (changed14 || action14 == empty) {
                    action14 = new FilterSelectionAction(this.screenState, 6);
                    composer.l0(action14);
                }
                // MemberCard receives fifteen callbacks in the order they were built, then
                // detailContent and actionContent.
                ClubScreens.MemberCard(
                        this.account,
                        title,
                        param0,
                        param1,
                        param2,
                        param3,
                        param4,
                        param5,
                        param6,
                        param7,
                        param8,
                        param9,
                        param10,
                        param11,
                        param12,
                        param13,
                        (wh0) action14,
                        this.detailContent,
                        this.actionContent,
                        composer,
                        384
                );
                // Closes the member card branch the same way each case closes, after the screen
                // call.
                composer.p(false);
            } else {
                // Reached only when composer.S returned false: no field is read and no callback is
                // built or reused.
                composer.V();
            }
        }

        // Every path returns the same Unit.INSTANCE, whether a screen was drawn or skipped.
        return Unit.INSTANCE;
    }
}
