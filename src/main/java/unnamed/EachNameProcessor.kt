/*
 * Prefetches each sound URL through the repository, one after another.
 */
package unnamed

suspend fun SudokuViewModel.invoke() {
  for (s in SudokuViewModel.SOUND_URLS) {
    repository.prefetch(s)
  }
}
