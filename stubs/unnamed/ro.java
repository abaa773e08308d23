// Stand-in for kotlin.collections.CollectionsKt.plus(element) under its shrunk name (G): the element is added as one
// element even when it is a list, which Java's overloads of plus would not choose.
package unnamed;

public class ro {
    public static java.util.List G(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
