/*
 * Value type for a fixed touch-bounds expansion: equals, hashCode and toString read only literals,
 * never instance state.
 */
package unnamed;

public final class s50 {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof s50)) return false;
        // Each check compares a literal with itself, so the result does not vary with the instance
        // compared.
        if (!DpUtils.sameDp(10.0F, 10.0F)) return false;
        if (!DpUtils.sameDp(40.0F, 40.0F)) return false;
        if (!DpUtils.sameDp(10.0F, 10.0F)) return false;
        if (!DpUtils.sameDp(40.0F, 40.0F)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(10.0F);
        // No input varies, so every instance yields the same hash, consistent with equals treating
        // instances alike.
        hash = IndexMessages.combineHash(40.0F, hash * 31, 31);
        hash = IndexMessages.combineHash(10.0F, hash, 31);
        hash = IndexMessages.combineHash(40.0F, hash, 31);
        hash += Boolean.hashCode(true);
        return hash;
    }

    @Override
    public final String toString() {
        String start = DpUtils.dpString(10.0F);
        String top = DpUtils.dpString(40.0F);
        String end = DpUtils.dpString(10.0F);
        String bottom = DpUtils.dpString(40.0F);
        return "DpTouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ", isLayoutDirectionAware=true)";
    }
}
