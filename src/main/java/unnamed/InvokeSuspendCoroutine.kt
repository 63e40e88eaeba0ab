/*
 * Runs a suspend lambda as a coroutine body by invoking it directly.
 */
package unnamed

internal suspend fun (suspend () -> Unit).invokeSuspendCoroutine() {
    this.invoke()
}
