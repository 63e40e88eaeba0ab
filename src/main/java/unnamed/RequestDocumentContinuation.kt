/*
 * Builds detail rows for the URI string, card and location through the view model's repository,
 * cast to PhotoWeatherRepository.
 */
package unnamed

import android.net.Uri

suspend fun requestDocumentContinuation(
    viewModel: ContentViewModel,
    uri: Uri,
    requestedDocument: ItemCard,
    requestedLocation: DeviceLocation,
): Any = (viewModel.repository as PhotoWeatherRepository).buildDetailRows(
    uri.toString(),
    requestedDocument,
    requestedLocation,
)
