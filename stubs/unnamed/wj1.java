// Stand-in for foundation text OffsetProvider (cursor handle position).
package unnamed;

public interface wj1 {
    /** The handle's position (a packed Offset). */
    long provide();
}
