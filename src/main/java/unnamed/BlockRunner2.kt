/*
 * Wraps a suspending block, and run() calls it and returns its result.
 */
package unnamed

class BlockRunner(private val block: suspend () -> Any?) {
    suspend fun run(): Any? {
        return block()
    }
}
