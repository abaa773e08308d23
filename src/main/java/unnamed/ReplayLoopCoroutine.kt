/*
 * Performs one scroll action chosen by kind: 0 scrolls a list host to index, 1 auto-scrolls a
 * carousel forever starting at index, and any other kind waits for a pager and moves it to the
 * page for index.
 */
package unnamed

import unnamed.Owner as ListHost

class ReplayLoopCoroutine(
    private val target: Any,
    private val index: Int,
    private val kind: Int,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                (target as ListHost).scroller.scrollToItem(index)
            }

            1 -> {
                val state = target as CarouselState
                CarouselState.jumpTo(state, index)
                // Never returns; the loop ends only when the coroutine is cancelled, such as
                // during the delay.
                while (true) {
                    ScrollActions.scrollBy(state, 1.35f)
                    // Jump back to the start index before the position runs out of range.
                    if (state.position() > 2147473647) {
                        CarouselState.jumpTo(state, index)
                    }
                    // Each 25 ms step advances 1.35f.
                    kotlinx.coroutines.delay(25L)
                }
            }

            else -> {
                val pager: PagerBase = target as PagerController
                pager.awaitReady()
                pager.moveTo(pager.targetFor(index), 0f, true)
            }
        }
    }
}
