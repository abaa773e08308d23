/*
 * Wraps the member's ticket list as a value whose equality follows the list's contents.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Holds the member's cloakroom tickets (Ticket entries).
 */
public class TicketList {
    /**
     * The list is stored as given, so later changes to it also change equals and hashCode.
     */
    public final List tickets;

    public TicketList(List tickets) {
        this.tickets = tickets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TicketList that = (TicketList) other;
        // List.equals decides equality, so the same tickets in the same order match, and a null
        // list matches only another null.
        return Objects.equals(this.tickets, that.tickets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tickets);
    }
}
