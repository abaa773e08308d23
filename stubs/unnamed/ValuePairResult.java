// Stand-in for a state restored from an [int value class, Boolean] Saver list.
package unnamed;

public class ValuePairResult {
    public final int value;
    public final boolean flag;

    public ValuePairResult(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
