/*
 * One function object with two behaviours, chosen by kind. Kind 0 returns the index of its
 * argument in the owner's item list. Any other kind treats the argument as an index, checks it
 * against that list and launches a ReplayLoopCoroutine for it on the owner's scope. Both paths
 * read the list afresh from owner.itemsState on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListScrollFunction implements Function1 {
    public final int kind;
    public final Owner owner;

    public ListScrollFunction(Owner owner, int state) {
        this.kind = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object t) {
        int kind = this.kind;
        Owner owner = this.owner;
        switch (kind) {
            case 0:
                // Index of the given item, or -1 when it is not in the list.
                ItemList value = (ItemList) owner.itemsState.getValue();
                int listSize = value.size();
                int i = 0;
                // This is a linear scan using equals, so the first match wins: an item at
                // positions 2 and 5 yields 2.
                while (true) {
                    if (i < listSize) {
                        if (!value.get(i).equals(t)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return Integer.valueOf(i);
                }
            default:
                // The argument must be an Integer on this path; any other type fails the cast.
                int idx = ((Integer) t).intValue();
                ItemList value2 = (ItemList) owner.itemsState.getValue();
                // The valid range is 0 to size-1. For a list of 4, index 4 or -1 makes
                // Requirements.fail receive a message that contains the index and the size.
                if (idx < 0 || idx >= value2.size()) {
                    Requirements.fail(ReflectionUtil.buildMessage(idx, "Can't scroll to index ", ", it is out of bounds [0, ").append(value2.size()).append(')').toString());
                }
                // TRUE is returned right after the launch call.
                CoroutineBuilders.launch(owner.getScope(), null, new ReplayLoopCoroutine(owner, idx, 0), 3);
                return Boolean.TRUE;
        }
    }
}
