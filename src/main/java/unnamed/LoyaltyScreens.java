/*
 * Adds nothing to ClubScreens; the private constructor prevents any instance.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the loyalty and reservation summary screens call it by. */
public final class LoyaltyScreens extends ClubScreens {
    private LoyaltyScreens() {
    }
}
