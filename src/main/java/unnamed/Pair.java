/*
 * Holds a left and a right value; equality is the default identity.
 */
package unnamed;

public final class Pair {
    public final LeftValue first;
    public final RightValue second;

    public Pair(LeftValue leftValue, RightValue rightValue) {
        this.first = leftValue;
        this.second = rightValue;
    }
}
