/*
 * Keeps the selected id when it matches any config. Otherwise it picks the active config's id,
 * then the first config's id, and null when neither exists.
 */
package unnamed

import com.gallerel.imagegeneration.model.ImageProviderConfig

fun SyncSelectedIdLambda(configs: ValueHolder5, selectedId: MutableValue, activeConfig: ValueHolder5) {
    if (!(configs.value as List<ImageProviderConfig>).isEmpty()) {
        val iterator: Iterator<*> = (configs.value as List<ImageProviderConfig>).iterator()

        while (true) {
            if (!iterator.hasNext()) {
                break
            }

            val config = iterator.next() as ImageProviderConfig
            if (config.id == selectedId.value) {
                return
            }
        }
    }

    // This is reached for an empty list or when no id matches. Example: with no active config and
    // configs [a, b], the id becomes a's.
    selectedId.value = (activeConfig.value as ImageProviderConfig?)?.id ?: (configs.value as List<ImageProviderConfig>).firstOrNull()?.id
}
