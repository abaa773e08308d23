package unnamed;

public final class MemberScreens extends ClubScreens {
}
