package unnamed;

public final class ScreenHelpers extends ClubScreens {
}
