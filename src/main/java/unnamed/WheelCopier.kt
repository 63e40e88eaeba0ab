/*
 * Copies a stored wheel with a suffixed title, freshly generated option ids and a new creation
 * time, and does nothing for an unknown id.
 */
package unnamed

import com.ixratia.decisionwheel.R
import com.ixratia.decisionwheel.component.DecisionWheelComponent

suspend fun DecisionWheelComponent.copyWheel(wheelId: String) {
    val source = wheelStore.load(wheelId) ?: return
    wheelStore.save(
        DecisionWheel(
            title = source.title + settingsRepository.context.getString(R.string.wheel_copy_suffix),
            options = source.options.map { it.copy(id = generateId()) },
            createdAt = System.currentTimeMillis(),
            lastUsedAt = 0L,
        ),
    )
}
