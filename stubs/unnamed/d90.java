// Stand-in for kotlin.collections.EmptyMap under its shrunk name (e = the instance).
package unnamed;

public final class d90 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private d90() {
    }
}
