/*
 * Holds five collaborators but uses only dispatchers: fetch runs an ImageBase64Fetcher for the
 * string on the context from dispatchers.m(), and each ProviderSet method forwards to dispatchers.
 */
package unnamed

import kotlinx.coroutines.withContext

class DelegatingRepository(
    val repository: ChatSession2,
    val cache: Clock2,
    val clock: AppLockDao,
    val mapper: BitmapProcessor3,
    val dispatchers: ProviderSet,
) : ImageRepository, ProviderSet {

    /**
     * The !! throws NullPointerException when the fetcher yields null.
     */
    suspend fun fetch(s: String): Any =
        withContext(dispatchers.m(), ImageBase64Fetcher(this@DelegatingRepository, s))!!

    override fun m() = dispatchers.m()
    override fun n() = dispatchers.n()
    override fun f() = dispatchers.f()
    override fun g() = dispatchers.g()
    override fun j() = dispatchers.j()
}
