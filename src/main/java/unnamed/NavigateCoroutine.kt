/*
 * Loads a URL in the browser controller and reports the action without suspending. It returns a
 * BrowserActionResult holding a message, an empty list and true.
 */
package unnamed

class NavigateCoroutine(private val ctrl: BrowserTabManager, private val url: String, completion: Continuation<*>?):
    SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {

    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                (ctrl as BrowserController).loadUrl(url)
                // Example: the url "home" gives the message "Navigating to: home".
                return BrowserActionResult(ObjectUtils.concatStrings("Navigating to: ", url), emptyList(), true)
            }
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return NavigateCoroutine(ctrl, url, completion)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        return (create(p1, p2) as NavigateCoroutine).invokeSuspend(Unit)
    }
}
