/*
 * Loads media for the picker: URIs are decoded from the repository's stored query, turned into
 * media items using a query built for the allowed media type, and each resulting list is handed to
 * a collector bound to the view model.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun AllowedMediaLoader(
    viewModel: MediaPickerViewModel,
    allowedMediaData: AllowedMediaType
) {
    val dependencies = viewModel.mediaRepository
    val appContext = dependencies.context
    val storage = dependencies.storage
    val command = dependencies.command

    val mediaQuery = MediaQueryCoroutine(allowedMediaData, null)

    val uriFlow = decodeUrisAsFlow(appContext, storage, command.query())

    // Conflated: a slow collector only handles the newest result.
    val mediaFlow = MediaItemsFlow(uriFlow, appContext, mediaQuery)
        .buffer(Channel.CONFLATED)
        .flowOn(viewModel.delegate.dispatcher())

    // collectLatest cancels work on an older list as soon as a newer one arrives, so only the
    // latest list finishes.
    mediaFlow.collectLatest(MediaListCollector(viewModel, null))
}
