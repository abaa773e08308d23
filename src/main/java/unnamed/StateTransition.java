/*
 * Moves a route screen's navigation state back one step. It reads two boolean flags to choose the
 * destination and clears the flag it used. Because the constructor order differs by kind, the
 * fields are renamed locally in each branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Back action of a route screen. sectionState is true when the screen was opened from the member
 * card, navState when it was opened from the profile. Kinds 3 and 4 (benefits, activity) go back
 * to the card, else to the profile, else home, and clear the flag they used. Kind 5 (the card)
 * goes back to the profile when it was opened from there, else home, and clears both flags.
 * Kinds 3 and 4 take (section, screen, nav); kind 5 takes (section, nav, screen).
 */
public final class StateTransition implements wh0, ComposableFunction2, Action {
    public final rg1 first;
    public final rg1 second;
    public final rg1 third;
    public final int kind;

    public StateTransition(rg1 first, rg1 second, rg1 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 5 always clears the section flag, even when it was already false.
        if (this.kind == 5) {
            rg1 sectionState = this.first;
            rg1 navState = this.second;
            rg1 screenState = this.third;
            sectionState.setValue(Boolean.FALSE);
            // Boolean.TRUE.equals treats null or any non-true value as false, so an unset flag
            // falls through to home.
            if (Boolean.TRUE.equals(navState.getValue())) {
                navState.setValue(Boolean.FALSE);
                screenState.setValue("profile");
            } else {
                screenState.setValue("home");
            }
        } else {
            // In this branch second holds the screen cell and third the nav flag, the reverse of
            // kind 5.
            rg1 sectionState = this.first;
            rg1 screenState = this.second;
            rg1 navState = this.third;
            // The section flag is checked before the nav flag. Example: with both flags true, only
            // the section flag is cleared and the screen becomes card. The nav flag stays true, so
            // the next back press goes to profile.
            if (Boolean.TRUE.equals(sectionState.getValue())) {
                sectionState.setValue(Boolean.FALSE);
                screenState.setValue("card");
            } else if (Boolean.TRUE.equals(navState.getValue())) {
                navState.setValue(Boolean.FALSE);
                screenState.setValue("profile");
            } else {
                screenState.setValue("home");
            }
        }
        return Unit.INSTANCE;
    }
}
