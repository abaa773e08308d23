// Stand-in for a pointer input change sample in drag tracking (its value; diff gives the change since another).
package unnamed;

public class Frame {
    public final float value;

    public Frame(float value) {
        this.value = value;
    }

    public Frame diff(Frame other) {
        return new Frame(value - other.value);
    }
}
