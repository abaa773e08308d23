package unnamed;

public final class AppComponents extends ClubScreens {
}
