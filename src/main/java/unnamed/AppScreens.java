/*
 * Has no members of its own, and its private constructor forbids any instance.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the dashboard, booking and brand screens call it by. */
public final class AppScreens extends ClubScreens {
    private AppScreens() {
    }
}
