/*
 * Exposes the inherited ClubScreens members under another class name; the private constructor
 * allows no instances from outside.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the profile level, help and form screens call it by. */
public final class ScreenComponents extends ClubScreens {
    private ScreenComponents() {
    }
}
