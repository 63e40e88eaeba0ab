package unnamed

import com.ixratia.core.ui.widget.modifier.HelperGridParams

internal suspend fun ImageFilterViewModel.loadHelperGridParams() {
    val store = repository
    val key = HelperGridParams::class.qualifiedName.toString()
    val type = HelperGridParams::class
    // Values are stored under the class's qualified name.
    val params = (store as QuickieRepo).readValue(key, type)
    // Fall back to the default grid when nothing was stored
    val gridParams = params ?: HelperGridParams()
    val state = helperGridParams
    // The read has no effect on the result; the assignment alone sets the new value.
    state.value
    state.value = gridParams
}
