/*
 * Serves as one of two callbacks, picked by constructor parameter order: viewModel first makes
 * kind 0, which applies a chosen presentation mode; settings first makes kind 1, which adds
 * marquee list items to a LazyListScope.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import com.gallerel.model.marquee.MarqueePresentationMode
import com.gallerel.model.marquee.MarqueeSettings

class MarqueeModeHandler private constructor(
    private val kind: Byte,
    private val viewModel: MarqueeViewModel,
    private val settings: MutableValue,
) : (Any?) -> Unit {
    constructor(
        viewModel: MarqueeViewModel,
        settings: MutableValue,
    ) : this(0.toByte(), viewModel, settings)

    constructor(
        settings: MutableValue,
        viewModel: MarqueeViewModel,
    ) : this(1.toByte(), viewModel, settings)

    override fun invoke(arg: Any?) {
        when (kind) {
            0.toByte() -> {
                // Kind 0 expects a MarqueePresentationMode argument and reads the current mode
                // from the settings holder.
                val mode = arg as MarqueePresentationMode
                val currentMode = (settings.value as MarqueeSettings).presentationMode
                // Writes only when the mode differs, so choosing the current mode leaves the view
                // model's settings unchanged.
                if (currentMode != mode) {
                    viewModel.marqueeSettings.value = (viewModel.marqueeSettings.value as MarqueeSettings)
                            .copy(presentationMode = mode)
                }
                return
            }
        }

        // Every kind other than 0 ends up here and expects a LazyListScope, with the settings
        // holder containing a list.
        val scope = arg as LazyListScope
        val list = settings.value as List<*>
        // One lazy item is emitted for each list element.
        val count = list.size
        val itemContent = MarqueeItemContent(viewModel, settings, 26.toByte())
        scope.items(
            count = count,
            itemContent = composableLambdaInstance(174593239, true, itemContent),
        )
    }
}
