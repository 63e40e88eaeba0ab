/*
 * Suspend lambda that stores the given text with its checksum in fileNameState, using the view
 * model's current hashingType.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class HashTextPairContinuation(private val viewModel: FileHashViewModel, private val text: String) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Empty text gets an empty checksum without calling computeHash.
        viewModel.fileNameState.value = TextChecksum(
            textData = text, checksum = if (text.isNotEmpty()) viewModel.settings.computeHash(
                viewModel.hashingType,
                TextHashSource(text)
            ) else ""
        )
    }
}
