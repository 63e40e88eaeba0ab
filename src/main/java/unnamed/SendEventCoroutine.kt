package unnamed

import com.ixratia.decisionwheel.component.DecisionWheelComponent

/**
 * Syncs the wheel data held by the component's store.
 */
suspend fun DecisionWheelComponent.sendEvent() {
    // Throws ClassCastException if the store's repository is not a WheelRepository.
    val data = (wheelStore.repository as WheelRepository).data
    StoreSync.sync({ it }, data, false, true)
}
