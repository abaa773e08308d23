package unnamed;

public final class RewardScreens extends ClubScreens {
}
