/*
 * Writes the held initial values through the view model's config repository.
 */
package unnamed

class ConfigSaveCoroutine(
    private val viewModel: SpeedTestViewModel,
    private val config: InitialValues
) {
    suspend operator fun invoke(): Unit = viewModel.configRepository.updateItem(config)
}
