/*
 * Waits the Together mode's stroke delay for this index, then animates the given line.
 */
package unnamed

private suspend fun animateStroke(
    animationMode: AnimationMode,
    index: Int,
    animateStroke: suspend (Line) -> Unit,
    line: Line
) {
    val strokeDelay = (animationMode as Together).strokeDelay
    Utils2.delayMillis(strokeDelay(index))
    animateStroke(line)
}
