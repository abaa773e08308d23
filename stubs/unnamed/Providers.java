// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(vararg values, content).
package unnamed;

import androidx.compose.runtime.Invoke;

public final class Providers {
    private Providers() {
    }

    /** Runs content(composer, flags) with values provided. */
    public static void invoke(ProvidedValue[] values, Object content, ActionResult composer, int changed) {
        composer.startProviders(values);
        Invoke.call(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }
}
