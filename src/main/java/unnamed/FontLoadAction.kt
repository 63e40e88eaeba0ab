/*
 * Runs the loader's timed load for one font and returns its result.
 */
package unnamed

private class FontLoadAction(val loader: MultiItemLoader, val font: FontType) {
    suspend fun invoke(): Any? {
        val numCorrect = loader.loadWithTimeout(font)
        return numCorrect
    }
}
