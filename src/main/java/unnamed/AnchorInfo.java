/*
 * Immutable value holding a direction, an int offset and a long selectable id. Two instances are
 * equal exactly when all three fields match, and hashCode mixes the same three fields, so equal
 * instances hash alike.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo otherInfo = (AnchorInfo) other;
        // direction is compared with !=, which checks reference identity rather than calling
        // equals.
        if (this.direction != otherInfo.direction) {
            return false;
        }
        if (this.offset != otherInfo.offset) {
            return false;
        }
        return this.selectableId == otherInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.direction.hashCode() * 31;
        int combined = HashUtil.combine(this.offset, hashCode, 31);
        // Long.hashCode folds the id as (int)(id ^ (id >>> 32)), so an id of 5 adds 5 to the mixed
        // direction and offset hash.
        return Long.hashCode(this.selectableId) + combined;
    }

    @Override
    public final String toString() {
        Direction direction = this.direction;
        int offset = this.offset;
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + this.selectableId + ")";
    }
}
