/*
 * Supplies two composable bodies for notification settings, chosen by index. Any index other than
 * 0 draws a titled panel card whose content is a new instance of this class with index 0, sharing
 * the same three states and SharedPreferences. Index 0 draws three toggles, for push, SMS and
 * e-mail. Each toggle shows its state's current boolean and uses a remembered PreferenceToggle
 * that ties that state to prefs.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

public final class NotificationSettingsContent implements ComposableLambda {
    public final int index;
    /**
     * Each of the three states is read as a Boolean and unboxed, so a state must hold a non-null
     * Boolean.
     */
    public final MutableValue pushEnabled;
    public final SharedPreferences prefs;
    public final MutableValue smsEnabled;
    public final MutableValue emailEnabled;

    public NotificationSettingsContent(MutableValue pushState, SharedPreferences preferences, MutableValue smsState, MutableValue emailState, int index) {
        this.index = index;
        this.pushEnabled = pushState;
        this.prefs = preferences;
        this.smsEnabled = smsState;
        this.emailEnabled = emailState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0: {
                ColumnScope column = (ColumnScope) arg1;
                ActionResult composer = (ActionResult) arg2;
                int changed = (Integer) arg3;
                // The toggles are drawn only when the changed bits and the composer require it;
                // otherwise the previous content is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MutableValue state = this.pushEnabled;
                    boolean push = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    SharedPreferences prefs = this.prefs;
                    // A handler is rebuilt on first composition or when either the state or the
                    // prefs reference changes. Its last argument, 0, 1 or 2, is the only thing
                    // that differs between the three handlers.
                    boolean pushChanged = stateChanged | composer.changedRef(prefs);
                    Object pushToggle = composer.rememberedValue();
                    CompositionKey missKey = ComposerConstants.EMPTY;
                    if (pushChanged || pushToggle == missKey) {
                        pushToggle = new PreferenceToggle(prefs, state, 0);
                        composer.updateRememberedValue(pushToggle);
                    }
                    ClubScreens.settingsToggle("🔔", "Notifications App", "Alertes et actualités Lumen", push,
                            (Flow) pushToggle, composer, 438);
                    MutableValue state2 = this.smsEnabled;
                    boolean sms = (Boolean) state2.getValue();
                    // Remembered values are handed back by position, so the three remember blocks
                    // must keep this order.
                    boolean smsChanged = composer.changed(state2) | composer.changedRef(prefs);
                    Object smsToggle = composer.rememberedValue();
                    if (smsChanged || smsToggle == missKey) {
                        smsToggle = new PreferenceToggle(prefs, state2, 1);
                        composer.updateRememberedValue(smsToggle);
                    }
                    ClubScreens.settingsToggle("SMS", "Messages SMS", "Invitations et avantages", sms, (Flow) smsToggle,
                            composer, 438);
                    MutableValue state3 = this.emailEnabled;
                    boolean email = (Boolean) state3.getValue();
                    boolean emailChanged = composer.changed(state3) | composer.changedRef(prefs);
                    Object emailToggle = composer.rememberedValue();
                    if (emailChanged || emailToggle == missKey) {
                        emailToggle = new PreferenceToggle(prefs, state3, 2);
                        composer.updateRememberedValue(emailToggle);
                    }
                    ClubScreens.settingsToggle("✉", "E-mails", "Informations et confirmations", email,
                            (Flow) emailToggle, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Scope scope = (Scope) arg1;
                ActionResult composer = (ActionResult) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The inner content is wrapped through ComposableLambdas.composable with a
                    // fixed key and passed to panelCard.
                    ClubScreens.panelCard("MES PRÉFÉRENCES", ClubScreens.borderColor,
                            ComposableLambdas.composable(89748592, new NotificationSettingsContent(this.pushEnabled,
                                    this.prefs, this.smsEnabled, this.emailEnabled, 0), composer),
                            composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
