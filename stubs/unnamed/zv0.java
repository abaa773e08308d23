// Stand-in for kotlin.Lazy (renamed zv0).
package unnamed;

public interface zv0 extends kotlin.Lazy {
}
