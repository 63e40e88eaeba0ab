/*
 * Fetches a signature from the loader's contextual cache and discards the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SignatureLookupLambda(private val loader: SignedFileLoader, private val signature: String) {
  suspend operator fun invoke(scope: CoroutineScope) {
    loader.contextual.cache.fetch(signature)
  }
}
