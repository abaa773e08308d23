package unnamed;

public final class Screens extends ClubScreens {
}
