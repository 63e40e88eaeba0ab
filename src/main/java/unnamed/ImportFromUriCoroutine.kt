package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

suspend fun ImportFromUriCoroutine.ImportFromUri(
    uri: Uri
) {
    // Set loading state immediately
    _state.update { it.copy(isLoading = true, loadProgress = null, messageRes = null) }

    // Load library data first if not loaded
    if (!sheet.source.isLoaded()) {
        // Progress updates stream into state while the library loads.
        val loadResult = sheet.loadSafely { progress ->
            _state.update { it.copy(loadProgress = progress) }
        }
        if (loadResult.isFailure) {
            // Load failure stops here, so importFromUri never runs on an unloaded source.
            _state.update { it.copy(isLoading = false, messageRes = 2131962875) }
            return
        }
    }

    val result = sheet.importFromUri(uri)
    result.onSuccess { loadFromJson(it) }
    result.onFailure {
        // A failed import sets a message but still falls through to clear loading below.
        _state.update { it.copy(messageRes = 2131962876) }
    }

    // Clear loading state regardless of import success/failure
    _state.update { it.copy(isLoading = false, loadProgress = null) }
}
