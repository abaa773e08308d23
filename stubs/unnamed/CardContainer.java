// Stand-in for kotlin.LazyKt (lazy(initializer)).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardContainer {
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /**
     * Kotlin's LazyKt has no create; here it does the same as lazy.
     */
    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
