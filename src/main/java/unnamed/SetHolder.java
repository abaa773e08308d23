/*
 * Holder type that keeps the Set reference passed at construction.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements HolderType {

    public final Set entries;

    public SetHolder(Set entries) {
        this.entries = entries;
    }
}
