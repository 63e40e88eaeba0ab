/*
 * Waits the staggered delay for the line's index, then animates its gradient; other animation
 * modes make the cast throw.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun animationDelayCoroutine(animationMode: Together, index: Int, animateGradient: suspend (LoadingScope) -> Unit, line: LoadingScope) { delay((animationMode as StaggeredAnimation).delayFor(index)); animateGradient(line) }
