// Stand-in for shaded Guava RegularImmutableList (an array-backed immutable list; l is the empty list).
package unnamed;

public final class qy2 extends ImmutableList2 {
    public static final qy2 l = new qy2(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public qy2(Object[] array, int size) {
        super(0);
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        tv2.a(index, this.size);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}
