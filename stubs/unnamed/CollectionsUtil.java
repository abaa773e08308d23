// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (listOf, asList, toList, buildList, take, chunked...); CollectionUtils, ListUtils, ListFactory, CollectionSizes, CollectionAdds, CollectionConversions and Sorting are other names of it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionsUtil {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf under its renamed name. */
    public static <T> List<T> i(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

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

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List take(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static List chunked(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }

    public static ArrayList chunk(Iterable elements, int size) {
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    public static List plus(Collection elements, Iterable others) {
        return CollectionsKt.plus(elements, others);
    }

    public static List dropLast(List elements) {
        return CollectionsKt.dropLast(elements, 1);
    }

    public static Object first(List elements) {
        return CollectionsKt.first(elements);
    }

    /** first() under its renamed name. */
    public static Object x(List elements) {
        return CollectionsKt.first(elements);
    }

    public static Object last(List elements) {
        return CollectionsKt.last(elements);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object lastOrNull(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    public static int sizeOrDefault(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    public static boolean addInto(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean removeAll(List elements, Function1 predicate) {
        return CollectionsKt.removeAll(elements, predicate);
    }

    public static void sortWith(List elements, Comparator comparator) {
        CollectionsKt.sortWith(elements, comparator);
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
