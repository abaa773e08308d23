/*
 * Adds no members to ClubScreens and cannot be instantiated from outside itself.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the member and rewards screens call it by. */
public final class MemberScreens extends ClubScreens {
    private MemberScreens() {
    }
}
