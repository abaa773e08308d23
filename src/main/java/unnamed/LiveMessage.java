/*
 * Immutable message record that also passes its values up to RequestItem in the order that parent
 * expects. Its own fields hold the same values for direct access. Equality and hashing use these
 * seven fields, so the id takes part in equality even though RequestItem never receives it.
 */
package unnamed;

import java.util.Objects;

/**
 * A message the member sent to the venue screen: id, text, status and its label, when it was sent
 * and reviewed, and whether the member may delete it. It is the request TraitItemContent lists
 * ("MES DEMANDES"): the status label is the title, in the status's colour, the sending time the
 * description, the text the value, the review time the processed date.
 */
public class LiveMessage extends RequestItem {
    public final int id;
    public final String message;
    public final String status;
    public final String statusLabel;
    public final String sentAt;
    public final String reviewedAt;
    public final boolean canDelete;

    public LiveMessage(int id, String message, String status, String statusLabel, String sentAt, String reviewedAt, boolean canDelete) {
        // Argument order matters: RequestItem receives the status label first and the text third,
        // which is not the order this constructor takes them in.
        super(statusLabel, sentAt, message, status, reviewedAt, canDelete);
        this.id = id;
        this.message = message;
        this.status = status;
        this.statusLabel = statusLabel;
        this.sentAt = sentAt;
        this.reviewedAt = reviewedAt;
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LiveMessage that = (LiveMessage) other;
        // Only this class's fields are compared and RequestItem's state is not consulted; that
        // state was built from these same values.
        return this.id == that.id
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.statusLabel, that.statusLabel)
                && Objects.equals(this.sentAt, that.sentAt)
                && Objects.equals(this.reviewedAt, that.reviewedAt)
                && this.canDelete == that.canDelete;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.message, this.status, this.statusLabel, this.sentAt, this.reviewedAt, this.canDelete);
    }
}
