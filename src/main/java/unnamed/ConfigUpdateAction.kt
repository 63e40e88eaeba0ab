/*
 * Applies a fixed string to a shared state holder when invoked, and the kind byte decides how that
 * string is used. The string can be stored as is, checked as a field type, set as an image model
 * or a chat prompt, or used as a trigger to flip and persist the expanded chat prompt flag.
 */
package unnamed

import com.gallerel.imagegeneration.model.ImageProviderConfig

class ConfigUpdateAction(
    private val kind: Byte,
    private val state: MutableState2<Any?>,
    private val value: String,
) : Action {

    override fun invoke() {
        // Each branch casts state.value to the type it expects, so kind must match what the holder
        // contains or the cast throws.
        when (kind) {
            0.toByte() -> {
                state.value = value
            }
            1.toByte() -> {
                val currentValue = (state.value as FieldTypeState).type
                // PrimaryNotEditable and PrimaryEditable are always accepted, SecondaryEditable
                // only when it is already the current type, and any other value leaves state
                // unchanged.
                val isValid = when (value) {
                    "PrimaryNotEditable", "PrimaryEditable" -> true
                    "SecondaryEditable" -> currentValue == "SecondaryEditable"
                    else -> false
                }
                if (isValid) {
                    state.value = FieldTypeState(value)
                }
            }
            2.toByte() -> {
                state.value = (state.value as ImageProviderConfig).copy(model = value)
            }
            3.toByte() -> {
                // Kinds 3 and 4 behave the same: each replaces the prompt state with one carrying
                // value and a null first argument.
                state.value = ChatPromptState(null, value)
            }
            4.toByte() -> {
                state.value = ChatPromptState(null, value)
            }
            5.toByte() -> {
                if (!value.isBlank()) {
                    // The new flag is the negation of state.value. It is saved under
                    // is_expanded_chat_prompt and pushed to HostProvider.expandedChatPrompt, but
                    // state itself is not written. A blank value does nothing.
                    val currentValue = (state.value as Boolean).not()
                    HostProvider.putBoolean(currentValue, "is_expanded_chat_prompt")
                    HostProvider.expandedChatPrompt.value = currentValue
                }
            }
            else -> {
                // An unknown kind resets state to false and logs value.
                state.value = false
                AppLogger.log(value)
            }
        }
    }
}
