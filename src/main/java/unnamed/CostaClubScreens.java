/*
 * Gives ClubScreens a second name that cannot be instantiated; all of its behaviour is inherited
 * from ClubScreens.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the gallery, video and tab lambdas call it by. */
public final class CostaClubScreens extends ClubScreens {
    private CostaClubScreens() {
    }
}
