// Stand-in helper: the mutableIntStateOf fields of a ScrollState, with the read names the shrinker left (getInt, g).
package unnamed;

public class ScrollInt extends Counter {
    public ScrollInt(int value) {
        super(value);
    }

    public int getInt() {
        return get();
    }

    public int g() {
        return get();
    }
}
