/*
 * Reports whether a count is strictly positive; zero and negatives give false.
 */
package unnamed

class IsPositiveCountTask {
    fun run(count: Int): Boolean = count > 0
}
