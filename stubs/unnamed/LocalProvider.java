// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content).
package unnamed;

import androidx.compose.runtime.Invoke;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** Runs content(composer, flags) with value provided. */
    public static void provide(ProvidedValue value, Object content, ActionResult composer, int changed) {
        composer.startProvider(value);
        Invoke.call(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProvider();
    }
}
