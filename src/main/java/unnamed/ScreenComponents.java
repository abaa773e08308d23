package unnamed;

public final class ScreenComponents extends ClubScreens {
}
