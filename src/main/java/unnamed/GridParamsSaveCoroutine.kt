/*
 * Persists grid parameters after a 200 ms pause, keyed by the class's qualified name.
 */
package unnamed

import com.ixratia.core.ui.widget.modifier.HelperGridParams

private suspend fun FilterSavingViewModel.gridParamsSaveCoroutine(
    params: HelperGridParams,
) {
    delayMillis(200)
    cardRepositoryProvider
        .saveObject(HelperGridParams::class.qualifiedName.toString(), params)
}
