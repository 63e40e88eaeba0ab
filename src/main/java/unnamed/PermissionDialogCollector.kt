package unnamed

import com.gallerel.model.state.UIState

/**
 * Forwards whether the permission dialog should be shown.
 */
class PermissionDialogCollector(
    val downstream: FlowCollector3<Boolean?>
) : FlowCollector3<UIState> {
    /**
     * Only the showPermissionDialog flag reaches downstream; the flag may be null.
     */
    override suspend fun emit(value: UIState) {
        downstream.emit(value.showPermissionDialog)
    }
}
