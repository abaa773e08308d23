/*
 * An Action whose kind, fixed at construction, picks one of thirty updates to a pair of
 * MutableState holders, and every branch returns Unit. Kinds 0 to 28 have their own branches; any
 * other kind, negative ones included, takes the default, which sets a flag through ClubScreens and
 * routes second to profile-contact. The values written are tabs, route strings, booleans or
 * numbers, so first and second must hold the type that the chosen kind writes.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationStateUpdater implements Action {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public NavigationStateUpdater(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // These locals are shared constants for the branches below; route starts as card and only
        // kind 20 changes it.
        ClubTab bookingTab = ClubTab.BOOKING;
        ClubTab homeTab = ClubTab.HOME;
        ClubTab clubTab = ClubTab.CLUB;
        String route = "card";
        MutableState first = this.first;
        Unit unit = Unit.INSTANCE;
        MutableState second = this.second;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 clear first and switch second to a tab, home or booking.
                first.setValue(null);
                second.setValue(homeTab);
                return unit;
            case 1:
                first.setValue(null);
                second.setValue(bookingTab);
                return unit;
            case 2:
                // Every kind from 2 to 14 except 7 resets first to false, then raises a flag or
                // picks a tab in second.
                first.setValue(Boolean.FALSE);
                ClubScreens.setEnabledState(second, true);
                return unit;
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue(clubTab);
                return unit;
            case 5:
                first.setValue(Boolean.FALSE);
                second.setValue(bookingTab);
                return unit;
            case 6:
                first.setValue(Boolean.FALSE);
                ClubScreens.setToggleState(second, true);
                return unit;
            case 7:
                // Kind 7 empties both holders, and kind 15 likewise resets first to 0 and second
                // to an empty string.
                first.setValue("");
                second.setValue("");
                return unit;
            case 8:
                first.setValue(Boolean.FALSE);
                ClubScreens.setState(second, true);
                return unit;
            case 9:
                first.setValue(Boolean.FALSE);
                ClubScreens.setState(second, true);
                return unit;
            case 10:
                first.setValue(Boolean.FALSE);
                second.setValue(true);
                return unit;
            case 11:
                first.setValue(Boolean.FALSE);
                second.setValue(true);
                return unit;
            case 12:
                first.setValue(Boolean.FALSE);
                second.setValue(true);
                return unit;
            case 13:
                first.setValue(Boolean.FALSE);
                second.setValue(true);
                return unit;
            case 14:
                first.setValue(Boolean.FALSE);
                second.setValue(true);
                return unit;
            case 15:
                first.setValue(0);
                second.setValue("");
                return unit;
            case 16:
                first.setValue("home");
                second.setValue(homeTab);
                return unit;
            case 17:
                first.setValue("reservations");
                second.setValue(clubTab);
                return unit;
            case 18:
                // The cast assumes first holds an Integer or null; second is cleared only while
                // first is null, and otherwise nothing changes.
                if (((Integer) first.getValue()) == null) {
                    second.setValue(null);
                }
                return unit;
            case 19:
                if (((Integer) first.getValue()) == null) {
                    second.setValue(null);
                }
                return unit;
            case 20:
                // first is read before it is reset, so true routes to card and false to home, and
                // either way first ends up false; a null value would throw on unboxing.
                Object showCard = first.getValue();
                if (!((Boolean) showCard).booleanValue()) {
                    route = "home";
                }
                second.setValue(route);
                first.setValue(Boolean.FALSE);
                return unit;
            case 21:
                ClubScreens.setFlagValue2(first, true);
                second.setValue("activity");
                return unit;
            case 22:
                ClubScreens.setFlagValue2(first, true);
                second.setValue("benefits");
                return unit;
            case 23:
                Object showProfile = first.getValue();
                // Unlike kind 20, first is reset only when it was true and profile is chosen; a
                // false value routes home and stays false.
                if (((Boolean) showProfile).booleanValue()) {
                    second.setValue("profile");
                    first.setValue(Boolean.FALSE);
                } else {
                    second.setValue("home");
                }
                return unit;
            case 24:
                first.setValue("home");
                ClubScreens.setFlagValue(second, false);
                return unit;
            case 25:
                // Kinds 25 to 28 and the default set the flag in first before setting second to a
                // destination route.
                ClubScreens.setFlagValue(first, true);
                second.setValue("reservations");
                return unit;
            case 26:
                ClubScreens.setFlagValue(first, true);
                second.setValue("card");
                return unit;
            case 27:
                ClubScreens.setFlagValue(first, true);
                second.setValue("benefits");
                return unit;
            case 28:
                ClubScreens.setFlagValue(first, true);
                second.setValue("activity");
                return unit;
            default:
                ClubScreens.setFlagValue(first, true);
                second.setValue("profile-contact");
                return unit;
        }
    }
}
