/*
 * Builds a screen body made of a back-navigation header followed by an account-creation form. The
 * constructor only captures navigation callbacks, a coroutine scope, shared preferences, a context
 * and eleven MutableValue form holders. buildContent then wraps them into two keyed entries and
 * adds them to the Tab it receives. The form holders are handed on by reference, so anything the
 * form writes into them is seen by every other holder of the same instances.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

public final class AppStartupInitializer implements Flow {
    public final Action onBack;
    public final CoroutineScope scope;
    public final SharedPreferences sharedPreferences;
    public final Context context;
    public final Action onCreateAccount;
    public final Action onAlreadyHaveAccount;
    /**
     * From here on, the eleven MutableValue fields are never read in this class; each is passed as
     * is to ProfileFormContent.
     */
    public final MutableValue nameState;
    public final MutableValue emailState;
    public final MutableValue passwordState;
    public final MutableValue birthDayState;
    public final MutableValue birthMonthState;
    public final MutableValue birthYearState;
    public final MutableValue photoState;
    public final MutableValue phoneState;
    public final MutableValue countryState;
    public final MutableValue busyState;
    public final MutableValue errorState;

    /**
     * Stores every argument by reference, with no checks.
     */
    public AppStartupInitializer(Action onBack, CoroutineScope scope, SharedPreferences sharedPreferences, Context context, Action onCreateAccount, Action onAlreadyHaveAccount, MutableValue nameState, MutableValue emailState, MutableValue passwordState, MutableValue birthDayState, MutableValue birthMonthState, MutableValue birthYearState, MutableValue photoState, MutableValue phoneState, MutableValue countryState, MutableValue busyState, MutableValue errorState) {
        this.onBack = onBack;
        this.scope = scope;
        this.sharedPreferences = sharedPreferences;
        this.context = context;
        this.onCreateAccount = onCreateAccount;
        this.onAlreadyHaveAccount = onAlreadyHaveAccount;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.birthDayState = birthDayState;
        this.birthMonthState = birthMonthState;
        this.birthYearState = birthYearState;
        this.photoState = photoState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override // unnamed.ContentBuilder
    public final Object buildContent(Object obj) {
        Tab tab = (Tab) obj;
        // A null tab throws NullPointerException here, before any entry is added, so a tab never
        // ends up with only the header.
        tab.getClass();
        ClubScreenLambda header = new ClubScreenLambda(this.onBack, 17);
        // Entries are added in this order, the header before the account form.
        Tab.addContent(tab, new ActionKey(-606043187, header, true));
        // The scope is cast to nw, which throws ClassCastException at this point if the scope is
        // not of that type.
        Tab.addContent(tab, new ActionKey(-2135367946, new ProfileFormContent((nw) this.scope, this.sharedPreferences, this.context, this.onCreateAccount, this.onAlreadyHaveAccount, this.nameState, this.emailState, this.passwordState, this.birthDayState, this.birthMonthState, this.birthYearState, this.photoState, this.phoneState, this.countryState, this.busyState, this.errorState), true));
        return Unit.INSTANCE;
    }
}
