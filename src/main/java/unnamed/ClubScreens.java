package unnamed;

public class ClubScreens {
}
