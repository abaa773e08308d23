package unnamed;

public final class SectionComposables extends ClubScreens {
}
