/*
 * Builds a VaultEntry from the edit form state and saves it through vm.secretService under the
 * given code. On success it passes a detail screen for the entry's id to vm.clipboard. On failure
 * it clears isSaving and shows the error message.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadPasswordVaultDetail(vm: VaultEditViewModel, state: VaultEditState, code: String) {
    vm.state.value = state.copy(isSaving = true, errorMessage = null)
    val now = System.currentTimeMillis()
    // An existing id is kept or a new one made. createdAt is kept only if positive, so a new entry
    // gets createdAt equal to updatedAt. A blank account becomes null.
    val entry = VaultEntry(
        id = state.id ?: newId(),
        title = state.title.trim(),
        categoryId = state.categoryId ?: "",
        categoryName = state.categories.find { it.id == state.categoryId }?.name ?: "",
        account = state.account.trim().takeIf { it.isNotBlank() },
        password = state.password,
        secretFields = state.secretFields,
        note = state.note.trim(),
        createdAt = state.createdAt.takeIf { it > 0 } ?: now,
        updatedAt = now,
    )

    try {
        vm.secretService.saveEntry(code, entry)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Copies the current vm.state.value rather than the state parameter, keeping changes made
        // during the save.
        vm.state.value = vm.state.value.copy(isSaving = false, errorMessage = e.message)
        return
    }
    vm.clipboard.invoke(Screen.PasswordVault.Type.Detail(entry.id))
}
