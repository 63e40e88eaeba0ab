/*
 * Coroutine body that looks up the WebView through the BrowserTabsViewModel's weak holder,
 * dispatches a WebViewCommand built with kind 0 for it, and returns a success result. It never
 * suspends, so only label 0 is valid.
 */
package unnamed

import android.webkit.WebView
import java.lang.ref.Reference
import java.lang.ref.WeakReference

class NavigateForwardContinuation(
   @JvmField internal val ctrl: BrowserController,
   completion: Resumable?
) : CoroutineLambda(2, completion), BiCallback {
   @JvmField internal var label = 0

   override fun create(value: Any?, completion: Resumable?): Resumable {
      return NavigateForwardContinuation(ctrl, completion)
   }

   override fun invoke(scope: Any?, completion: Any?): Any? {
      return (create(scope as CoroutineScope2?, completion as Resumable?) as NavigateForwardContinuation).invokeSuspend(UnitMarker.INSTANCE)
   }

   override fun invokeSuspend(result: Any?): Any? {
      if (label == 0) {
         ResultChecks.throwOnFailure(result)
         // ctrl is cast to BrowserTabsViewModel, so any other BrowserController implementation
         // throws ClassCastException here.
         val holder = (ctrl as BrowserTabsViewModel).webViewHolder
         val ref: Reference<*>? = holder.webViewRef as WeakReference<*>?
         if (ref != null) {
            val view = ref.get() as WebView?
            if (view != null) {
               holder.dispatch(WebViewCommand(view, 0.toByte()))
            }
         }
         // The result reports success even when the reference was cleared and no command was
         // dispatched.
         val details = NoDetails.INSTANCE
         return BrowserActionResult("Navigated forward", details, true)
      }
      Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
      return null
   }
}
