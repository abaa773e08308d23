package unnamed;

public final class BitmaskIntArray {
    public int mask;
    public final int[] values = new int[10];

    public final void setValue(int index, int value) {
        // An out-of-range index is silently ignored. setValue(3, v) sets mask bit 8, and slot 7
        // uses bit 128.
        if (index >= 0 && index < this.values.length) {
            this.mask |= 1 << index;
            this.values[index] = value;
        }
    }

    // Returns slot 7 when its bit is set in the mask, otherwise the default
    public final int getValueOrDefault() {
        if ((this.mask & 128) == 0) {
            return 65535;
        }
        return this.values[7];
    }
}
