/*
 * Loads the uri through the settings of viewModel and calls onSuccess or onFailure according to
 * the outcome. The loaded value or error is dropped.
 */
package unnamed

import android.content.Context
import android.net.Uri

suspend fun LoadImageWithCallbacksLambda(
    viewModel: RecordsViewModel,
    context: Context,
    uri: Uri,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
) {
    val result = viewModel.settings.load(context, uri)
    result.onSuccess { _ ->
        onSuccess()
    }
    result.onFailure { _ ->
        onFailure()
    }
}
