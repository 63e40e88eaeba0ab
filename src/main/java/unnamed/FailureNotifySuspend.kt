/*
 * Passes the localized clipboard-empty message to the given failure callback.
 */
package unnamed

internal suspend fun MutableNotifier.notifyFailure(onFailure: (String) -> Unit) {
        onFailure(resources.getString(R.string.clipboard_empty))
    }
