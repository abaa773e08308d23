/*
 * For kind 0, loads startup state and turns any thrown error into a StartupFailure; other kinds
 * request remote data and wrap it with its hash and a count.
 */
package unnamed

class SafeCallCoroutine(
    private val source: DataStoreScope,
    private val defaultCount: Int,
    private val kind: Int,
) {
    suspend fun invoke(flag: Boolean): Any {
        if (kind == 0) {
            val state: StartupState =
                try {
                    source.load(flag) as StartupState
                } catch (e: Throwable) {
                    // With flag true the count comes from the source's mutex, otherwise
                    // defaultCount is used.
                    val count = if (flag) source.mutex().pendingCount() else defaultCount
                    StartupFailure(e, count)
                }
            return CoinPacks(state, flag)
        }
        val result = source.remote.value.request(HttpRequestDefaults(3, null))
        val count = if (flag) source.mutex().pendingCount() else defaultCount
        // A null result gives hash 0.
        return ResultHolder(result?.hashCode() ?: 0, count, result)
    }
}
