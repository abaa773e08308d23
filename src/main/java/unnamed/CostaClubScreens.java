package unnamed;

public final class CostaClubScreens extends ClubScreens {
}
