// Stand-in for the list helpers of kotlin.collections that Java cannot call by their own names (buildList, toMutableList, joinToString's defaults, chunk into an ArrayList); CollectionUtils is another name of it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionsUtil {
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }

    /** buildList's builder: a list that becomes read-only once built. */
    public static MutableListBuilder mutableList() {
        return new MutableListBuilder();
    }

    /** buildList's end: the builder, now read-only. */
    public static MutableListBuilder readOnly(MutableListBuilder builder) {
        return builder.build();
    }

    public static ArrayList chunk(Iterable elements, int size) {
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    /**
     * joinToString with Kotlin's default mask: bits 1 and 2 leave prefix and postfix at "",
     * bits 3 and 4 leave limit at -1 and truncated at "...".
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        CharSequence pre = (defaults & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (defaults & 4) != 0 || postfix == null ? "" : postfix;
        return CollectionsKt.joinToString(elements, sep, pre, post, -1, "...", transform);
    }

    /** kotlin's createListBuilder(): a growable list that buildList fills. */
    public static ItemList createList() {
        return new ItemList.Builder();
    }

    /** kotlin's ListBuilder.build(): the filled list, read-only from now on. */
    public static ItemList toImmutable(ItemList list) {
        // This wraps list without copying, so later writes to list still show through, while
        // kotlin's build() freezes the builder itself.
        return new ReadOnlyItemList(list);
    }

    /** PoolingContainer's listener holder of a view (merged by the shrinker into this class). */
    public static PoolingListeners listenersOf(android.view.View view) {
        return PoolingListeners.of(view);
    }

    /** A read-only view of the items of a built list. */
    public static final class ReadOnlyItemList extends java.util.AbstractList implements ItemList, java.util.RandomAccess {
        private final List<?> items;

        public ReadOnlyItemList(List<?> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
