// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name CoroutineLauncher (start is launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher extends CoroutineBuilders {
    private CoroutineLauncher() {
    }

    public static LaunchedJob start(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
