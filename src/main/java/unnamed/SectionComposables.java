/*
 * Exposes the inherited ClubScreens members under another class name; the private constructor
 * allows no instances from outside.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the section content calls it by (drawSection). */
public final class SectionComposables extends ClubScreens {
    private SectionComposables() {
    }
}
