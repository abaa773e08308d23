// Stand-in for a slot location (group index, optional slot index).
package unnamed;

public final class nj1 {
    public final int a;
    public final Integer b;

    public nj1(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
