// Stand-in for kotlin.collections.EmptyList (emptyList()); CoroutineSuspended is another name of it.
package unnamed;

import java.util.List;

public class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
}
