// Stand-in for kotlin.jvm.functions.Function0 (a () -> T read as getValue).
package unnamed;

public interface ValueSource extends kotlin.jvm.functions.Function0 {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
