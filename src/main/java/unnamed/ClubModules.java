/*
 * Adds the lost items and party requests to the ticket list kept by TicketList. The tickets go to
 * the superclass, and equality and hashing chain to the superclass first, so two values are equal
 * only when tickets, lost items and party requests all match. The loaders in ClubScreens read the
 * lists from the value stored in a state cell.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The member's club modules: cloakroom tickets, lost-and-found items and party requests. It is
 * the TicketList the pass screen reads its tickets from.
 */
public class ClubModules extends TicketList {
    public final List lostItems;
    public final List partyRequests;

    public ClubModules(List tickets, List lostItems, List partyRequests) {
        // The tickets are passed up to TicketList, which holds them; this class stores only the
        // two extra lists.
        super(tickets);
        this.lostItems = lostItems;
        this.partyRequests = partyRequests;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ClubModules that = (ClubModules) other;
        // super.equals runs first and covers the tickets, so this method compares only its own two
        // lists.
        return super.equals(other)
                && Objects.equals(this.lostItems, that.lostItems)
                && Objects.equals(this.partyRequests, that.partyRequests);
    }

    @Override
    public int hashCode() {
        // The superclass hash is mixed in, so a change in the tickets changes this hash as well.
        return Objects.hash(super.hashCode(), this.lostItems, this.partyRequests);
    }
}
