/*
 * Wraps a LocalModelStorage and a LocalModelManager behind the channel's on-device capability
 * check. resolveModel returns a LoadFailure when the channel lacks local model management or the
 * id is not registered, and otherwise delegates to prepareModel.
 */
package unnamed

import com.gallerel.model.channel.OnDeviceAiCapabilities

class OnDeviceModelManager(
    private val context: Context,
    private val storage: LocalModelStorage,
    private val manager: LocalModelManager,
) : RegistryLookup {
    private val capabilities: OnDeviceAiCapabilities = OnDeviceAiCapabilities.fromFlavor()

    val statusFlow: StateFlow<InferenceState> = manager.publicState

    suspend fun resolveModel(modelId: String): Any {
        if (!capabilities.isLocalModelManagementSupported) {
            return LoadFailure(LoadError("Local on-device models are not supported in this channel"))
        }
        val model = storage.lookup(modelId)
            ?: return LoadFailure(LoadError("Local model not registered: $modelId"))
        return manager.prepareModel(model)
    }

    fun restartTimeout() {
        // Returns only when there is neither an active key nor a state. Otherwise any pending
        // teardown is cancelled and a fresh 60000 ms teardown task replaces it.
        if (manager.activeKey == null && manager.state.value == null) return
        manager.teardownJob?.cancel(null)
        manager.teardownJob = manager.scope.launch(
            block = TeardownTimeoutTask(60000L, manager, null),
        )
    }
}
