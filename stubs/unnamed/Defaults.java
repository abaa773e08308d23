// Stand-in for androidx.collection's empty IntObjectMap constant.
package unnamed;

public final class Defaults {
    public static final Modifiers EMPTY = new Modifiers();

    private Defaults() {
    }
}
