/*
 * Builds the content of a sign-in screen by adding sections to a Tab in a fixed order, each
 * section wrapped in an ActionKey with its own integer. The constructor only stores the actions,
 * states, texts and Android objects. g hands each of them to the sections that need it, and
 * several sections share the same state objects. One extra section depends on the current e-mail
 * value, and a default entry always closes the list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AuthScreenContent implements hi0 {
    public final Action header;
    public final NotificationPermission modifier;
    public final String title;
    public final float elevation;
    public final int padding;
    public final String subtitle;
    public final MutableValue emailState;
    public final String hint;
    /**
     * Shared by five sections: ProfileLevelContent, CoinsSummaryContent, RegisterSectionContent,
     * MemberPassContent and ErrorContent.
     */
    public final MutableValue passwordState;
    public final Action onForgot;
    public final int maxLines;
    public final Action onLogin;
    public final Action onRegister;
    public final Action onSupport;
    public final MutableValue loadingState;
    public final MutableValue errorState;
    public final SharedPreferences preferences;
    public final MutableValue rememberState;
    public final MutableValue busyState;
    public final Context context;
    public final Action onSubmit;
    /**
     * Separate from emailState. It is read only in g, to decide whether HomeSectionContent is
     * added.
     */
    public final MutableValue emailValue;

    public AuthScreenContent(Action header, NotificationPermission modifier, String title, float elevation, int padding, String subtitle, MutableValue emailState,
                             String hint, MutableValue passwordState, Action onForgot, int maxLines, Action onLogin, Action onRegister,
                             Action onSupport, MutableValue loadingState, MutableValue errorState, SharedPreferences preferences, MutableValue rememberState,
                             MutableValue busyState, Context context, Action onSubmit, MutableValue emailValue) {
        this.header = header;
        this.modifier = modifier;
        this.title = title;
        this.elevation = elevation;
        this.padding = padding;
        this.subtitle = subtitle;
        this.emailState = emailState;
        this.hint = hint;
        this.passwordState = passwordState;
        this.onForgot = onForgot;
        this.maxLines = maxLines;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onSupport = onSupport;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.preferences = preferences;
        this.rememberState = rememberState;
        this.busyState = busyState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.emailValue = emailValue;
    }

    @Override // unnamed.hi0
    public final Object g(Object obj) {
        Tab tab = (Tab) obj;
        // getClass() only forces a NullPointerException when tab is null.
        tab.getClass();
        // The trailing integer selects the content's variant: header uses 1 here, and onLogin uses
        // 2 further down.
        ActionSectionContent actionSectionContent = new ActionSectionContent(this.header, 1);
        // All eleven integers passed to ActionKey in g are different. Keep any new one distinct as
        // well.
        Tab.addSection(tab, new ActionKey(1756483161, actionSectionContent, true));
        ProfileLevelContent profileLevelContent = new ProfileLevelContent(this.modifier, this.title, this.elevation, this.padding, this.subtitle, this.emailState, this.hint, this.passwordState);
        Tab.addSection(tab, new ActionKey(-1450633278, profileLevelContent, true));
        CoinsSummaryContent coinsSummaryContent = new CoinsSummaryContent(this.onForgot, this.maxLines, this.onLogin, this.onRegister, this.passwordState);
        Tab.addSection(tab, new ActionKey(1508960289, coinsSummaryContent, true));
        // onForgot reaches two sections, this one and CoinsSummaryContent.
        SupportSectionContent supportSectionContent = new SupportSectionContent(this.onForgot, 7, this.onSupport);
        Tab.addSection(tab, new ActionKey(173586560, supportSectionContent, true));
        RegisterSectionContent registerSectionContent = new RegisterSectionContent(this.onRegister, this.passwordState, 1);
        Tab.addSection(tab, new ActionKey(-1161787169, registerSectionContent, true));
        MemberPassContent memberPassContent = new MemberPassContent(this.passwordState, this.loadingState, 4);
        Tab.addSection(tab, new ActionKey(1797806398, memberPassContent, true));
        ErrorContent errorContent = new ErrorContent(this.maxLines, this.passwordState, 1);
        Tab.addSection(tab, new ActionKey(462432669, errorContent, true));
        ActionSectionContent actionSectionContent2 = new ActionSectionContent(this.onLogin, 2);
        Tab.addSection(tab, new ActionKey(-872941060, actionSectionContent2, true));
        NotificationSettingsContent notificationSettingsContent = new NotificationSettingsContent(this.errorState, this.preferences, this.rememberState, this.busyState, 1);
        Tab.addSection(tab, new ActionKey(2086652507, notificationSettingsContent, true));
        // Mode 1 takes HelpSectionContent's default branch. That branch draws the 'SÉCURITÉ ET
        // AIDE' header, whose body is a mode-0 instance with the password-reset row and a contact
        // row that runs onSubmit.
        HelpSectionContent helpSectionContent = new HelpSectionContent(this.context, this.onSubmit, 1);
        Tab.addSection(tab, new ActionKey(751278778, helpSectionContent, true));
        // This section is added only when StringsKt.isBlank returns false for the e-mail value, which is read
        // once per build.
        if (!StringsKt.isBlank((String) this.emailValue.getValue())) {
            HomeSectionContent homeSectionContent = new HomeSectionContent(this.emailValue, 11);
            Tab.addSection(tab, new ActionKey(-1502020834, homeSectionContent, true));
        }
        // ActionKeys.DEFAULT is added on every call, after the optional section.
        Tab.addSection(tab, ActionKeys.DEFAULT);
        return Unit.INSTANCE;
    }
}
