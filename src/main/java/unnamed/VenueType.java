/*
 * Fixed set of three venue kinds, compared by identity as enum constants.
 */
package unnamed;

/** The kind of venue a settings screen is for; CLUB is the club itself. */
public enum VenueType {
    CLUB,
    BAR,
    RESTAURANT
}
