/*
 * Loads the first segment from the repository, page 1 with 20 items.
 */
package unnamed

private suspend fun NotificationCommentsViewModel.delayResume() = repository.loadSegment(1, 20)
