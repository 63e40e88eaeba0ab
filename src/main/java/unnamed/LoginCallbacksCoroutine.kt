/*
 * Invokes onLoginSuccess and then onGoBack, in that order.
 */
package unnamed

fun loginCallbacksCoroutine(onLoginSuccess: Action, onGoBack: Action): Unit {
    onLoginSuccess()
    onGoBack()
}
