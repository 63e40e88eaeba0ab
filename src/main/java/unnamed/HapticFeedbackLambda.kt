/*
 * Suspend function object that passes its haptics to ComposeUiHelpers3.resetScrollState when
 * invoked.
 */
package unnamed

class HapticFeedbackLambda(
    private val haptics: HapticFeedback,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        ComposeUiHelpers3.resetScrollState(haptics)
    }
}
