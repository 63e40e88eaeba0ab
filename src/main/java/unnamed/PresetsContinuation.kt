/*
 * Saves five preset names to the preset store, each keyed by a preset id and read from a string
 * resource in the view model's context.
 */
package unnamed

suspend fun presetsContinuation(viewModel: TodoListViewModel) {
    val store = viewModel.presetStore
    val context = viewModel.context
    val presets = mapOf(
        "preset_work" to context.getString(2131960745),
        "preset_study" to context.getString(2131960743),
        "preset_life" to context.getString(2131960742),
        "preset_health" to context.getString(2131960741),
        "preset_travel" to context.getString(2131960744),
    )
    store.savePresetNames(presets)
}
