// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

import androidx.compose.runtime.Invoke;

/**
 * A composition local: its default value comes from the factory (a Function0, or any lambda with
 * a no-argument invoke), computed once when first needed. kind is the R8 variant the code passes
 * (0 dynamic, 1 static); both read the same way here.
 */
public class CompositionLocal {
    public final Object defaultFactory;
    public final int kind;
    private boolean defaultComputed;
    private Object defaultValue;

    public CompositionLocal(Object defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public CompositionLocal(Object defaultFactory) {
        this(defaultFactory, 0);
    }

    /** The value used where no provider gives one. */
    public synchronized Object defaultValue() {
        if (!this.defaultComputed) {
            Object f = this.defaultFactory;
            if (f instanceof ValueProvider) {
                this.defaultValue = ((ValueProvider) f).getValue(androidx.compose.runtime.LocalMapImpl.EMPTY);
            } else if (f instanceof ValueResolver) {
                this.defaultValue = ((ValueResolver) f).getValue(androidx.compose.runtime.LocalMapImpl.EMPTY);
            } else {
                this.defaultValue = f == null ? null : Invoke.call(f);
            }
            this.defaultComputed = true;
        }
        return this.defaultValue;
    }

    /** This local with value, for a provider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The current value of this local in the composition of composer. */
    public final Object getCurrent(ActionResult composer) {
        return composer.consume(this);
    }
}
