/*
 * Adds no members, and its private constructor forbids instances, leaving only the inherited
 * static calls.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the profile form and tab actions call it by. */
public final class AppComponents extends ClubScreens {
    private AppComponents() {
    }
}
