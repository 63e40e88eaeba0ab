/*
 * After waiting the given number of milliseconds, runs the filter that matches the view model's
 * current filter type.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal class DelayedFilterEffect(
    private val time: Long,
    private val viewModel: FiltersViewModel
) : SuspendFunction0 {
    override suspend operator fun invoke() {
        delay(time.milliseconds)

        // The type is read after the delay, so any change made while waiting takes effect; a null
        // type does nothing.
        when (val type = viewModel.filterType) {
            is Screen.Filter.Type.Basic -> viewModel.applyBasic(type.uris)
            is Screen.Filter.Type.Masking -> viewModel.applyMasking(type.uri)
            null -> Unit
        }
    }
}
