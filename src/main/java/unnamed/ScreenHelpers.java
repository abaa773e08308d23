/*
 * Exposes the inherited ClubScreens members under another class name; the private constructor
 * allows no instances from outside.
 */
package unnamed;

/** The app's screens facade (ClubScreens) under the name the shopping links call it by (buildAmazonSearchUrl). */
public final class ScreenHelpers extends ClubScreens {
    private ScreenHelpers() {
    }
}
