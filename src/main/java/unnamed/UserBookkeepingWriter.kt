/*
 * Saves the name and type through settings with the fixed USER and ui:bookkeeping arguments.
 */
package unnamed

suspend fun userBookkeepingWriter(viewModel: RecordsViewModel, name: String, type: ComponentHolder3) {
    viewModel.settings.save(name, type, "USER", "ui:bookkeeping")
}
