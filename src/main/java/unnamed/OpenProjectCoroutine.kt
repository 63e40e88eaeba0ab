/*
 * Switches the editor to another project. Unsaved work in the current project is saved first, and
 * the switch stops if that save fails. The new document is then loaded and its bitmaps decoded,
 * undo history and selection are reset, and editor state is refreshed.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

private suspend fun MarkupEditorViewModel.openProjectCoroutine(
  coroutineScope: CoroutineScope,
  projectId: String
) {
  if (pendingSelection != null) {
    discardPendingSelection()
  }
  if (hasImage() && hasUnsavedChanges()) {
    val currentId = currentRequestId ?: error("No project ID")
    val currentTitle = titleState.value
    val currentSnapshot = buildSnapshot()
    val version = editVersion
    val saved = processAiImage(currentId, currentTitle, currentSnapshot, version, false)
    // A false result keeps the current project open.
    if (!saved) return
  }
  val document = imageRepository.runInIo { getDocument(projectId, null) }!!
  val displaySize = sizeCalculator.sizeOf(document.width, document.height)
  val baseBitmap = imageDecoder.decodeBitmap(document.path, displaySize)
  val maskBitmap = if (document.maskPath != null) {
    // A mask that fails to load falls back to the base bitmap.
    imageDecoder.loadBitmap(document.maskPath).getOrNull() ?: baseBitmap
  } else baseBitmap
  // Checked after the slow loads and before any state is reset, so cancellation leaves the old
  // project untouched.
  coroutineScope.ensureActive()
  val canvasEngine = undoManager.editor.layerHistory.engine
  canvasEngine.undoStack.clear()
  canvasEngine.redoStack.clear()
  clearPendingSelection()
  selectedImageState.value = null
  selectionState.value = emptySet()
  currentRequestId = projectId
  // Uses the name from the project list, else a string resource.
  titleState.value =
    projectListState.value.firstOrNull { it.id == projectId }?.name ?: AppContext.get()
      .getString(R.string.Invert)
  loadDocument(document, baseBitmap)
  previewState.value = maskBitmap
  errorState.value = null
  refreshState()
  refreshUndoRedoState()
}
