/*
 * After waiting the given number of milliseconds, applies the view model's initial screen type. A
 * WebpToImage type with a URI starts conversion, while one without a URI clears the type state. An
 * ImageToWebp type is stored in the type state.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

class WebpToolsDelayCoroutine(private val time: Long, private val viewModel: WebpToolsViewModel) {

    suspend fun run() {
        val viewModel = viewModel
        Utils2.delayNanos(sm6.Z(time, TimeUnit2.MILLISECONDS))
        val type = viewModel.initialType
        // A null initial type leaves the view model unchanged after the delay.
        if (type != null) {
            val typeState = viewModel.typeState
            if (type is Screen.WebpTools.Type.WebpToImage) {
                val webpUri = type.webpUri
                if (webpUri != null) {
                    viewModel.startConversion(webpUri)
                } else {
                    val value = typeState.value
                    typeState.value = null
                }
            } else if (type is Screen.WebpTools.Type.ImageToWebp) {
                val value = typeState.value
                typeState.value = type
            } else {
                ErrorThrowers.throwUnreachable()
            }
        }
    }

}
