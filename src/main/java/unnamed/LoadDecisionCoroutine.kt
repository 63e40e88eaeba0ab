/*
 * Looks up the wheel for the component's decision id and, only when one is found, selects it in
 * navigation and puts the spinner into spin mode.
 */
package unnamed

import com.ixratia.decisionwheel.component.DecisionWheelComponent

class LoadDecisionCoroutine(
    private val component: DecisionWheelComponent
) {
    suspend fun invoke() {
        val decision = component.wheelStore.findWheel(component.decisionId)
        decision?.let {
            component.routerNavigation.select(it.id)
            component.spinState.set(SpinnerMode.SPIN)
        }
    }
}
