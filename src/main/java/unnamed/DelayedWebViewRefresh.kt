/*
 * Does nothing while isVisible reports true; otherwise it waits 300 ms, launches
 * ReloadWebViewAction in the app component's scope, then refreshes the web view.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun delayedWebViewRefresh(
    appComponent: AppComponent,
    webViewComponent: WebViewComponent,
    isVisible: Boolean2
) {
    if (isVisible.getValue()) {
        return
    }

    delay(300.milliseconds)
    BaseViewModel.launchScoped(
        appComponent,
        appComponent.scope,
        block = ReloadWebViewAction(appComponent)
    )
    webViewComponent.refresh()
}
