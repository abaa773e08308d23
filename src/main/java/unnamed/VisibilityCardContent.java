/*
 * Builds five different content bodies through one three-argument method, c, whose branch is fixed
 * at construction by switchId. Two constructors set switchId to 0 or 1 and put their typed
 * arguments into the state slots. The third stores four untyped objects and any switchId, so its
 * caller must pass objects that match that branch's casts. Each branch makes all of its calls on
 * the ns received as obj2, in a fixed order: e0 calls, setters from ds applied through xa3, text
 * handed to gk2.b, and p(true) calls. In cases 0, 1 and 3 and in the default, the p(true) calls
 * match the e0 calls one for one. Objects handed to yf2.a and my2.e are built anew only when a
 * change check on ns returns true or P returns hs.a; otherwise the object returned by P is reused.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VisibilityCardContent implements mi0 {
    /**
     * Selects the branch of c. The first constructor sets 0, the second sets 1, and the third
     * stores whatever value it is given. Any value outside 0 to 3, for example 4 or -1, falls
     * through to the default branch.
     */
    public final int switchId;
    /**
     * Every branch of c reads this value. Cases 1 and 2 and the default also pass it to xo.b with
     * factors such as 0.22f, 0.75f, 0.17f and 0.85f.
     */
    public final long $accent;
    /**
     * These slots are untyped and each branch casts them differently. For example, stateA is an
     * rg1 in cases 0 and 1 and the default, the title String in case 2, and a wh0 in case 3. A
     * wrong type only fails, with ClassCastException, once c runs that branch.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Builds the switchId 0 variant. The parameter order differs from the slot order:
     * mutableValue2 goes to stateB and coroutineScope to stateC, which is exactly where case 0
     * reads them back.
     */
    public VisibilityCardContent(long l, rg1 mutableValue, nw coroutineScope, Account account, rg1 mutableValue2) {
        this.switchId = 0;
        this.$accent = l;
        this.stateA = mutableValue;
        this.stateC = coroutineScope;
        this.stateD = account;
        this.stateB = mutableValue2;
    }

    // Each switchId renders a different card body; the captured states are typed per case.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every branch first casts obj to its own type and calls getClass on it, so a null obj
        // throws NullPointerException. Each branch then treats obj2 as the ns that all calls go
        // through and unboxes obj3 as Integer, so a null obj3 also throws. Every branch returns
        // Unit.INSTANCE.
        switch (this.switchId) {
            case 0: {
                // Case 0 reads visibleState twice: once to choose between the two label strings,
                // and once as the first argument to yf2.a.
                jd2 visibleState = (rg1) this.stateA;
                nw coroutineScope = (nw) this.stateC;
                Account account = (Account) this.stateD;
                rg1 statusState = (rg1) this.stateB;
                op opVar = (op) obj;
                ns actionResult = (ns) obj2;
                int intValue = (Integer) obj3;
                opVar.getClass();
                // Both arguments come from the low bits of obj3. With 17 they are 1 and true, with
                // 16 they are 0 and false, and with 0 they are 0 and true. When S returns false,
                // the branch makes none of the calls below and calls V instead.
                if (actionResult.S(intValue & 1, (intValue & 0x11) != 16)) {
                    gk2.b("VISIBILITÉ NOVA MATCH", null, this.$accent, 0L, nh0.l, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 1572870, 0, 262074);
                    le1 rowModifier = ScopeCompose.spacerThenFillWidth(ie1.e, 10.0f, actionResult, ie1.e, 1.0f);
                    wh centerVertically = bo.p;
                    f32 rowScopeDsl = e32.a(kf1.a, centerVertically, actionResult, 48);
                    // Each node here follows the same order, and each nested node below repeats
                    // it: hash of T, l(), the result of mz2.d, then e0, then either k(applier)
                    // when the S field is true or o0.
                    int intRotate = Long.hashCode(actionResult.T);
                    pq1 layoutNode = actionResult.l();
                    le1 composedModifier = mz2.d(actionResult, rowModifier);
                    es.c_2.getClass();
                    at applier = ds.b;
                    // Here S is the boolean field of actionResult, not the S(int, boolean) method
                    // tested above.
                    actionResult.e0();
                    if (actionResult.S) {
                        actionResult.k(applier);
                    } else {
                        actionResult.o0();
                    }
                    // The setters are applied in the order e, d, f, g, c. Nested nodes reuse these
                    // same local references instead of reading ds again.
                    la setterE = ds.e;
                    xa3.d(actionResult, setterE, rowScopeDsl);
                    la setterD = ds.d;
                    xa3.d(actionResult, setterD, layoutNode);
                    Integer intValue2 = intRotate;
                    la setterF = ds.f;
                    xa3.a(actionResult, intValue2, setterF);
                    v4 setterG = ds.g;
                    xa3.c(actionResult, setterG);
                    la setterC = ds.c;
                    xa3.d(actionResult, setterC, composedModifier);
                    xv0 weight = new xv0(1.0f, true);
                    np scrollState = lp.a(kf1.b, bo.r, actionResult, 0);
                    int intRotate2 = Long.hashCode(actionResult.T);
                    pq1 layoutNode2 = actionResult.l();
                    le1 composedModifier2 = mz2.d(actionResult, weight);
                    actionResult.e0();
                    if (actionResult.S) {
                        actionResult.k(applier);
                    } else {
                        actionResult.o0();
                    }
                    xa3.d(actionResult, setterE, scrollState);
                    xa3.d(actionResult, setterD, layoutNode2);
                    // ScopeCompose.applyKeyHash stands in for the xa3.a and xa3.c pair used for
                    // the outer node, and receives the same kind of hash plus the f and g setters.
                    ScopeCompose.applyKeyHash(intRotate2, actionResult, setterF, actionResult, setterG);
                    xa3.d(actionResult, setterC, composedModifier2);
                    gk2.b(((Boolean) visibleState.getValue()).booleanValue() ? "Profil visible ce soir" : "Profil masqué", null, xo.d, 0L, nh0.k, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 1573248, 0, 262074);
                    gk2.b("Tu peux changer ce choix à tout moment.", null, sy2.c(4288455348L), ja3.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult, 24966, 0, 262122);
                    // The first p(true) follows the second e0 and the next one follows the first,
                    // so in this branch the two e0 calls each get exactly one p(true), innermost
                    // first.
                    actionResult.p(true);
                    boolean value = (Boolean) visibleState.getValue();
                    // Using a single | instead of || makes all four checks run on every pass, even
                    // after an earlier one has returned true.
                    boolean changedFlag = actionResult.f(visibleState) | actionResult.h(coroutineScope) | actionResult.h(account) | actionResult.f(statusState);
                    Object keyedValue = actionResult.P();
                    // A new ShareAction is built and passed to l0 only when a check returned true
                    // or P returned hs.a. Otherwise the object P returned is passed on unchanged.
                    if (changedFlag || keyedValue == hs.a) {
                        keyedValue = new ShareAction(coroutineScope, visibleState, account, statusState, 9);
                        actionResult.l0(keyedValue);
                    }
                    // At this position case 1 passes an enabled flag derived from busyState. Here
                    // the fourth argument is the constant false.
                    yf2.a(value, (hi0) keyedValue, null, false, null, actionResult, 0, 124);
                    actionResult.p(true);
                } else {
                    actionResult.V();
                }
                return Unit.INSTANCE;
            }
            // Unlike case 0, case 1 reads visibility from the matchVisible field of the Account
            // held in accountState, and it also shows a greeting count and a message.
            case 1: {
                nw coroutineScope = (nw) this.stateC;
                jd2 accountState = (rg1) this.stateA;
                jd2 busyState = (rg1) this.stateB;
                jd2 messageState = (rg1) this.stateD;
                cw0 column = (cw0) obj;
                ns observedScope2 = (ns) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (observedScope2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    le1 clippedModifier = ly2.a(ua2.d(k83.h(ie1.e, 14.0f), 1.0f), y22.a(28.0f));
                    xo[] gradientColors = new xo[3];
                    long accent = this.$accent;
                    // The list handed to b01 holds three entries in this order: the value xo.b
                    // derives from accent with 0.22f, ClubScreens.cardGradientMid, and a value
                    // from sy2.c.
                    long j = xo.b(0.22f, accent);
                    gradientColors[0] = new xo(j);
                    long j2 = ClubScreens.cardGradientMid;
                    gradientColors[1] = new xo(j2);
                    long j3 = sy2.c(4278848792L);
                    gradientColors[2] = new xo(j3);
                    List listI = CollectionsKt.listOf(gradientColors);
                    le1 cardModifier = k83.h(jc3.a(rv2.a(clippedModifier, new b01(listI, 0L, 9187343241974906880L), null, 6), 1.0f, xo.b(0.75f, accent), y22.a(28.0f)), 20.0f);
                    vh alignmentStart = bo.r;
                    // alignmentStart is kept in a local because the inner column further down
                    // passes it to lp.a again.
                    np scrollState = lp.a(kf1.b, alignmentStart, observedScope2, 0);
                    int intRotate = Long.hashCode(observedScope2.T);
                    pq1 layoutNode = observedScope2.l();
                    le1 composedModifier = mz2.d(observedScope2, cardModifier);
                    es.c_2.getClass();
                    at applier = ds.b;
                    observedScope2.e0();
                    if (observedScope2.S) {
                        observedScope2.k(applier);
                    } else {
                        observedScope2.o0();
                    }
                    la setterE = ds.e;
                    xa3.d(observedScope2, setterE, scrollState);
                    la setterD = ds.d;
                    xa3.d(observedScope2, setterD, layoutNode);
                    Integer boxedRotate = intRotate;
                    la setterF = ds.f;
                    xa3.a(observedScope2, boxedRotate, setterF);
                    v4 setterG = ds.g;
                    xa3.c(observedScope2, setterG);
                    la setterC = ds.c;
                    xa3.d(observedScope2, setterC, composedModifier);
                    gk2.b("\u2764\ufe0f", null, 0L, ja3.d(54), null, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 24582, 0, 262126);
                    long white = xo.d;
                    long titleSize = ja3.d(30);
                    nh0 titleWeight = nh0.l;
                    gk2.b("NOVA MATCH", null, white, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 1597830, 0, 262058);
                    gk2.b("D\u00e9couvre uniquement les membres pr\u00e9sents ce soir qui ont choisi d\u2019\u00eatre visibles.", null, sy2.c(4291349462L), ja3.d(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 24966, 0, 262122);
                    // panelModifier is built from a 16.0f spacer value and a fill of 1.0f, then
                    // the result of y22.a(20.0f) and a 14.0f value are applied to it.
                    le1 panelModifier = k83.h(rv2.b(ly2.a(ScopeCompose.spacerThenFillWidth(ie1.e, 16.0f, observedScope2, ie1.e, 1.0f), y22.a(20.0f)), sy2.c(4278717204L), u83.a), 14.0f);
                    wh centerVertically = bo.p;
                    f32 rowScopeDsl = e32.a(kf1.a, centerVertically, observedScope2, 48);
                    int intRotate2 = Long.hashCode(observedScope2.T);
                    pq1 layoutNode2 = observedScope2.l();
                    le1 composedModifier2 = mz2.d(observedScope2, panelModifier);
                    observedScope2.e0();
                    if (observedScope2.S) {
                        observedScope2.k(applier);
                    } else {
                        observedScope2.o0();
                    }
                    xa3.d(observedScope2, setterE, rowScopeDsl);
                    xa3.d(observedScope2, setterD, layoutNode2);
                    ScopeCompose.applyKeyHash(intRotate2, observedScope2, setterF, observedScope2, setterG);
                    xa3.d(observedScope2, setterC, composedModifier2);
                    // The inner column gets xv0(1.0f, true), the same construction case 0 uses for
                    // its text column.
                    xv0 weight = new xv0(1.0f, true);
                    np scrollState2 = lp.a(kf1.b, alignmentStart, observedScope2, 0);
                    int intRotate3 = Long.hashCode(observedScope2.T);
                    pq1 layoutNode3 = observedScope2.l();
                    le1 composedModifier3 = mz2.d(observedScope2, weight);
                    observedScope2.e0();
                    if (observedScope2.S) {
                        observedScope2.k(applier);
                    } else {
                        observedScope2.o0();
                    }
                    xa3.d(observedScope2, setterE, scrollState2);
                    xa3.d(observedScope2, setterD, layoutNode3);
                    ScopeCompose.applyKeyHash(intRotate3, observedScope2, setterF, observedScope2, setterG);
                    xa3.d(observedScope2, setterC, composedModifier3);
                    gk2.b("VISIBILITÉ NOVA MATCH", null, accent, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 1573254, 0, 262074);
                    // matchVisible is fetched through a separate accountState.getValue() call here
                    // and again for the yf2.a argument below.
                    String str = ((Account) accountState.getValue()).matchVisible ? "Profil visible ce soir" : "Profil masqué";
                    nh0 bodyWeight = nh0.k;
                    gk2.b(str, null, white, 0L, bodyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 1573248, 0, 262074);
                    gk2.b("Tu peux changer ce choix à tout moment.", null, ClubScreens.hintColor, ja3.d(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 24966, 0, 262122);
                    // This p(true) follows the innermost e0. The next p(true), after yf2.a,
                    // follows the panel row, and the last one in this branch comes after the
                    // greeting and message lines and follows the first e0.
                    observedScope2.p(true);
                    boolean checked = ((Account) accountState.getValue()).matchVisible;
                    // enabled is the negation of busyState, so while busyState holds true, yf2.a
                    // receives false.
                    boolean enabled = !(Boolean) busyState.getValue();
                    // Only coroutineScope and accountState go through the change checks, so a new
                    // ShareAction is built only when one of those two returns true or P returns
                    // hs.a.
                    boolean changedFlag = observedScope2.h(coroutineScope) | observedScope2.f(accountState);
                    Object keyedValue = observedScope2.P();
                    if (changedFlag || keyedValue == hs.a) {
                        keyedValue = new ShareAction(coroutineScope, busyState, accountState, messageState, 7);
                        observedScope2.l0(keyedValue);
                    }
                    yf2.a(checked, (hi0) keyedValue, null, enabled, null, observedScope2, 0, 108);
                    observedScope2.p(true);
                    // The greeting line appears only when greetingCount is positive. With 3, its
                    // text comes from ReflectionUtil.surroundNumber applied to 3 and the two
                    // affixes. With 0 or a negative count, the else branch calls a0 instead. Both
                    // paths are followed by the same p(false).
                    if (((Account) accountState.getValue()).greetingCount > 0) {
                        ReflectionUtil.startGroupWithSpacer(observedScope2, 373691134, ie1.e, 12.0f, observedScope2);
                        gk2.b(ReflectionUtil.surroundNumber(((Account) accountState.getValue()).greetingCount, "\ud83d\udc8c ", " personne(s) t\u2019ont envoy\u00e9 un Salut."), null, ClubScreens.highlightColor, 0L, bodyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 1573248, 0, 262074);
                    } else {
                        observedScope2.a0(109582418);
                    }
                    observedScope2.p(false);
                    // The message line is shown only when StringsKt.isBlank returns false for the current
                    // message value.
                    if (!StringsKt.isBlank((String) messageState.getValue())) {
                        ReflectionUtil.startGroupWithSpacer(observedScope2, 374034149, ie1.e, 10.0f, observedScope2);
                        gk2.b((String) messageState.getValue(), null, ClubScreens.highlightColor, ja3.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope2, 24960, 0, 262122);
                    } else {
                        observedScope2.a0(109582418);
                    }
                    // This p(false) follows the message if/else, just as the earlier p(false)
                    // follows the greeting if/else. The p(true) after it is the last in this
                    // branch.
                    observedScope2.p(false);
                    observedScope2.p(true);
                } else {
                    observedScope2.V();
                }
                return Unit.INSTANCE;
            }
            // Case 2 takes a title, a subtitle, a wh0 and the icon text from the four slots. The
            // wh0 is used only by the scan button shown for one title.
            case 2: {
                String title = (String) this.stateA;
                String subtitle = (String) this.stateB;
                wh0 onScan = (wh0) this.stateC;
                String icon = (String) this.stateD;
                cw0 column2 = (cw0) obj;
                ns observedScope3 = (ns) obj2;
                int i4 = (Integer) obj3;
                column2.getClass();
                if (observedScope3.S(i4 & 1, (i4 & 0x11) != 16)) {
                    le1 modifierE = ly2.a(m83.c(ua2.d(k83.h(ie1.e, 14.0f), 1.0f), 18.0f, y22.a(28.0f), 0L, 0L, 28), y22.a(28.0f));
                    xo[] gradientColors = new xo[3];
                    long accent = this.$accent;
                    long j4 = xo.b(0.25f, accent);
                    gradientColors[0] = new xo(j4);
                    long j5 = sy2.c(4279308831L);
                    gradientColors[1] = new xo(j5);
                    long j6 = sy2.c(4278650898L);
                    gradientColors[2] = new xo(j6);
                    List listI = CollectionsKt.listOf(gradientColors);
                    le1 modifier2 = k83.h(jc3.a(rv2.a(modifierE, new b01(listI, 0L, 9187343241974906880L), null, 6), 1.0f, xo.b(0.8f, accent), y22.a(28.0f)), 22.0f);
                    np scrollState = lp.a(kf1.b, bo.r, observedScope3, 0);
                    int iIntRotate = Long.hashCode(observedScope3.T);
                    pq1 layoutNode = observedScope3.l();
                    le1 composedModifier = mz2.d(observedScope3, modifier2);
                    es.c_2.getClass();
                    at applier = ds.b;
                    observedScope3.e0();
                    if (observedScope3.S) {
                        observedScope3.k(applier);
                    } else {
                        observedScope3.o0();
                    }
                    la setterE = ds.e;
                    xa3.d(observedScope3, setterE, scrollState);
                    la setterD = ds.d;
                    xa3.d(observedScope3, setterD, layoutNode);
                    Integer boxedRotate = iIntRotate;
                    la setterF = ds.f;
                    xa3.a(observedScope3, boxedRotate, setterF);
                    v4 setterG = ds.g;
                    xa3.c(observedScope3, setterG);
                    la setterC = ds.c;
                    xa3.d(observedScope3, setterC, composedModifier);
                    le1 modifierA = jc3.a(rv2.b(ly2.a(ua2.i(ie1.e, 70.0f), y22.a(22.0f)), xo.b(0.17f, accent), u83.a), 1.0f, xo.b(0.55f, accent), y22.a(22.0f));
                    xc1 boxPolicy = ej.c(bo.j, false);
                    int iIntRotate2 = Long.hashCode(observedScope3.T);
                    pq1 layoutNode2 = observedScope3.l();
                    le1 composedModifier2 = mz2.d(observedScope3, modifierA);
                    observedScope3.e0();
                    if (observedScope3.S) {
                        observedScope3.k(applier);
                    } else {
                        observedScope3.o0();
                    }
                    xa3.d(observedScope3, setterE, boxPolicy);
                    xa3.d(observedScope3, setterD, layoutNode2);
                    ScopeCompose.applyKeyHash(iIntRotate2, observedScope3, setterF, observedScope3, setterG);
                    xa3.d(observedScope3, setterC, composedModifier2);
                    gk2.b(icon, null, 0L, ja3.d(34), null, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope3, 24576, 0, 262126);
                    ScopeCompose.endNodeWithSpacer(observedScope3, true, ie1.e, 18.0f, observedScope3);
                    // Locale.ROOT makes the upper-casing independent of the default locale, so
                    // "Mes bouteilles" always becomes "MES BOUTEILLES". A null title throws
                    // NullPointerException at toUpperCase.
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    String upperCase = title.toUpperCase(locale);
                    upperCase.getClass();
                    gk2.b(upperCase, null, xo.d, ja3.d(22), nh0.l, 0L, null, null, 0L, 0, false, 0, 0, null, observedScope3, 1597824, 0, 262058);
                    g93.b(observedScope3, ua2.e(ie1.e, 8.0f));
                    gk2.b(subtitle, null, sy2.c(4291283671L), ja3.d(13), null, 0L, null, null, ja3.d(19), 0, false, 0, 0, null, observedScope3, 24960, 48, 260074);
                    // The test runs on the original title with equals, so it is case-sensitive:
                    // "Mes bouteilles" shows the button, while "MES BOUTEILLES" or "mes
                    // bouteilles" takes the a0 branch. Either way, p(false) follows.
                    if (title.equals("Mes bouteilles")) {
                        ReflectionUtil.startGroupWithSpacer(observedScope3, 121095245, ie1.e, 18.0f, observedScope3);
                        ClubScreens.AccentButton("\ud83d\udcf7 SCANNER UNE BOUTEILLE", accent, onScan, ua2.d(ie1.e, 1.0f), observedScope3, 3078);
                    } else {
                        observedScope3.a0(-164898727);
                    }
                    observedScope3.p(false);
                    // This p(true) is the last in this branch, after the outer e0 that was called
                    // first.
                    observedScope3.p(true);
                } else {
                    observedScope3.V();
                }
                return Unit.INSTANCE;
            }
            // Case 3 places two rows of two ActionTile calls inside a column, giving each wh0 slot
            // to one tile: stateA and stateB in the first row, stateC and stateD in the second.
            case 3: {
                wh0 onPass = (wh0) this.stateA;
                wh0 onValidate = (wh0) this.stateB;
                wh0 onBirthday = (wh0) this.stateC;
                wh0 onBottles = (wh0) this.stateD;
                cw0 column3 = (cw0) obj;
                ns observedScope4 = (ns) obj2;
                int i5 = (Integer) obj3;
                column3.getClass();
                if (observedScope4.S(i5 & 1, (i5 & 0x11) != 16)) {
                    np scrollState2 = lp.a(new wc(10.0f, true, new sc(0)), bo.r, observedScope4, 6);
                    int iIntRotate3 = Long.hashCode(observedScope4.T);
                    pq1 layoutNode3 = observedScope4.l();
                    le1 composedModifier3 = mz2.d(observedScope4, ie1.e);
                    es.c_2.getClass();
                    at applier2 = ds.b;
                    observedScope4.e0();
                    if (observedScope4.S) {
                        observedScope4.k(applier2);
                    } else {
                        observedScope4.o0();
                    }
                    la setterE2 = ds.e;
                    xa3.d(observedScope4, setterE2, scrollState2);
                    la setterD2 = ds.d;
                    xa3.d(observedScope4, setterD2, layoutNode3);
                    Integer boxedRotate2 = iIntRotate3;
                    la setterF2 = ds.f;
                    xa3.a(observedScope4, boxedRotate2, setterF2);
                    v4 setterG2 = ds.g;
                    xa3.c(observedScope4, setterG2);
                    la setterC2 = ds.c;
                    xa3.d(observedScope4, setterC2, composedModifier3);
                    wc spacing = new wc(10.0f, true, new sc(0));
                    wh alignmentTop = bo.o;
                    f32 rowScopeDsl2 = e32.a(spacing, alignmentTop, observedScope4, 6);
                    int iIntRotate4 = Long.hashCode(observedScope4.T);
                    pq1 layoutNode4 = observedScope4.l();
                    le1 composedModifier4 = mz2.d(observedScope4, ie1.e);
                    observedScope4.e0();
                    if (observedScope4.S) {
                        observedScope4.k(applier2);
                    } else {
                        observedScope4.o0();
                    }
                    xa3.d(observedScope4, setterE2, rowScopeDsl2);
                    xa3.d(observedScope4, setterD2, layoutNode4);
                    ScopeCompose.applyKeyHash(iIntRotate4, observedScope4, setterF2, observedScope4, setterG2);
                    xa3.d(observedScope4, setterC2, composedModifier4);
                    // The first tile reuses this weight, while the other three each get a fresh
                    // g32.a(ie1.e, 1.0f), so all four receive the same 1.0f argument.
                    le1 weight = g32.a(ie1.e, 1.0f);
                    ClubScreens.ActionTile("▣", "Nova Pass", "QR et identité", this.$accent, weight, onPass, observedScope4, 438);
                    ClubScreens.ActionTile("✓", "Valider ma soirée", "Gagner mes Nova Coins", ClubScreens.successColor, g32.a(ie1.e, 1.0f), onValidate, observedScope4, 3510);
                    observedScope4.p(true);
                    f32 rowScopeDsl3 = e32.a(new wc(10.0f, true, new sc(0)), alignmentTop, observedScope4, 6);
                    int iIntRotate5 = Long.hashCode(observedScope4.T);
                    pq1 layoutNode5 = observedScope4.l();
                    le1 composedModifier5 = mz2.d(observedScope4, ie1.e);
                    observedScope4.e0();
                    if (observedScope4.S) {
                        observedScope4.k(applier2);
                    } else {
                        observedScope4.o0();
                    }
                    xa3.d(observedScope4, setterE2, rowScopeDsl3);
                    xa3.d(observedScope4, setterD2, layoutNode5);
                    ScopeCompose.applyKeyHash(iIntRotate5, observedScope4, setterF2, observedScope4, setterG2);
                    xa3.d(observedScope4, setterC2, composedModifier5);
                    ClubScreens.ActionTile("🎂", "Anniversaire", "Préparer ma soirée", ClubScreens.birthdayColor, g32.a(ie1.e, 1.0f), onBirthday, observedScope4, 3510);
                    ClubScreens.ActionTile("🍾", "Bouteilles", "Codes et avantages", ClubScreens.highlightColor, g32.a(ie1.e, 1.0f), onBottles, observedScope4, 3510);
                    // The first p(true) after the first row's tiles, this one and the next each
                    // follow one of the three e0 calls, with the outer column's e0 matched last.
                    observedScope4.p(true);
                    observedScope4.p(true);
                } else {
                    observedScope4.V();
                }
                return Unit.INSTANCE;
            }
            // This branch is reached for every switchId outside 0 to 3. It builds a box whose
            // my2.e handler comes from passState and which contains a moving band and an l73.b
            // call keyed by passState's String value.
            default: {
                rg1 passState = (rg1) this.stateA;
                jd2 offsetState = (jd2) this.stateB;
                jd2 tiltState = (jd2) this.stateC;
                Account account = (Account) this.stateD;
                cw0 column4 = (cw0) obj;
                ns observedScope5 = (ns) obj2;
                int i6 = (Integer) obj3;
                column4.getClass();
                if (observedScope5.S(i6 & 1, (i6 & 0x11) != 16)) {
                    le1 modifierE2 = ly2.a(m83.c(zk1.a(ua2.d(k83.i(ie1.e, 14.0f, 8.0f), 1.0f), 1.58f), 24.0f, y22.a(28.0f), 0L, 0L, 28), y22.a(28.0f));
                    xo[] gradientColors = new xo[4];
                    long c1 = sy2.c(4278456606L);
                    gradientColors[0] = new xo(c1);
                    long c2 = sy2.c(4279700010L);
                    gradientColors[1] = new xo(c2);
                    long c3 = sy2.c(4278655018L);
                    gradientColors[2] = new xo(c3);
                    long c4 = sy2.c(4280682530L);
                    gradientColors[3] = new xo(c4);
                    // Unlike cases 1 and 2, the four-entry list here goes through he1.i rather
                    // than b01 before reaching rv2.a.
                    le1 modifierB2 = rv2.a(modifierE2, he1.i(CollectionsKt.listOf(gradientColors)), null, 6);
                    long accent = this.$accent;
                    le1 modifierA2 = jc3.a(modifierB2, 1.3f, xo.b(0.85f, accent), y22.a(28.0f));
                    // The AnimatedIcon is built anew and passed to l0 only when f(passState)
                    // returns true or P returns hs.a. The resulting object is passed to my2.e as a
                    // wh0.
                    boolean changedFlag3 = observedScope5.f(passState);
                    Object value4 = observedScope5.P();
                    if (changedFlag3 || value4 == hs.a) {
                        value4 = new AnimatedIcon(passState, 19);
                        observedScope5.l0(value4);
                    }
                    le1 modifier3 = my2.e(15, (wh0) value4, modifierA2, null, false);
                    xc1 boxPolicy = ej.c(bo.f, false);
                    int iIntRotate6 = Long.hashCode(observedScope5.T);
                    pq1 layoutNode6 = observedScope5.l();
                    le1 composedModifier6 = mz2.d(observedScope5, modifier3);
                    es.c_2.getClass();
                    at applier3 = ds.b;
                    observedScope5.e0();
                    if (observedScope5.S) {
                        observedScope5.k(applier3);
                    } else {
                        observedScope5.o0();
                    }
                    xa3.d(observedScope5, ds.e, boxPolicy);
                    xa3.d(observedScope5, ds.d, layoutNode6);
                    xa3.a(observedScope5, iIntRotate6, ds.f);
                    xa3.c(observedScope5, ds.g);
                    xa3.d(observedScope5, ds.c, composedModifier6);
                    // Shine band that slides with the offset state and tilts with the tilt state.
                    le1 modifierA3 = a03.c(g83.b(ua2.l(ua2.b(ie1.e, 1.4f), 110.0f), ((Number) offsetState.getValue()).floatValue() * 280.0f, -34.0f), 0.0f, 0.0f, ((Number) tiltState.getValue()).floatValue() * 0.16f, 0.0f, 0.0f, 18.0f, null, 524027);
                    // The first and third entries are the same xo.g value. The middle entry is
                    // derived from xo.d with 0.8f.
                    xo[] shineColors = new xo[3];
                    long j7 = xo.g;
                    shineColors[0] = new xo(j7);
                    long j8 = xo.b(0.8f, xo.d);
                    shineColors[1] = new xo(j8);
                    shineColors[2] = new xo(j7);
                    ej.a(rv2.a(modifierA3, he1.h(CollectionsKt.listOf(shineColors), 0.0f, 0.0f, 14), null, 6), observedScope5, 0);
                    // l73.b receives passState's String value, the label "pass-side", and a
                    // content object that iz2.d builds from RewardsScreen(account, accent) with a
                    // fixed key.
                    l73.b((String) passState.getValue(), null, pb3.e(260, 6, null), "pass-side", iz2.d(1621230977, new RewardsScreen(account, accent), observedScope5), observedScope5, 28032);
                    // This branch has exactly one e0, and this p(true) follows it.
                    observedScope5.p(true);
                } else {
                    observedScope5.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the switchId 1 variant. Case 1 casts stateA, stateB and stateD to rg1, reading them
     * as the account, busy flag and message states, and reads stateC as the nw.
     */
    public VisibilityCardContent(long l, nw coroutineScope, rg1 mutableValue, rg1 mutableValue2, rg1 mutableValue3) {
        this.switchId = 1;
        this.$accent = l;
        this.stateC = coroutineScope;
        this.stateA = mutableValue;
        this.stateB = mutableValue2;
        this.stateD = mutableValue3;
    }

    /**
     * This general constructor serves every branch, including 2, 3 and the default. It stores the
     * four objects in order, stateA to stateD, without any check, so a mismatch with the chosen
     * branch's casts only appears as ClassCastException inside c.
     */
    public VisibilityCardContent(long l, Object obj, Object obj2, Object obj3, Object obj4, int switchId) {
        this.switchId = switchId;
        this.$accent = l;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateD = obj4;
    }
}
