// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name Coroutines.
package unnamed;

public final class Coroutines extends CoroutineBuilders {
    private Coroutines() {
    }
}
