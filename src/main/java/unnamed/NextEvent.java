/*
 * Immutable description of one upcoming event, held as eight strings. No field is parsed or
 * checked here, so dates and times stay in whatever text form they were given.
 */
package unnamed;

import java.util.Objects;

/**
 * The venue's next event: title, artist, date label, start and end time, description, date and image.
 */
public class NextEvent {
    public final String title;
    public final String artist;
    public final String dateLabel;
    public final String startTime;
    public final String endTime;
    public final String description;
    /**
     * eventDate is a separate string from dateLabel, and nothing here ties the two together.
     */
    public final String eventDate;
    public final String image;

    public NextEvent(String title, String artist, String dateLabel, String startTime, String endTime, String description, String eventDate, String image) {
        this.title = title;
        this.artist = artist;
        this.dateLabel = dateLabel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.eventDate = eventDate;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact-class comparison, so a subclass instance never equals a NextEvent.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        NextEvent that = (NextEvent) other;
        // All eight strings are compared with Objects.equals, so two events match only when every
        // field matches, with null matching null. hashCode hashes the same eight fields, which
        // keeps it consistent with equals.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.artist, that.artist)
                && Objects.equals(this.dateLabel, that.dateLabel)
                && Objects.equals(this.startTime, that.startTime)
                && Objects.equals(this.endTime, that.endTime)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.eventDate, that.eventDate)
                && Objects.equals(this.image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.artist, this.dateLabel, this.startTime, this.endTime, this.description, this.eventDate, this.image);
    }
}
