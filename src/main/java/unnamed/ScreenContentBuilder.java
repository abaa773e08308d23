/*
 * Fills a Tab with a fixed list of entries built from the values held at construction. A default
 * entry comes first, then fifteen ActionKey entries, each pairing an integer key with a content
 * object and true. Most entries wrap one Action in a ClubScreenLambda with its own number. The
 * Context feeds two entries, the SuspendFunction feeds one ClubSectionContent, and the title feeds
 * a closing BrandHeaderContent.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ScreenContentBuilder
        implements Flow {
    public final Context context;
    public final Action dataSource;
    public final MutableValue navigator;
    public final Action profileState;
    public final Action settingsState;
    public final Action aboutState;
    public final Action helpState;
    public final Action loginState;
    public final Action signupState;
    public final Action logoutState;
    public final SuspendFunction themeState;
    public final Action accountState;
    public final Action notificationState;
    public final Action privacyState;
    public final Action languageState;
    public final String title;

    public ScreenContentBuilder(Context context, Action dataSource, MutableValue navigator, Action profileState, Action settingsState, Action aboutState, Action helpState, Action loginState, Action signupState, Action logoutState, SuspendFunction themeState, Action accountState, Action notificationState, Action privacyState, Action languageState, String title) {
        this.context = context;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.profileState = profileState;
        this.settingsState = settingsState;
        this.aboutState = aboutState;
        this.helpState = helpState;
        this.loginState = loginState;
        this.signupState = signupState;
        this.logoutState = logoutState;
        this.themeState = themeState;
        this.accountState = accountState;
        this.notificationState = notificationState;
        this.privacyState = privacyState;
        this.languageState = languageState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        Tab tab = (Tab) obj;
        // getClass() throws NullPointerException for a null tab before anything is added.
        tab.getClass();
        // TabDefaults.DEFAULT is added ahead of every keyed entry.
        Tab.add(tab, TabDefaults.DEFAULT);
        // navigator is used only by this first keyed entry, together with context, dataSource and
        // the number 2.
        Tab.add(tab, new ActionKey(696630120, new ComposableLambdaContent(this.context, this.dataSource, this.navigator, 2), true));
        // The ClubScreenLambda numbers run from 23 to 29 here and from 19 to 22 further down. Each
        // value from 19 to 29 is used exactly once in this method.
        Tab.add(tab, new ActionKey(129718087, new ClubScreenLambda(this.profileState, 23), true));
        Tab.add(tab, new ActionKey(-437193946, new ClubScreenLambda(this.settingsState, 24), true));
        Tab.add(tab, new ActionKey(-1004105979, new ClubScreenLambda(this.aboutState, 25), true));
        // This is the only keyed entry built from the Context alone, and it is placed between the
        // aboutState and helpState entries.
        Tab.add(tab, new ActionKey(-1571018012, new ContextActionLambda(this.context, 1), true));
        Tab.add(tab, new ActionKey(-2137930045, new ClubScreenLambda(this.helpState, 26), true));
        Tab.add(tab, new ActionKey(1590125218, new ClubScreenLambda(this.loginState, 27), true));
        Tab.add(tab, new ActionKey(1023213185, new ClubScreenLambda(this.signupState, 28), true));
        Tab.add(tab, new ActionKey(456301152, new ClubScreenLambda(this.logoutState, 29), true));
        // themeState is a SuspendFunction rather than an Action, so it goes to ClubSectionContent
        // with 3 instead of to a ClubScreenLambda.
        Tab.add(tab, new ActionKey(755373542, new ClubSectionContent(3, this.themeState), true));
        Tab.add(tab, new ActionKey(188461509, new ClubScreenLambda(this.accountState, 19), true));
        Tab.add(tab, new ActionKey(-378450524, new ClubScreenLambda(this.notificationState, 20), true));
        Tab.add(tab, new ActionKey(-945362557, new ClubScreenLambda(this.privacyState, 21), true));
        Tab.add(tab, new ActionKey(-1512274590, new ClubScreenLambda(this.languageState, 22), true));
        // title is used only in this last entry, passed with 2.
        Tab.add(tab, new ActionKey(-2079186623, new BrandHeaderContent(this.title, 2), true));
        return Unit.INSTANCE;
    }
}
