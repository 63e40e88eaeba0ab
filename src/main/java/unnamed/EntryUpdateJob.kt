/*
 * Hands the media entry to the category repository's update call.
 */
package unnamed

suspend fun ImageViewModel.process(entry: MediaEntry) {
categoryRepository.update(entry)
}
