// Stand-in for an int value class restored through a Saver.
package unnamed;

public class NullableBox {
    public final int value;

    public NullableBox(int value) {
        this.value = value;
    }
}
