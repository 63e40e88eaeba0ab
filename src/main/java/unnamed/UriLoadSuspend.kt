/*
 * Passes the URI string to the settings holder's runOnIoContext. A font entry result updates the
 * holder and calls onSuccess, while null calls onFailure.
 */
package unnamed

import android.net.Uri

private suspend fun uriLoadSuspend(
    viewModel: FilterViewModel,
    uri: Uri,
    onFailure: NoArgInvoker,
    onSuccess: NoArgInvoker,
) {
    val s = viewModel.config as SettingsStateHolder
    val result = s.runOnIoContext(uri.toString()) as FontEntry?
    if (result == null) {
        onFailure.invoke()
        return
    }
    s.updateEnum(result)
    onSuccess.invoke()
}
