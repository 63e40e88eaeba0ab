/*
 * Applies one form edit to the current state's bytes, then records it in the persisted edit list.
 */
package unnamed

import android.os.Parcelable
import kotlinx.coroutines.Job

internal suspend fun PdfFormSearchViewModel.formEditSaveCoroutine(
    jumpJob: Job?,
    state: FormSearchState,
    editInfo: FormEditInfo,
) {
    // Waits for any pending jump to finish first.
    jumpJob?.join()
    applyFormEdit(
        bytes = (state as FormSearchStateHolder).value,
        editInfo = editInfo,
    )
    formEditInfoList.add(editInfo)
    savedStateHandle["formEditInfos"] = formEditInfoList.toTypedArray<Parcelable>()
}
