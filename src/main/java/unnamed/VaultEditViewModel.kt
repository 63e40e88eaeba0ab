/*
 * Holds the edit form for one vault secret as an immutable VaultEditState and exposes it read-only
 * as uiState. Startup launches category loading plus the state and TOTP observers. It loads the
 * secret only when settings report a code input; otherwise it requests authorization. handleAction
 * applies each edit by copying the current state. SaveAction checks the stored code and required
 * fields before launching saveSecret with a snapshot.
 */
package unnamed

import android.content.Context
import com.ixratia.passwordvault.model.SecretField
import com.ixratia.passwordvault.service.SecretService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class VaultEditViewModel(
    componentContext: ComponentContext,
    private val secretId: String?,
    private val repository: OpenEditFunction,
    private val clipboard: ClipboardHelper,
    private val appContext: Context,
    dispatchers: DispatcherProvider,
    private val secretService: SecretService,
    private val settings: VaultSettings,
) : BaseViewModel(dispatchers, componentContext) {

    /**
     * Every change replaces the whole value with a copy, so uiState collectors receive a new state
     * object for each edit.
     */
    private val _state = MutableStateFlow(
        VaultEditState(null, "", null, "", "", emptyList(), "", 0L, false, false, null, false, emptyList()),
    )

    val uiState: StateFlow<VaultEditState> = _state.asStateFlow()

    /**
     * The three observers start on every construction. A secret is loaded only if secretId is
     * non-null and a code input exists.
     */
    init {
        scope.launch { loadCategories() }
        scope.launch { observeState() }
        scope.launch { observeTotp() }
        if (settings.hasCodeInput()) {
            secretId?.let { scope.launch { loadSecret(it) } }
        } else {
            // Without a code input, no secret is loaded and only authorization is requested, under
            // the same tag used by save and cancel.
            LoginGate.requireAuthorization("vault_edit_initial")
        }
    }

    fun handleAction(action: VaultEditAction) {
        when (action) {
            is VaultEditAction.TitleChanged -> {
                // Reads the current value and writes back a copy with only title replaced. The
                // next five handlers follow the same pattern for their own property.
                var next = _state.value
                next = next.copy(title = action.value)
                _state.value = next
            }

            is VaultEditAction.UsernameChanged -> {
                var next = _state.value
                next = next.copy(username = action.value)
                _state.value = next
            }

            is VaultEditAction.PasswordChanged -> {
                var next = _state.value
                next = next.copy(password = action.value)
                _state.value = next
            }

            is VaultEditAction.NotesChanged -> {
                var next = _state.value
                next = next.copy(notes = action.value)
                _state.value = next
            }

            is VaultEditAction.CategoryChanged -> {
                var next = _state.value
                next = next.copy(category = action.value)
                _state.value = next
            }

            is VaultEditAction.FavoriteToggled -> {
                var next = _state.value
                next = next.copy(favorite = action.value)
                _state.value = next
            }

            is VaultEditAction.AddSecretField -> {
                val label = action.label
                val value = action.value
                // Blank labels are ignored. The label is stored trimmed while the value is kept as
                // typed, so "  PIN " becomes "PIN".
                if (label.isBlank()) return
                // The new field gets a fresh id from PathBuilderFactory.newId and is appended
                // after the existing fields.
                val updated = _state.value.fields + SecretField(
                    id = PathBuilderFactory.newId(),
                    label = label.trim(),
                    value = value,
                )
                _state.value = _state.value.copy(fields = updated)
            }

            is VaultEditAction.FieldEditedAction -> {
                val fieldId = action.fieldId
                val label = action.label
                val value = action.value
                // Only the field with a matching id takes the new label and value, which are not
                // trimmed here. An unknown id leaves the list unchanged.
                val updated = _state.value.fields.map { field ->
                    if (field.id == fieldId) {
                        field.copy(label = label, value = value)
                    } else {
                        field
                    }
                }
                _state.value = _state.value.copy(fields = updated)
            }

            is VaultEditAction.FieldRemovedAction -> {
                val fieldId = action.fieldId
                // Removes every field with that id. An unknown id removes nothing.
                val updated = _state.value.fields.filterNot { it.id == fieldId }
                _state.value = _state.value.copy(fields = updated)
            }

            VaultEditAction.SaveAction -> {
                // Without a non-blank code from settings.codeStore, saving stops with an error
                // message and an authorization request.
                val code = settings.codeStore.flow.value
                if (code.isNullOrBlank()) {
                    _state.value = _state.value.copy(
                        errorMessage = appContext.getString(R.string.secret_edit_no_private_key),
                    )
                    LoginGate.requireAuthorization("vault_edit_initial")
                    return
                }
                val current = _state.value
                // Save is skipped silently if title or notes are blank or username is null. It is
                // also skipped while saving is already set.
                if (current.title.isBlank() || current.notes.isBlank() || current.username == null) return
                if (current.saving) return
                // saveSecret gets the state captured above together with the code, so edits made
                // after this point are not included.
                scope.launch { saveSecret(current, code) }
            }

            VaultEditAction.CancelAction -> {
                // Cancel only requests authorization and leaves the edited state untouched.
                LoginGate.requireAuthorization("vault_edit_initial")
            }
        }
    }
}
