/*
 * Wraps a producer in the Lazy that CardContainer.lazy builds, and returns that Lazy's value for
 * every node; the node argument is never read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements ValueProvider {
    public final Lazy lazyValue;

    public LazyValueProvider(Function0 valueProducer) {
        this.lazyValue = CardContainer.lazy(valueProducer);
    }

    @Override
    public final Object getValue(LayoutNode node) {
        return this.lazyValue.getValue();
    }
}
