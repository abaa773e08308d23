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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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
        return Objects.hash(this.days, this.hours, this.minPeople, this.maxPeople, this.tapasPrice, this.tapasPeople, this.tapasGift, this.groupDepositFrom, this.bookingPath, this.cancellationHours, this.confirmationNote);
    }

    @Override
    public String toString() {
        return "ReservationOptions(" + "days=" + this.days + ", "
                + "hours=" + this.hours + ", "
                + "minPeople=" + this.minPeople + ", "
                + "maxPeople=" + this.maxPeople + ", "
                + "tapasPrice=" + this.tapasPrice + ", "
                + "tapasPeople=" + this.tapasPeople + ", "
                + "tapasGift=" + this.tapasGift + ", "
                + "groupDepositFrom=" + this.groupDepositFrom + ", "
                + "bookingPath=" + this.bookingPath + ", "
                + "cancellationHours=" + this.cancellationHours + ", "
                + "confirmationNote=" + this.confirmationNote + ")";
    }
}
