/*
 * Reports the result of deleting a model. On success it shows a message naming the model's title,
 * or its name when the title is blank, and clears the pending deletion. On failure it shows an
 * error and leaves the pending model set.
 */
package unnamed

import com.gallerel.model.ai.AiModel
import androidx.compose.runtime.MutableState

suspend fun deleteModelResultAction(
    success: Boolean,
    model: AiModel,
    pendingDeleteModel: MutableState<AiModel?>
) {
    if (success) {
        AppLogger.showMessage(
            AppContext.formatString(
                com.gallerel.R.string.as_model_deleted_value,
                model.title.ifBlank { model.name }
            )
        )
        val steps = tokenSizeSteps
        pendingDeleteModel.value = null
    } else {
        AppLogger.showError(AppContext.getString(com.gallerel.R.string.as_model_delete_failed))
    }
}
