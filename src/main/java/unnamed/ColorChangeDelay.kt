/*
 * Waits 100 ms and continues only if wasNull is true. It then reports a fixed color, waits another
 * 100 ms and reports the selected color.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class ColorChangeDelay(
    private val onColorChange: (ColorValue3) -> Unit,
    private val selectedColor: Long,
    private val wasNull: MutableState2
) {

    suspend operator fun invoke() {
        delay(100.milliseconds)

        if (!wasNull.value) return
        onColorChange.invoke(ColorValue3(-4294967296L))

        delay(100.milliseconds)

        onColorChange.invoke(ColorValue3(selectedColor))
    }
}
