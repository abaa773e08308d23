package unnamed;

public final class AppScreens extends ClubScreens {
}
