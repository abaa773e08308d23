/*
 * Exposes the inherited ClubScreens members under another class name; the private constructor
 * allows no instances from outside.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the settings and store screens call it by. */
public final class Screens extends ClubScreens {
    private Screens() {
    }
}
