/*
 * Builds a space-separated "key/value" string from a fixed set of header pairs once, at
 * construction. Each describe call then appends the pairs currently held by a shared
 * HeaderTracker, reading that tracker's set under the set's own monitor, so the result can differ
 * between calls.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ExtraHeaderValue {
    public final String baseValue;
    public final HeaderTracker tracker;

    public ExtraHeaderValue(Set set, HeaderTracker headerTracker) {
        this.baseValue = joinPairs(set);
        this.tracker = headerTracker;
    }

    /**
     * Pairs come out in the set's iteration order with single spaces between them: pairs (a,1) and
     * (b,2) give "a/1 b/2". An empty set gives an empty string.
     */
    public static String joinPairs(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            HeaderPair headerPair = (HeaderPair) it.next();
            sb.append(headerPair.key);
            sb.append('/');
            sb.append(headerPair.value);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        HeaderTracker headerTracker = this.tracker;
        Set unmodifiable;
        // Only the wrapping step is synchronised; the wrapper is a read-only view of the tracker's
        // live set.
        synchronized ((HashSet) headerTracker.entries) {
            unmodifiable = Collections.unmodifiableSet((HashSet) headerTracker.entries);
        }
        String str = this.baseValue;
        // With no tracked pairs, the base string is returned as is, so no trailing space is added.
        if (unmodifiable.isEmpty()) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append(' ');
        HeaderTracker headerTracker2 = this.tracker;
        Set unmodifiable2;
        synchronized ((HashSet) headerTracker2.entries) {
            unmodifiable2 = Collections.unmodifiableSet((HashSet) headerTracker2.entries);
        }
        sb.append(joinPairs(unmodifiable2));
        return sb.toString();
    }
}
