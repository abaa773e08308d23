package unnamed;

public final class LoyaltyScreens extends ClubScreens {
}
