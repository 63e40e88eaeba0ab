package unnamed

import kotlinx.coroutines.CoroutineScope

class AnalogOverrideLambda(
    private val userOverride: ValueHolder,
    private val analogState: AnalogPickerState,
    private val state: PickerState
) : suspend (CoroutineScope) -> Unit {

    /**
     * The first run only sets the flag; the picker values are copied from the second run onward.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only copy the values once the user has overridden them before.
        if (userOverride.value == true) {
            analogState.setPrimaryValue(state.primaryValue())
            analogState.setSecondaryValue(state.secondaryValue())
        }
        userOverride.value = true
    }
}
