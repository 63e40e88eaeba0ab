/*
 * Does nothing: a suspend function with an empty body.
 */
package unnamed

private suspend fun noOpCoroutine5() {}
