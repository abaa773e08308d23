/*
 * A subclass that passes all nine reservation fields straight to ReservationRequest and adds
 * nothing of its own.
 */
package unnamed;

/**
 * A reservation as the API code parses it (ApiService.createFromJSON); the screens read it as the
 * ReservationRequest it is.
 */
public class Reservation extends ReservationRequest {
    public Reservation(int id, String title, String date, String time, int people, String status, String type, boolean cancellable, String reference) {
        super(id, title, date, time, people, status, type, cancellable, reference);
    }
}
