// Stand-in for a value supplied by a Function0 to ph2.f (a packed geometry source).
package unnamed;

public class ru0 {
    public final long packed;

    public ru0(long packed) {
        this.packed = packed;
    }
}
