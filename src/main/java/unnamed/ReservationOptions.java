/*
 * Holds a venue's booking rules as immutable fields and checks a proposed booking against them.
 * refusal tests the party size first, then the day against days, then the arrival hour against
 * hours. It returns the first French refusal message, or null when everything passes; the day and
 * hour tests are skipped when the input or its list is blank or empty. The static helpers turn
 * typed form text into what refusal and the backend need: a French weekday name, the ISO stored
 * date and the hour of a time. equals and hashCode cover every field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reservation rules of the venue: days and hours offered, min and max people, tapas price, people
 * and gift, group deposit threshold, booking path, cancellation delay in hours, confirmation note.
 */
public class ReservationOptions {
    public final List days;
    public final List hours;
    public final int minPeople;
    public final int maxPeople;
    public final int tapasPrice;
    public final String tapasPeople;
    public final String tapasGift;
    public final int groupDepositFrom;
    public final String bookingPath;
    public final int cancellationHours;
    public final String confirmationNote;

    public ReservationOptions(List days, List hours, int minPeople, int maxPeople, int tapasPrice, String tapasPeople, String tapasGift, int groupDepositFrom, String bookingPath, int cancellationHours, String confirmationNote) {
        this.days = days;
        this.hours = hours;
        this.minPeople = minPeople;
        this.maxPeople = maxPeople;
        this.tapasPrice = tapasPrice;
        this.tapasPeople = tapasPeople;
        this.tapasGift = tapasGift;
        this.groupDepositFrom = groupDepositFrom;
        this.bookingPath = bookingPath;
        this.cancellationHours = cancellationHours;
        this.confirmationNote = confirmationNote;
    }

    /**
     * What these rules refuse in a booking: the day of the evening (a day name, blank when not
     * known), the arrival time ("21:30", "21h") and the party size; null when all pass.
     */
    public String refusal(String day, String time, int people) {
        // Both bounds are inclusive: with min 2 and max 10, parties of 2 and 10 pass while 1 and
        // 11 get this message.
        if (people < this.minPeople || people > this.maxPeople) {
            return "Nombre de personnes : entre " + this.minPeople + " et " + this.maxPeople + ".";
        }
        // A blank day, or a null or empty days list, means no day restriction is applied at all.
        if (day != null && !day.trim().isEmpty() && this.days != null && !this.days.isEmpty()) {
            boolean open = false;
            for (Object d : this.days) {
                // The match is trimmed and case-insensitive, so " Samedi" matches "samedi"; the
                // loop keeps going after a match, and any single match opens the day.
                open |= day.trim().equalsIgnoreCase(String.valueOf(d).trim());
            }
            if (!open) {
                return "Pas de réservation ce jour-là (" + String.join(", ", this.days) + ").";
            }
        }
        if (time != null && !time.trim().isEmpty() && this.hours != null && !this.hours.isEmpty()) {
            // Only the hour is compared and minutes are ignored: "21:30" and "21h" both give 21
            // and match an offered "21h00".
            int hour = hour(time);
            boolean offered = false;
            for (Object h : this.hours) {
                // A time with no leading digits gives -1, which the guard never treats as offered,
                // so such a time is refused whenever hours is non-empty.
                offered |= hour >= 0 && hour(String.valueOf(h)) == hour;
            }
            if (!offered) {
                return "Heure d’arrivée possible : " + String.join(", ", this.hours) + ".";
            }
        }
        // Null means the booking passes every rule that could be checked.
        return null;
    }

    /** The French day name of a date ("12/07/2025" or "2025-07-12"); "" when it is not one. */
    static String dayOf(String date) {
        try {
            // A slash selects day/month/year with one- or two-digit day and month; any other text
            // must be an ISO yyyy-MM-dd date.
            java.time.LocalDate day = date.contains("/")
                    ? java.time.LocalDate.parse(date.trim(), java.time.format.DateTimeFormatter.ofPattern("d/M/yyyy"))
                    : java.time.LocalDate.parse(date.trim());
            // Gives the full lowercase French name: "12/07/2025" and "2025-07-12" both give
            // "samedi".
            return day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.FRANCE);
        } catch (RuntimeException notADate) {
            return "";
        }
    }

    /** A date as the backend stores it: "2025-07-12" for "12/07/2025"; the text as typed when it is not such a date. */
    static String storedDate(String date) {
        try {
            // Only slash dates are converted, through LocalDate.toString into yyyy-MM-dd; any
            // other text is returned untrimmed.
            return date.contains("/") ? java.time.LocalDate.parse(date.trim(), java.time.format.DateTimeFormatter.ofPattern("d/M/yyyy")).toString() : date;
        } catch (RuntimeException notADate) {
            // A slash text that does not parse, such as "12/07" with no year, comes back exactly
            // as typed.
            return date;
        }
    }

    /** The hour of "21:30", "21h30" or "21h"; -1 when there is none. */
    static int hour(String time) {
        // Keeps the digits before the first non-digit: "21h30" gives "21" and "9:00" gives "9"; a
        // leading letter gives "" and so -1.
        String digits = time.trim().split("[^0-9]", 2)[0];
        return digits.isEmpty() ? -1 : Integer.parseInt(digits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass is never equal to this one.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReservationOptions that = (ReservationOptions) other;
        return Objects.equals(this.days, that.days)
                && Objects.equals(this.hours, that.hours)
                && this.minPeople == that.minPeople
                && this.maxPeople == that.maxPeople
                && this.tapasPrice == that.tapasPrice
                && Objects.equals(this.tapasPeople, that.tapasPeople)
                && Objects.equals(this.tapasGift, that.tapasGift)
                && this.groupDepositFrom == that.groupDepositFrom
                && Objects.equals(this.bookingPath, that.bookingPath)
                && this.cancellationHours == that.cancellationHours
                && Objects.equals(this.confirmationNote, that.confirmationNote);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal options always hash alike.
        return Objects.hash(this.days, this.hours, this.minPeople, this.maxPeople, this.tapasPrice, this.tapasPeople, this.tapasGift, this.groupDepositFrom, this.bookingPath, this.cancellationHours, this.confirmationNote);
    }
}
