// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name xi): d is launch$default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class xi extends CoroutineBuilders {
    private xi() {
    }

    public static LaunchedJob d(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
