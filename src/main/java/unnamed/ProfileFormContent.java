/*
 * Composable content with two modes, fixed by which constructor built it. Kind 0 draws a sign-up
 * card with name, email, password, birth-date, photo, phone and country fields, a create-account
 * button, an already-have-account button and an optional error line. Kind 1 draws only a
 * reservation-confirm button. Both modes share the same rg1 holders: busyState picks the button
 * label, and in kind 0 errorState decides whether the error line appears. Each submit action is
 * stored in a composer slot and rebuilt only when its checked inputs change or the slot is empty.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.text.StringsKt;

public final class ProfileFormContent implements mi0 {
    /**
     * 0 selects the sign-up form and 1 the confirm button; c switches on this value, and any value
     * other than 0 takes the kind 1 path.
     */
    public final int kind;
    /**
     * Holds SharedPreferences in kind 0 and an EventItem in kind 1, so c must cast it according to
     * kind.
     */
    public final Object preferences;
    /**
     * Holds the create-account wh0 callback in kind 0 and the primary Counter in kind 1.
     */
    public final Object onCreateAccount;
    public final rg1 nameState;
    public final rg1 emailState;
    public final rg1 passwordState;
    public final nw scope;
    public final rg1 birthDayState;
    /**
     * Holds the already-have-account wh0 callback in kind 0 and the secondary Counter in kind 1.
     */
    public final Object onAlreadyHaveAccount;
    public final rg1 birthMonthState;
    public final rg1 birthYearState;
    public final rg1 photoState;
    public final Context context;
    public final rg1 phoneState;
    public final rg1 countryState;
    public final rg1 busyState;
    public final rg1 errorState;

    /**
     * Kind 1 constructor: the item and the two counters go into the shared Object fields that kind
     * 0 uses for preferences and callbacks.
     */
    public ProfileFormContent(nw scope, EventItem item, rg1 nameState, rg1 emailState, rg1 passwordState, rg1 birthDayState, rg1 birthMonthState, rg1 birthYearState, rg1 photoState, rg1 phoneState, rg1 countryState, rg1 busyState, rg1 errorState, Counter primaryCount, Counter secondaryCount, Context context) {
        this.kind = 1;
        this.preferences = item;
        this.onCreateAccount = primaryCount;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.birthDayState = birthDayState;
        this.onAlreadyHaveAccount = secondaryCount;
        this.birthMonthState = birthMonthState;
        this.birthYearState = birthYearState;
        this.photoState = photoState;
        this.context = context;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    /**
     * Kind 0 constructor: the preferences and both callbacks fill the shared Object fields, and
     * every state holder is stored as given.
     */
    public ProfileFormContent(nw scope, SharedPreferences preferences, Context context, wh0 onCreateAccount, wh0 onAlreadyHaveAccount, rg1 nameState, rg1 emailState, rg1 passwordState, rg1 birthDayState, rg1 birthMonthState, rg1 birthYearState, rg1 photoState, rg1 phoneState, rg1 countryState, rg1 busyState, rg1 errorState) {
        this.kind = 0;
        this.scope = scope;
        this.preferences = preferences;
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

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ie1 modifierCompanion = ie1.e;
        // hs.a is the value composer.P returns for a slot with nothing stored yet; every cached
        // setter and action below is compared against it.
        gk0 emptySlot = hs.a;
        switch (this.kind) {
            case 0:
                {
                    SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                    wh0 createAccount = (wh0) this.onCreateAccount;
                    wh0 alreadyHaveAccount = (wh0) this.onAlreadyHaveAccount;
                    ns composer = (ns) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed, and whether changed & 0x11 differs from 16, are passed to
                    // composer.S. When S returns false, the whole card is skipped and only
                    // composer.V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Layers k83.h 14, ua2.d 1.0, a 28-unit y22 shape and
                        // AppComponents.cardColor onto the base modifier. The same 28-unit shape
                        // is used again for the outline on the next line.
                        le1 cardModifier = rv2.b(ly2.a(ua2.d(k83.h(modifierCompanion, 14.0F), 1.0F), y22.a(28.0F)), AppComponents.cardColor, u83.a);
                        long accentColor = AppComponents.accentColor;
                        // The outline uses accentColor at 0.7 through xo.b with width 1, and k83.h
                        // 20 is applied on top for the column content.
                        le1 contentModifier = k83.h(jc3.a(cardModifier, 1.0F, xo.b(0.7F, accentColor), y22.a(28.0F)), 20.0F);
                        np columnPolicy = lp.a(kf1.b, bo.r, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        pq1 localMap = composer.l();
                        le1 materializedModifier = mz2.d(composer, contentModifier);
                        at nodeFactory = ds.b;
                        // Node emission: e0 starts the column, then k creates a new node when
                        // composer.S is true or o0 reuses the current one. The five xa3 calls then
                        // set the measure policy, locals, key hash, ds.g and modifier. The two
                        // composer.p calls after the error row close what this sequence opens.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        xa3.d(composer, ds.e, columnPolicy);
                        xa3.d(composer, ds.d, localMap);
                        xa3.a(composer, compositeKeyHash, ds.f);
                        xa3.c(composer, ds.g);
                        xa3.d(composer, ds.c, materializedModifier);
                        long headerSize = ja3.d(11);
                        // Three text lines follow, each drawn with gk2.b; the trailing int
                        // arguments are passed unchanged to gk2.b.
                        nh0 bold = nh0.l;
                        gk2.b("INSCRIPTION NATIVE", null, accentColor, headerSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        gk2.b("Rejoins le Cercle Aurore", null, xo.d, ja3.d(25), bold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        long mutedColor = AppComponents.mutedTextColor;
                        gk2.b("Ta date de naissance permet d\u2019activer automatiquement tes avantages anniversaire.",
                                null, mutedColor, ja3.d(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        rg1 nameState = this.nameState;
                        // Each text field follows one pattern. spacedValue emits a spacer of the
                        // given size and returns the holder's current value. A setter is then
                        // fetched from the next slot and a StateSetter is created only when the
                        // slot is empty, so the same setter is reused on later compositions. The P
                        // and l0 calls pair up in a fixed order, so inserting or reordering a
                        // field changes which slot each later field reads.
                        String name = (String) SpacerOutlines.spacedValue(modifierCompanion, 16.0F, composer, nameState);
                        le1 nameModifier = ua2.d(modifierCompanion, 1.0F);
                        Object nameSetter = composer.P();
                        if (nameSetter == emptySlot) {
                            // The int passed with the holder (12 here, then 13 to 20 for the later
                            // setters) differs for each field; it is not shared between fields.
                            nameSetter = new StateSetter(nameState, 12);
                            composer.l0(nameSetter);
                        }
                        xt0.a(name, (hi0) nameSetter, nameModifier, false, null, FormLabels.nameLabel, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        rg1 emailState = this.emailState;
                        // The spacer before email is 9 units, against 16 before the name field;
                        // the password, photo, phone and country fields also use 9.
                        String email = (String) SpacerOutlines.spacedValue(modifierCompanion, 9.0F, composer, emailState);
                        le1 emailModifier = ua2.d(modifierCompanion, 1.0F);
                        Object emailSetter = composer.P();
                        if (emailSetter == emptySlot) {
                            emailSetter = new StateSetter(emailState, 13);
                            composer.l0(emailSetter);
                        }
                        xt0.a(email, (hi0) emailSetter, emailModifier, false, null, FormLabels.emailLabel, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        rg1 passwordState = this.passwordState;
                        String password = (String) SpacerOutlines.spacedValue(modifierCompanion, 9.0F, composer, passwordState);
                        le1 passwordModifier = ua2.d(modifierCompanion, 1.0F);
                        Object passwordSetter = composer.P();
                        if (passwordSetter == emptySlot) {
                            passwordSetter = new StateSetter(passwordState, 14);
                            composer.l0(passwordSetter);
                        }
                        xt0.a(password, (hi0) passwordSetter, passwordModifier, false, null, FormLabels.passwordLabel, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        // Adds a 9-unit gap before the birth-date heading.
                        g93.b(composer, ua2.e(modifierCompanion, 9.0F));
                        long highlightColor = AppComponents.highlightColor;
                        gk2.b("DATE DE NAISSANCE", null, highlightColor, ja3.d(11), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        rg1 birthDayState = this.birthDayState;
                        // Only the day read goes through spacedValue, with a 6-unit spacer. Month
                        // and year are plain reads because all three values feed a single
                        // BirthDateFields call.
                        String day = (String) SpacerOutlines.spacedValue(modifierCompanion, 6.0F, composer, birthDayState);
                        rg1 birthMonthState = this.birthMonthState;
                        String month = (String) birthMonthState.getValue();
                        rg1 birthYearState = this.birthYearState;
                        String year = (String) birthYearState.getValue();
                        // The three birth-date setters take three consecutive slots in day, month,
                        // year order before BirthDateFields is called.
                        Object daySetter = composer.P();
                        if (daySetter == emptySlot) {
                            daySetter = new StateSetter(birthDayState, 15);
                            composer.l0(daySetter);
                        }
                        hi0 onDayChange = (hi0) daySetter;
                        Object monthSetter = composer.P();
                        if (monthSetter == emptySlot) {
                            monthSetter = new StateSetter(birthMonthState, 16);
                            composer.l0(monthSetter);
                        }
                        hi0 onMonthChange = (hi0) monthSetter;
                        Object yearSetter = composer.P();
                        if (yearSetter == emptySlot) {
                            yearSetter = new StateSetter(birthYearState, 17);
                            composer.l0(yearSetter);
                        }
                        AppComponents.BirthDateFields(day, month, year, onDayChange, onMonthChange, (hi0) yearSetter, composer, 224256);
                        // Adds a 10-unit gap between the birth-date row and the photo note.
                        g93.b(composer, ua2.e(modifierCompanion, 10.0F));
                        gk2.b("La photo de profil est facultative. Tu peux l\u2019ajouter plus tard depuis Profil.",
                                null, mutedColor, ja3.d(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        rg1 photoState = this.photoState;
                        String photo = (String) SpacerOutlines.spacedValue(modifierCompanion, 9.0F, composer, photoState);
                        le1 photoModifier = ua2.d(modifierCompanion, 1.0F);
                        Object photoSetter = composer.P();
                        if (photoSetter == emptySlot) {
                            photoSetter = new StateSetter(photoState, 18);
                            composer.l0(photoSetter);
                        }
                        // Only the photo field also receives FormLabels.photoPlaceholder, and its
                        // int arguments differ from the other text fields to match.
                        xt0.a(photo, (hi0) photoSetter, photoModifier, false, null, FormLabels.photoLabel, FormLabels.photoPlaceholder, null, null, null, true, 0, 0, null, null,
                                composer, 14156208, 12582912, 8257336);
                        rg1 phoneState = this.phoneState;
                        String phone = (String) SpacerOutlines.spacedValue(modifierCompanion, 9.0F, composer, phoneState);
                        le1 phoneModifier = ua2.d(modifierCompanion, 1.0F);
                        Object phoneSetter = composer.P();
                        if (phoneSetter == emptySlot) {
                            phoneSetter = new StateSetter(phoneState, 19);
                            composer.l0(phoneSetter);
                        }
                        xt0.a(phone, (hi0) phoneSetter, phoneModifier, false, null, FormLabels.phoneLabel, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        rg1 countryState = this.countryState;
                        String country = (String) SpacerOutlines.spacedValue(modifierCompanion, 9.0F, composer, countryState);
                        le1 countryModifier = ua2.d(modifierCompanion, 1.0F);
                        Object countrySetter = composer.P();
                        if (countrySetter == emptySlot) {
                            countrySetter = new StateSetter(countryState, 20);
                            composer.l0(countrySetter);
                        }
                        xt0.a(country, (hi0) countrySetter, countryModifier, false, null, FormLabels.countryLabel, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        rg1 busyState = this.busyState;
                        // While busyState holds true the button shows the in-progress
                        // label.
                        String buttonLabel = ((Boolean) SpacerOutlines.spacedValue(modifierCompanion, 16.0F, composer, busyState)).booleanValue() ? "CR\u00c9ATION\u2026"
                                : "CR\u00c9ER MON COMPTE";
                        nw scope = this.scope;
                        // The submit action is rebuilt when scope, sharedPreferences, context or
                        // createAccount differ from their stored copies, or when the slot is
                        // empty. Changes that touch only the rg1 holders do not rebuild it. The
                        // non-short-circuit | makes every comparison run.
                        boolean inputsChanged = composer.h(scope) | composer.h(sharedPreferences);
                        Context context = this.context;
                        inputsChanged = inputsChanged | composer.h(context) | composer.f(createAccount);
                        Object submitAction = composer.P();
                        rg1 errorState = this.errorState;
                        if (inputsChanged || submitAction == emptySlot) {
                            // CreateAccountAction captures the rg1 holders rather than the strings
                            // read above, so the action is not tied to this composition's text
                            // values.
                            submitAction = new CreateAccountAction(scope, nameState, errorState, emailState, birthDayState, birthMonthState, birthYearState, phoneState, countryState, busyState, passwordState, photoState, sharedPreferences, context, createAccount);
                            composer.l0(submitAction);
                        }
                        AppComponents.PrimaryButton(buttonLabel, accentColor, (wh0) submitAction, ua2.d(modifierCompanion, 1.0F), composer, 3120);
                        // alreadyHaveAccount is passed straight through with no slot caching, and
                        // spacedFullWidth places a 9-unit spacer before a full-width button.
                        AppComponents.SecondaryButton("J\u2019AI D\u00c9J\u00c0 UN COMPTE", alreadyHaveAccount, SpacerOutlines.spacedFullWidth(modifierCompanion, 9.0F, composer, modifierCompanion, 1.0F), composer, 390);
                        // The error row is composed only when StringsKt.isBlank returns false for the current
                        // error text.
                        if (!StringsKt.isBlank((String) errorState.getValue())) {
                            // The two branches pass different group keys, -1047289637 or
                            // -1538849662, and both are followed by the same composer.p(false).
                            ReflectionUtil.startGroupWithSpacer(composer, -1047289637, modifierCompanion, 12.0F, composer);
                            String error = (String) errorState.getValue();
                            long errorSize = ja3.d(12);
                            // The error text spans full width, using highlightColor, size 12 and
                            // an ih2(3) argument.
                            gk2.b(error, ua2.d(modifierCompanion, 1.0F), highlightColor, errorSize, null, 0L, null, new ih2(3), 0L, 0, false, 0, 0, null,
                                    composer, 25008, 0, 261096);
                        } else {
                            composer.a0(-1538849662);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Skipped composition: composer.V runs instead of the card, and Unit is
                        // still returned.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 reads the shared Object fields as the EventItem and the two counters
                    // set by the second constructor.
                    EventItem item = (EventItem) this.preferences;
                    Counter primaryCount = (Counter) this.onCreateAccount;
                    Counter secondaryCount = (Counter) this.onAlreadyHaveAccount;
                    ns composer = (ns) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        rg1 busyState = this.busyState;
                        // busyState is read directly here, with no spacer, and picks between the
                        // sending label and the confirm label.
                        String buttonLabel = ((Boolean) busyState.getValue()).booleanValue() ? "ENVOI\u2026"
                                : "CONFIRMER MA R\u00c9SERVATION";
                        long accentColor = AppComponents.accentColor;
                        // Every captured input except busyState and errorState is checked
                        // here; | keeps every check running.
                        boolean inputsChanged = composer.f(item) | composer.f(primaryCount);
                        rg1 nameState = this.nameState;
                        inputsChanged = inputsChanged | composer.f(nameState);
                        rg1 emailState = this.emailState;
                        inputsChanged = inputsChanged | composer.f(emailState);
                        rg1 passwordState = this.passwordState;
                        inputsChanged = inputsChanged | composer.f(passwordState);
                        nw scope = this.scope;
                        inputsChanged = inputsChanged | composer.h(scope);
                        rg1 birthDayState = this.birthDayState;
                        // The secondary counter is checked in the middle of the chain; the order
                        // of the checks does not affect the OR result.
                        inputsChanged = inputsChanged | composer.f(birthDayState) | composer.f(secondaryCount);
                        rg1 birthMonthState = this.birthMonthState;
                        inputsChanged = inputsChanged | composer.f(birthMonthState);
                        rg1 birthYearState = this.birthYearState;
                        inputsChanged = inputsChanged | composer.f(birthYearState);
                        rg1 photoState = this.photoState;
                        inputsChanged = inputsChanged | composer.f(photoState);
                        rg1 phoneState = this.phoneState;
                        inputsChanged = inputsChanged | composer.f(phoneState);
                        Context context = this.context;
                        inputsChanged = inputsChanged | composer.h(context);
                        rg1 countryState = this.countryState;
                        inputsChanged = inputsChanged | composer.f(countryState);
                        Object confirmAction = composer.P();
                        // The confirm action sits in one slot and is replaced whenever any checked
                        // input changed; busyState and errorState changes alone keep the old
                        // action.
                        if (inputsChanged || confirmAction == emptySlot) {
                            // The action receives the holders and both counters themselves, not
                            // their current values.
                            ConfirmReservationAction action = new ConfirmReservationAction(scope, item, busyState, this.errorState, nameState, emailState, passwordState, birthDayState, birthMonthState, birthYearState, photoState, phoneState, countryState, primaryCount, secondaryCount, context);
                            composer.l0(action);
                            confirmAction = action;
                        }
                        // The button modifier applies k83.i with 14 and 8, then ua2.d 1.0.
                        AppComponents.PrimaryButton(buttonLabel, accentColor, (wh0) confirmAction, ua2.d(k83.i(modifierCompanion, 14.0F, 8.0F), 1.0F), composer, 3120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
