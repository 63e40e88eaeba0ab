/*
 * Wraps an Exchange so that invoking the job runs its execute call.
 */
package unnamed

internal class ExchangeJob(private val exchange: Exchange) {
    suspend operator fun invoke() {
        exchange.execute()
    }
}
