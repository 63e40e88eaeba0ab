/*
 * Reads the config's current settings, stores them in the owner's query state, then suspends while
 * collecting settings updates. When the settings' m flag is set, it first launches a file-manager
 * task.
 */
package unnamed

class ChainedCoroutine(
    private val inlineOwner: FilterViewModel, 
    private val owner: FilterViewModel
) {


    suspend fun run() {
        val config = inlineOwner.config
        val query = owner.query
        val settings = (config as SpeedTestViewModel).readCurrentSettings()
        if (settings.m) {
            val dispatch = DispatchFunction(29)
            val fileManager = owner.repository as AppFileManager
            CoroutineBuilders.launchTask(fileManager.workScope, block = FileManagerTask(fileManager, dispatch, null))
        }

        // The query holds the current settings before collection starts, so it has a value before
        // any update arrives.
        query.value = settings
        (config as SpeedTestViewModel).updates.collect(
            ScopedCollector(DirectContext.INSTANCE, SettingsUpdateHandler(owner, null))
        )
    }
}
