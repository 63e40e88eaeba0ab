/*
 * Asks the remote repository to delete the draft identified by draftId.
 */
package unnamed

suspend fun CategoryViewModel.delayAction() {
        remoteRepository.deleteDraft(draftId)
    }
