/*
 * Reports a switch to SpotHealMode.OpenCV through onValueChange; the suspend function never
 * actually suspends.
 */
package unnamed

import com.syletra.imagetoolbox.core.filters.domain.model.enums.SpotHealMode

internal class SpotHealModeSelector(
    private val onValueChange: (SpotHealModeChange) -> Unit
) {
    suspend operator fun invoke() {
        onValueChange(SpotHealModeChange(SpotHealMode.OpenCV))
    }
}
