package unnamed

import android.view.Choreographer

/**
 * Coroutine that loads the Choreographer instance.
 */
class ChoreographerLoader {
    /**
     * Choreographer.getInstance returns the instance for the calling thread, which must have a
     * Looper.
     */
    suspend operator fun invoke(): Choreographer = Choreographer.getInstance()
}
