/*
 * Supplies one shared zero-length int array, assigned in the static initializer.
 */
package unnamed;

public abstract class IntArrays {

    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntListBuffer(0);
        EMPTY_INT_ARRAY = new int[0];
    }

}
