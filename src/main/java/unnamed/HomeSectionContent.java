/*
 * Emits one UI section, picked by the index fixed in the constructor, through the ns composer
 * passed to c. Every branch reads the one rg1 state this instance holds and casts its value to
 * what that section needs. Each branch first calls S with the low bit of the changed flags and
 * whether (flags & 0x11) differs from 16; when S returns false it calls V() and emits nothing.
 * Branches that need a callback keep it in a composer slot read with P and written with l0.
 * Branches that build containers open nodes with e0 and then k or o0, so each open needs a
 * matching p(true) before the branch returns.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HomeSectionContent implements mi0 {

    /**
     * Values 0 to 15 choose their own branch; any other value goes to the default Rivage Points
     * section.
     */
    public final int section;
    /**
     * The value type each branch casts to is String for 0, 1, 2, 6, 10, 11, 13 and 15. It is
     * Account for 3, 5, 12 and 14, a ClubProfile or null for 4, Boolean for 7 to 9, and
     * CoinSettings for the default.
     */
    public final rg1 state;

    /**
     * Parameters come in the order state, then section index, the reverse of the field order.
     */
    public HomeSectionContent(rg1 state, int selectedSection) {
        section = selectedSection;
        this.state = state;
    }

    /**
     * scope, composer and changed must be a cw0, an ns and an Integer, because every branch casts
     * them. The method always returns Unit.INSTANCE, whichever branch ran.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int section = this.section;
        // Read once before the switch and shared: backgroundShape by case 4 and the default, and
        // emptyMarker by the callback branches 0, 7, 8 and 9.
        gm0 backgroundShape = u83.a;
        gk0 emptyMarker = hs.a;
        // Vertical arrangement passed to lp.a by every branch that builds a column (4, 5, 12, 14
        // and default).
        uc verticalArrangement = kf1.b;
        ie1 modifierCompanion = ie1.e;
        Unit unit = Unit.INSTANCE;
        rg1 state = this.state;
        switch (section) {
            case 0: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                // Calling getClass on scope throws NullPointerException when scope is null; no
                // other use of the scope follows.
                receiverScope.getClass();
                // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false;
                // changed = 0 or 17 gives true. The first argument is 0 or 1 from the low bit.
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String clubId = (String) state.getValue();
                    le1 paddingHorizontalVertical = k83.i(ua2.d(modifierCompanion, 1.0F), 14.0F, 12.0F);
                    boolean stateChanged = composerImpl.f(state);
                    // P returns the slot's stored object. It is compared by identity with the hs.a
                    // marker to tell an empty slot from a cached callback.
                    Object rememberedValue = composerImpl.P();
                    // A new StateSetter(state, 9) is built and stored only when f reports a change
                    // in state or the slot is still empty. Otherwise the cached instance is passed
                    // on, so xt0.a keeps getting the same callback object.
                    if (stateChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(state, 9);
                        composerImpl.l0(rememberedValue);
                    }
                    // The current string is handed to xt0.a with the cached callback and the two
                    // TextFieldSlots lambdas; the int literals at the end are passed unchanged.
                    xt0.a(clubId, (hi0) rememberedValue, paddingHorizontalVertical, false, null, TextFieldSlots.label, TextFieldSlots.placeholder, null, null, null, true, 0, 0, null, null, composerImpl, 14156160, 12582912, 8257336);
                } else {
                    // Reached when S returns false, for example with changed = 16; the section
                    // emits nothing on this call.
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // Whenever StringsKt.isBlank returns true for the stored string, the fixed French line is
                    // shown instead. The state is read twice: once for the test and once for the
                    // text.
                    String nextReservation = !StringsKt.isBlank((String) state.getValue()) ? (String) state.getValue() : "Aucune r\u00e9servation \u00e0 venir.";
                    // The caption helper receives the chosen text and the composer with flags 0.
                    ClubScreens.showCaption(nextReservation, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Cases 2 and 6 make the same gk2.b call, with the same padding, size, weight,
                    // ih2(3) and flags, and differ only in colour: accentColor here, surfaceColor
                    // there. A null value is passed through unchecked.
                    String tomorrowEvent = (String) state.getValue();
                    long accentColor = ClubScreens.accentColor;
                    long sp = ja3.d(12);
                    nh0 regular = nh0.k;
                    gk2.b(tomorrowEvent, k83.i(ua2.d(modifierCompanion, 1.0F), 18.0F, 6.0F), accentColor, sp, regular, 0L, null, new ih2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 261032);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    Account account = (Account) state.getValue();
                    // getClass throws NullPointerException when the state holds no account, so
                    // showAccountCard is never reached with null.
                    account.getClass();
                    ClubScreens.showAccountCard(account, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Two nested nodes follow: an outer one measured by the ej.c policy over this
                    // padded, clipped, bordered modifier, and an inner one measured by
                    // columnPolicy. The two p(true) calls at the end close them, inner first.
                    le1 background = rv2.b(ly2.a(ua2.d(k83.i(modifierCompanion, 14.0F, 10.0F), 1.0F), y22.a(20.0F)), ClubScreens.highlightColor, backgroundShape);
                    long policyHighlight = ClubScreens.policyHighlight;
                    le1 standardPadding = k83.h(jc3.a(background, 1.0F, xo.b(0.55F, policyHighlight), y22.a(20.0F)), 17.0F);
                    xc1 measurePolicy = ej.c(bo.f, false);
                    // The key is taken from T before the node is opened and later stored on the
                    // node through setKey.
                    int key = Long.hashCode(composerImpl.T);
                    pq1 localMap = composerImpl.l();
                    le1 modifier = mz2.d(composerImpl, standardPadding);
                    es.c_2.getClass();
                    at nodeFactory = ds.b;
                    composerImpl.e0();
                    // When the S flag is set, a node is created from nodeFactory; otherwise o0 is
                    // called instead of creating one.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    la setMeasurePolicy = ds.e;
                    // The setters run in a fixed order: measure policy, local map, key, reset,
                    // then modifier. Every container branch below repeats the same sequence.
                    xa3.d(composerImpl, setMeasurePolicy, measurePolicy);
                    la setLocalMap = ds.d;
                    xa3.d(composerImpl, setLocalMap, localMap);
                    Integer boxedKey = key;
                    la setKey = ds.f;
                    xa3.a(composerImpl, boxedKey, setKey);
                    v4 reset = ds.g;
                    xa3.c(composerImpl, reset);
                    la setModifier = ds.c;
                    xa3.d(composerImpl, setModifier, modifier);
                    // Second node, nested inside the first one
                    np columnPolicy = lp.a(verticalArrangement, bo.r, composerImpl, 0);
                    // The inner node reads T and the local map afresh after the outer node has
                    // been opened, instead of reusing key and localMap.
                    int key2 = Long.hashCode(composerImpl.T);
                    pq1 localMap2 = composerImpl.l();
                    le1 materialize = mz2.d(composerImpl, modifierCompanion);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    xa3.d(composerImpl, setMeasurePolicy, columnPolicy);
                    xa3.d(composerImpl, setLocalMap, localMap2);
                    // setCompositeKey receives key2, setKey and reset, the same inputs the outer
                    // node passes separately to xa3.a and xa3.c.
                    IndexMessages.setCompositeKey(key2, composerImpl, setKey, composerImpl, reset);
                    xa3.d(composerImpl, setModifier, materialize);
                    long sp2 = ja3.d(10);
                    nh0 bold = nh0.l;
                    gk2.b("PROCHAINE SOIR\u00c9E", null, policyHighlight, sp2, bold, ja3.c(1.5d), null, null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
                    ClubProfile clubProfile = (ClubProfile) state.getValue();
                    // The state is read again for each line, and a null ClubProfile gives fixed
                    // placeholder text for both the title and the description.
                    String title = clubProfile != null ? clubProfile.name : "Programme Rivage";
                    gk2.b(title, null, xo.d, ja3.d(17), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    ClubProfile clubProfile2 = (ClubProfile) state.getValue();
                    String description = clubProfile2 != null ? clubProfile2.description : "Chargement du programme\u2026";
                    long mutedText = ClubScreens.mutedColor;
                    gk2.b(description, null, mutedText, ja3.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // The first call closes the inner node and the second closes the outer one.
                    // Removing either leaves a node open when the branch returns.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 5: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    le1 clipped = ly2.a(ua2.d(k83.i(modifierCompanion, 14.0F, 8.0F), 1.0F), y22.a(26.0F));
                    xo[] brushColors = new xo[3];
                    long color1 = sy2.c(4282058512L);
                    brushColors[0] = new xo(color1);
                    long color2 = sy2.c(4279570717L);
                    brushColors[1] = new xo(color2);
                    long color3 = sy2.c(4278661159L);
                    brushColors[2] = new xo(color3);
                    // The three colour stops keep array order in the list given to b01, which
                    // becomes the clipped modifier's background.
                    List brushColorList = CollectionsKt.listOf(brushColors);
                    le1 gradientBackground = rv2.a(clipped, new b01(brushColorList, 0L, 9187343241974906880L), null, 6);
                    long surfaceColor = ClubScreens.surfaceColor;
                    le1 standardPadding = k83.h(jc3.a(gradientBackground, 2.0F, xo.b(0.9F, surfaceColor), y22.a(26.0F)), 20.0F);
                    np columnPolicy = lp.a(verticalArrangement, bo.r, composerImpl, 0);
                    int key = Long.hashCode(composerImpl.T);
                    pq1 localMap = composerImpl.l();
                    le1 materialized = mz2.d(composerImpl, standardPadding);
                    es.c_2.getClass();
                    at nodeFactory = ds.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    xa3.d(composerImpl, ds.e, columnPolicy);
                    xa3.d(composerImpl, ds.d, localMap);
                    xa3.a(composerImpl, key, ds.f);
                    xa3.c(composerImpl, ds.g);
                    xa3.d(composerImpl, ds.c, materialized);
                    long sp3 = ja3.d(12);
                    nh0 bold = nh0.l;
                    gk2.b("MES R\u00c9SERVATIONS", null, surfaceColor, sp3, bold, ja3.c(1.8d), null, null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
                    gk2.b("Suivre, modifier ou annuler", null, xo.d, ja3.d(23), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    Account account = (Account) state.getValue();
                    // An empty state throws NullPointerException here, before the reservation list
                    // is read.
                    account.getClass();
                    String reservationSummaryText;
                    // An empty reservation list selects the fixed sentence. Otherwise, with 3
                    // reservations for example, countLabel receives the suffix and 3; the state is
                    // read again for the count.
                    if (account.reservations.isEmpty()) {
                        reservationSummaryText = "Aucune r\u00e9servation \u00e0 venir li\u00e9e \u00e0 ton compte.";
                    } else {
                        Account account2 = (Account) state.getValue();
                        account2.getClass();
                        reservationSummaryText = ReflectionUtil.countLabel(" r\u00e9servation(s) \u00e0 venir \u2022 statut synchronis\u00e9 avec Rivage Manager", account2.reservations.size());
                    }
                    long mutedText = ClubScreens.mutedColor;
                    long sp4 = ja3.d(12);
                    le1 topPadding = k83.l(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    gk2.b(reservationSummaryText, topPadding, mutedText, sp4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 262120);
                    // Only one node was opened in this branch, so a single p(true) closes it.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String reservationHistoryText = (String) state.getValue();
                    long reservationHistoryColor = ClubScreens.surfaceColor;
                    long sp5 = ja3.d(12);
                    nh0 regular = nh0.k;
                    gk2.b(reservationHistoryText, k83.i(ua2.d(modifierCompanion, 1.0F), 18.0F, 6.0F), reservationHistoryColor, sp5, regular, 0L, null, new ih2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 261032);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Unboxing throws NullPointerException if the state holds null instead of a
                    // Boolean.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    boolean stateChanged = composerImpl.f(state);
                    Object targetValue = composerImpl.P();
                    if (stateChanged || targetValue == emptyMarker) {
                        // The int passed with the state gives each toggle its own callback
                        // variant: 25 here, StateSetter with 8 in case 8, and StateToggle with 28
                        // in case 9. The slot caching works as in case 0.
                        targetValue = new StateToggle(state, 25);
                        composerImpl.l0(targetValue);
                    }
                    // Cases 7, 8 and 9 call showActionCard with the same flags, 438, and differ
                    // only in symbol, texts, state and callback.
                    ClubScreens.showActionCard("\u2726", "Animations premium", "Halos, transitions et effets Rivage", checked, (hi0) targetValue, composerImpl, 438);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    boolean stateChanged = composerImpl.f(state);
                    Object targetValue = composerImpl.P();
                    if (stateChanged || targetValue == emptyMarker) {
                        targetValue = new StateSetter(state, 8);
                        composerImpl.l0(targetValue);
                    }
                    ClubScreens.showActionCard("\u25cf", "Retours tactiles", "Petite vibration lors des actions", checked, (hi0) targetValue, composerImpl, 438);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    boolean stateChanged = composerImpl.f(state);
                    Object targetValue = composerImpl.P();
                    if (stateChanged || targetValue == emptyMarker) {
                        targetValue = new StateToggle(state, 28);
                        composerImpl.l0(targetValue);
                    }
                    ClubScreens.showActionCard("\u21e3", "\u00c9conomie de donn\u00e9es", "R\u00e9duit le chargement des contenus lourds", checked, (hi0) targetValue, composerImpl, 438);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 10: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String mainMessage = (String) state.getValue();
                    long messageColor = ClubScreens.surfaceColor;
                    nh0 regular = nh0.k;
                    // Unlike the other text branches, this one passes 0L as the size argument.
                    gk2.b(mainMessage, k83.i(modifierCompanion, 16.0F, 8.0F), messageColor, 0L, regular, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1573296, 0, 262072);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String automationMessage = (String) state.getValue();
                    long automationTextColor = ClubScreens.accentColor;
                    long sp6 = ja3.d(11);
                    // Only full width is applied to the modifier here, with no k83.i padding, and
                    // size 11 with ih2(3).
                    gk2.b(automationMessage, ua2.d(modifierCompanion, 1.0F), automationTextColor, sp6, null, 0L, null, new ih2(3), 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 261096);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    le1 visibleProfilesModifier = k83.i(modifierCompanion, 14.0F, 8.0F);
                    // Cases 12 and 14 build the same padded column with a bold title and a muted
                    // subtitle; only the texts and the Account list they count differ.
                    np columnPolicy = lp.a(verticalArrangement, bo.r, composerImpl, 0);
                    int key = Long.hashCode(composerImpl.T);
                    pq1 localMap = composerImpl.l();
                    le1 materialized = mz2.d(composerImpl, visibleProfilesModifier);
                    es.c_2.getClass();
                    at nodeFactory = ds.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    xa3.d(composerImpl, ds.e, columnPolicy);
                    xa3.d(composerImpl, ds.d, localMap);
                    xa3.a(composerImpl, key, ds.f);
                    xa3.c(composerImpl, ds.g);
                    xa3.d(composerImpl, ds.c, materialized);
                    gk2.b("PROFILS PR\u00c9SENTS CE SOIR", null, xo.d, ja3.d(21), nh0.l, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // There are three outcomes. A hidden account gets the prompt whatever its list
                    // holds; a visible account with an empty list gets the none message;
                    // otherwise, with 2 profiles for example, countLabel receives the suffix and
                    // 2. The state is read up to three times.
                    String visibleProfilesSubtitle = !((Account) state.getValue()).visible ? "Active ta visibilit\u00e9 pour voir les autres profils." : ((Account) state.getValue()).visibleProfiles.isEmpty() ? "Aucun autre profil visible pour le moment." : ReflectionUtil.countLabel(" profil(s) visible(s)", ((Account) state.getValue()).visibleProfiles.size());
                    gk2.b(visibleProfilesSubtitle, null, ClubScreens.mutedColor, ja3.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 13: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String storeSummaryMessage = (String) state.getValue();
                    ClubScreens.showSummaryCard("\u26a0", "Boutique indisponible", storeSummaryMessage, composerImpl, 54);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 14: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    le1 messageHistoryModifier = k83.i(modifierCompanion, 14.0F, 8.0F);
                    np columnPolicy = lp.a(verticalArrangement, bo.r, composerImpl, 0);
                    int key = Long.hashCode(composerImpl.T);
                    pq1 localMap = composerImpl.l();
                    le1 materialized = mz2.d(composerImpl, messageHistoryModifier);
                    es.c_2.getClass();
                    at nodeFactory = ds.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    xa3.d(composerImpl, ds.e, columnPolicy);
                    xa3.d(composerImpl, ds.d, localMap);
                    xa3.a(composerImpl, key, ds.f);
                    xa3.c(composerImpl, ds.g);
                    xa3.d(composerImpl, ds.c, materialized);
                    gk2.b("MES DERNIERS MESSAGES", null, xo.d, ja3.d(21), nh0.l, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // An empty message list gives the fixed text; with 5 messages, countLabel
                    // receives " message(s)" and 5.
                    String messageHistorySubtitle = ((Account) state.getValue()).messages.isEmpty() ? "Aucun message envoy\u00e9." : ReflectionUtil.countLabel(" message(s)", ((Account) state.getValue()).messages.size());
                    gk2.b(messageHistorySubtitle, null, ClubScreens.mutedColor, ja3.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 15: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String paymentInfo = (String) state.getValue();
                    // The fixed label and the state string go to PriceRow with flags 6.
                    ClubScreens.PriceRow("PAIEMENT", paymentInfo, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                cw0 receiverScope = (cw0) scope;
                ns composerImpl = (ns) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiverScope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The default branch handles every section value outside 0 to 15 and expects
                    // CoinSettings in the state.
                    le1 background = rv2.b(ly2.a(ua2.d(k83.i(modifierCompanion, 14.0F, 10.0F), 1.0F), y22.a(22.0F)), ClubScreens.highlightColor, backgroundShape);
                    long accentColor = ClubScreens.accentColor;
                    le1 standardPadding = k83.h(jc3.a(background, 1.0F, xo.b(0.42F, accentColor), y22.a(22.0F)), 18.0F);
                    np columnPolicy = lp.a(verticalArrangement, bo.r, composerImpl, 0);
                    int key = Long.hashCode(composerImpl.T);
                    pq1 localMap = composerImpl.l();
                    le1 materialized = mz2.d(composerImpl, standardPadding);
                    es.c_2.getClass();
                    at nodeFactory = ds.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    xa3.d(composerImpl, ds.e, columnPolicy);
                    xa3.d(composerImpl, ds.d, localMap);
                    xa3.a(composerImpl, key, ds.f);
                    xa3.c(composerImpl, ds.g);
                    xa3.d(composerImpl, ds.c, materialized);
                    gk2.b("UTILISER MES RIVAGE POINTS", null, accentColor, ja3.d(13), nh0.l, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    g93.b(composerImpl, ua2.e(modifierCompanion, 7.0F));
                    Object[] objArr = {Double.valueOf(((CoinSettings) state.getValue()).balance)};
                    // The French locale gives a comma decimal separator and two decimals. A
                    // balance of 1.5 becomes "1,50 €" and 2 becomes "2,00 €". Arrays.copyOf passes
                    // a one-element copy of objArr as the varargs.
                    String balanceAmount = String.format(Locale.FRANCE, "%.2f \u20ac", Arrays.copyOf(objArr, 1));
                    // The formatted balance is placed between the fixed "100 Rivage Points = "
                    // prefix and the closing sentence.
                    String coinRateText = IndexMessages.concat("100 Rivage Points = ", balanceAmount, " \u00e0 utiliser uniquement au Rivage.");
                    long primaryText = xo.d;
                    long sp7 = ja3.d(13);
                    long lineHeight = ja3.d(18);
                    nh0 regular = nh0.k;
                    gk2.b(coinRateText, null, primaryText, sp7, regular, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 1597824, 48, 260010);
                    // The minimum line appears only for a positive minimumPayment. For 50,
                    // numberLabel gets 50 with the prefix and suffix; for 0 or below, a0 is called
                    // with its fixed key instead.
                    if (((CoinSettings) state.getValue()).minimumPayment > 0) {
                        ReflectionUtil.spacerGroup(composerImpl, 362052816, modifierCompanion, 5.0F, composerImpl);
                        String minimumPaymentText = ReflectionUtil.numberLabel(((CoinSettings) state.getValue()).minimumPayment, "Paiement minimum : ", " Rivage Points.");
                        long gold = ClubScreens.borderColor;
                        gk2.b(minimumPaymentText, null, gold, ja3.d(10), regular, 0L, null, null, ja3.d(15), 0, false, 0, 0, null, composerImpl, 1597824, 48, 260010);
                    } else {
                        composerImpl.a0(-58452326);
                    }
                    // Runs after both paths of the minimumPayment test, closing whatever those
                    // paths opened in the composer.
                    composerImpl.p(false);
                    g93.b(composerImpl, ua2.e(modifierCompanion, 8.0F));
                    gk2.b("Le d\u00e9bit sera valid\u00e9 uniquement par le personnel depuis Rivage Manager.", null, ClubScreens.surfaceColor, ja3.d(10), regular, 0L, null, null, ja3.d(15), 0, false, 0, 0, null, composerImpl, 1597830, 48, 260010);
                    g93.b(composerImpl, ua2.e(modifierCompanion, 5.0F));
                    gk2.b("Les Rivage Points ne sont pas \u00e9changeables contre de l\u2019argent.", null, ClubScreens.mutedColor, ja3.d(10), null, 0L, null, null, ja3.d(15), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    // Closes the column opened near the top of this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
