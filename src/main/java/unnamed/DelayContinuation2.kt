/*
 * Deletes the stored document whose id is currentDocumentId.
 */
package unnamed

suspend fun ToggleState.deleteDraftDocument() {
    store.deleteDocument(currentDocumentId)
}
