/*
 * Suspends while collecting main click events from AppEventBus into the view model.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

class MainClickCollector(
    private val viewModel: RobotViewModel,
) {
    suspend fun collect() {
        AppEventBus.mainClickEvents.collect(ViewModelEventCollector(viewModel, 2))
    }
}
