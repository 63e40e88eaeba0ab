/*
 * Loads a Lottie composition in a loop and publishes the loaded result into a shared holder,
 * asking onRetry after each failure whether to try again. The loop ends once the holder's
 * preferences flag reads true. If it ends without that and an error was caught, the last error is
 * published instead. Each write locks the holder and rechecks its repository flag.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CompositionRetryLoader(
    @JvmField
    val onRetry: suspend (attempt: Int, throwable: Throwable) -> Boolean,
    @JvmField
    val context: Context,
    @JvmField
    val spec: LottieSpec,
    @JvmField
    val imageAssetsFolder: String,
    @JvmField
    val fontAssetsFolder: String,
    @JvmField
    val fontFileExtension: String,
    @JvmField
    val cacheKey: String,
    @JvmField
    val resultState: MutableValue<StateHolder13>
) : suspend (CoroutineScope) -> Unit {

    override
    suspend fun invoke(scope: CoroutineScope) {
        var attempt = 0
        var lastThrowable: Throwable? = null

        // Keeps loading until the result is settled or onRetry declines another attempt.
        while (!resultState.getValue().preferences.getValue()) {
            // The first pass skips onRetry. Later passes give it the failure count and the last
            // error, for example attempt 2 after two failures.
            if (attempt != 0) {
                val shouldRetry = this.onRetry(attempt, lastThrowable!!)
                if (!shouldRetry) {
                    break

                }

            }

            try {
                val resultHolder = Bytes.loadLottieComposition(
                    context = this.context,
                    spec = this.spec,
                    imageAssetsFolder = this.imageAssetsFolder.normalizeAssetFolder(),
                    fontAssetsFolder = this.fontAssetsFolder.normalizeAssetFolder(),
                    fontFileExtension = this.fontFileExtension.let {
                        // A blank extension, or one already starting with a dot, is kept as is,
                        // while "ttf" becomes ".ttf".
                        if (it.isBlank() || it.startsWith("."))
                            it
                        else ".$it"
                    },
                    cacheKey = this.cacheKey
                )

                val targetHolder = resultState.getValue()
                synchronized(targetHolder) {
                    // Rechecked under the lock so nothing is written once the repository flag is
                    // set, even if it was set after the outer loop test.
                    if (!targetHolder.repository.getValue()) {
                        targetHolder.state.setValue(resultHolder)

                        targetHolder.store.R(
                            resultHolder
                        )

                    }

                }

                // Goes back to the loop test, which ends the loop only once the holder reports
                // itself settled.
                continue

            } catch (caught: Throwable) {
                lastThrowable = caught

                attempt++

                continue
            }
        }

        val terminalHolder = resultState.getValue()
        val finalError = lastThrowable

        if (!terminalHolder.repository.getValue() && finalError != null) {

            synchronized(terminalHolder) {
                if (!terminalHolder.repository.getValue()) {
                    terminalHolder.errorState.setValue(finalError)

                    terminalHolder.store.j0(finalError)

                }

            }

        }

    }
}
