/*
 * Adds nothing to ClubScreens; the private constructor keeps it from being instantiated.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the reward items and the JSON loader call it by. */
public final class RewardScreens extends ClubScreens {
    private RewardScreens() {
    }
}
