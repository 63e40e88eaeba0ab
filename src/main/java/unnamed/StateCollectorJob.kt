/*
 * Collects the on-device model store's updates, copying each state's value into
 * aiAvailabilityState.
 */
package unnamed

class StateCollectorJob(
    private val viewModel: AiEngineViewModel
) {
    suspend fun run() {
        (viewModel.modelStore as OnDeviceModelStore).updates.collect(
            StateCollector4() { state ->
                viewModel.aiAvailabilityState = state.value
            }
        )
    }
}
