/*
 * A suspend function that ignores its offset and returns Unit at once.
 */
package unnamed

private suspend fun EmptySuspendBlock(offset: PackedOffset) = Unit
