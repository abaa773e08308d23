// Stand-in for shaded Guava ImmutableList.SubList (a window onto its parent list).
package unnamed;

public final class fy2 extends ImmutableList2 {
    public final transient ImmutableList2 parent;
    public final transient int offset;
    public final transient int length;

    public fy2(ImmutableList2 parent, int offset, int length) {
        super(0);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // A negative index gets the must-be-less-than-size message here, while Guava reports it as
        // must not be negative.
        if (index < 0 || index >= this.length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + this.length + ")");
        }
        return this.parent.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > this.length) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + this.length);
        }
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
