/*
 * A menu click action that passes a fixed title and destination to navigator.f, chosen by the
 * index given at construction. Indexes 0 to 4 pick specific entries, and any other value picks the
 * last one. Indexes 0 and 2 send different titles with the same destination. invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationMenuAction implements Action {
    public final int index;
    public final li0 navigator;

    public NavigationMenuAction(int index, li0 navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        li0 navigator = this.navigator;
        switch (index) {
            case 0: {
                navigator.f("Soutien", "/offres.php");
                return unit;
            }

            case 1: {
                navigator.f("Mon anniversaire", "/marina-club/");
                return unit;
            }

            case 2: {
                navigator.f("Offres Marina", "/offres.php");
                return unit;
            }

            case 3: {
                navigator.f("Contact", "/contact.php");
                return unit;
            }

            case 4: {
                // This destination and the default one begin with "@" rather than "/".
                navigator.f("Notre carte Tapas", "@menu");
                return unit;
            }

            // Covers index 5 and any negative or larger index.
            default: {
                navigator.f("DJ Sam", "@music");
                return unit;
            }
        }
    }
}
