/*
 * Immutable event record built from ten values. The constructor copies them into eleven more
 * fields under the other names that card code reads, so one object can serve several card layouts.
 * The copies always hold the same references as their sources and location is always empty, so
 * equals and hashCode use only the ten constructor values and still cover the copies.
 */
package unnamed;

import java.util.Objects;

/**
 * A club event from the venue JSON: id, day label, title, artist, date label, start and end time,
 * description, event date and image. The cards read these under other names too; the place
 * (location) is blank, as the venue JSON gives none.
 */
public class EventItem {
    public final int id;
    public final String dayLabel;
    public final String title;
    public final String artist;
    public final String dateLabel;
    public final String startTime;
    public final String endTime;
    public final String description;
    public final String eventDate;
    public final String image;
    public final String category;
    public final String displayName;
    public final String name;
    public final String subtitle;
    public final String note;
    public final String location;
    public final String rangeStart;
    public final String rangeEnd;
    public final String fromName;
    public final String toName;
    public final String value;

    public EventItem(int id, String dayLabel, String title, String artist, String dateLabel, String startTime, String endTime, String description, String eventDate, String image) {
        this.id = id;
        this.dayLabel = dayLabel;
        this.title = title;
        this.artist = artist;
        this.dateLabel = dateLabel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.eventDate = eventDate;
        this.image = image;
        // Each alias holds the same reference as its source: category is dayLabel, displayName is
        // artist, name is title, subtitle is description and note is dateLabel.
        this.category = dayLabel;
        this.displayName = artist;
        this.name = title;
        this.subtitle = description;
        this.note = dateLabel;
        // The only field that is not taken from an argument.
        this.location = "";
        // Both the range pair and the from/to pair hold startTime and endTime.
        this.rangeStart = startTime;
        this.rangeEnd = endTime;
        this.fromName = startTime;
        this.toName = endTime;
        // value carries eventDate.
        this.value = eventDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match, as in the other value types here.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        EventItem that = (EventItem) other;
        return this.id == that.id
                && Objects.equals(this.dayLabel, that.dayLabel)
                && Objects.equals(this.title, that.title)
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
        return Objects.hash(this.id, this.dayLabel, this.title, this.artist, this.dateLabel, this.startTime, this.endTime, this.description, this.eventDate, this.image);
    }
}
