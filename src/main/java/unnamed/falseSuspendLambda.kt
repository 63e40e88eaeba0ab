/*
 * Holds a suspend lambda that always returns false without suspending.
 */
package unnamed

private val ifeCleared: suspend () -> Boolean = {
    false
}
