// Stand-in for kotlin.collections.EmptyList under its shrunk name (e = the instance).
package unnamed;

public final class c90 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private c90() {
    }
}
