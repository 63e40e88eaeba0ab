/*
 * Loads the role name history for the chosen role on the IO dispatcher and stores it, but only
 * while the picker is shown.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun updateRoleNameHistory(
    showRoleNameHistoryPicker: MutableValue,
    pickingRoleNameHistoryRole: MutableValue,
    roleNameHistoryItems: MutableValue,
    duelChatComponent: DuelChatViewModel,
) {
    val shouldShowRoleNameHistoryPicker = showRoleNameHistoryPicker.value as Boolean
    // When the picker is hidden, nothing is loaded and the stored items are left as they are.
    if (shouldShowRoleNameHistoryPicker) {
        // A null picking role falls back to role A.
        val role = pickingRoleNameHistoryRole.value as PromptRole? ?: PromptRole.A
        val items = withContext(duelChatComponent.dispatchers.io()) {
            duelChatComponent.loadRoleNameHistory(role)
        }
        roleNameHistoryItems.value = items
    }
}
