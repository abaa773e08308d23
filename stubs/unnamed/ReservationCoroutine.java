// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name ReservationCoroutine.
package unnamed;

public final class ReservationCoroutine extends CoroutineBuilders {
    private ReservationCoroutine() {
    }
}
