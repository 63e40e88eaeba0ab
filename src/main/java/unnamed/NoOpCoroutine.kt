/*
 * A suspend function that does nothing and returns at once without suspending.
 */
package unnamed

suspend fun noOpCoroutine() {}
