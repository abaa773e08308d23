// Stand-in for a mapper from a ru0 value to its packed geometry.
package unnamed;

public class ph2 {
    public long f(ru0 value) {
        return value == null ? 0L : value.packed;
    }
}
