/*
 * Immutable value pairing two counts with a headline and a message, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class LifeSummary {
    public final int activeMembers;
    public final int livePosts;
    public final String headline;
    public final String message;

    public LifeSummary(int i, int i2, String str, String str2) {
        this.activeMembers = i;
        this.livePosts = i2;
        this.headline = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LifeSummary)) {
            return false;
        }
        LifeSummary lifeSummary = (LifeSummary) object;
        // headline and message are dereferenced on this side, so equals needs them non-null here,
        // while the other object's values may be null.
        return this.activeMembers == lifeSummary.activeMembers && this.livePosts == lifeSummary.livePosts && this.headline.equals((Object) lifeSummary.headline) && this.message.equals((Object) lifeSummary.message);
    }

    @Override
    public final int hashCode() {
        // Folds activeMembers, livePosts, headline and then message with multiplier 31, covering
        // exactly the fields that equals checks.
        return this.message.hashCode() + DataClassSupport.mixHash(ScopeCompose.hashStep(this.livePosts, Integer.hashCode(this.activeMembers) * 31, 31), 31, this.headline);
    }

    @Override
    public final String toString() {
        int i = this.activeMembers;
        int i2 = this.livePosts;
        String str = this.headline;
        String str2 = this.message;
        // Prints the four fields in constructor order inside the label's parentheses, e.g.
        // activeMembers=3, livePosts=5, headline=Hi, message=Ok.
        StringBuilder sb = new StringBuilder();
        sb.append("CostaLifeSummary(activeMembers=");
        sb.append(i);
        sb.append(", livePosts=");
        sb.append(i2);
        sb.append(", headline=");
        sb.append(str);
        sb.append(", message=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
