/*
 * Runs one of five actions on the owning view model. The action is picked by the kind byte fixed
 * at construction. The actions are: test the engine connection, raise an error with a
 * cloud-storage screen, clear the model URL, or blank the fourth or fifth field of the AI model
 * held in modelState.
 */
package unnamed

import com.gallerel.model.ai.AiModel
import com.ixratia.core.ui.utils.navigation.Screen

class AiModelUpdater(
    val owner: AiEngineViewModel,
    val kind: Byte
) : NoArgInvoker {

    override fun invoke() {
        // Kinds 0 to 3 pick fixed actions, and any other value, negatives included, falls through
        // to clearing the fifth field.
        when (this.kind.toInt()) {
            0 -> {
                val owner = this.owner
                AiEngineViewModel.testEngineConnection(owner)
                return
            }
            1 -> {
                val owner = this.owner
                owner.onError(Screen.CloudStorage())
                return
            }
            2 -> {
                val owner = this.owner
                owner.updateModelUrl("")
                return
            }
            3 -> {
                val owner = this.owner
                val modelState = owner.modelState
                // When no model is held, copy yields null and modelState is simply written with
                // null again.
                val model: AiModel? = modelState.value
                // Clears the fourth constructor field, all others copied unchanged
                val updated = model?.copy(model.component1(), model.component2(), model.component3(), "")
                modelState.value = updated
                return
            }
            else -> {
                val owner = this.owner
                val modelState = owner.modelState
                val model: AiModel? = modelState.value
                // Clears the fifth constructor field, all others copied unchanged
                val updated = model?.copy(
                    model.component1(),
                    model.component2(),
                    model.component3(),
                    model.component4(),
                    ""
                )
                modelState.value = updated
                return
            }
        }
    }
}
