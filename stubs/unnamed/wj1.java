// Stand-in for foundation text OffsetProvider (cursor handle position).
package unnamed;

public interface wj1 {
}
