/*
 * Function object for integer min, shared through INSTANCE.
 */
package unnamed;

public final class MinIntFunction extends FunctionRefBase implements BinaryFunction {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, NumberFunctions.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Both arguments are narrowed with intValue, so 3.9 and 5 give 3, and arguments that are
        // not Numbers throw ClassCastException.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
