/*
 * Creates a starter decision wheel with two default labelled options and colours each option from
 * a palette sized to the label count. It then stores the wheel, saves its id in settings and opens
 * the editor.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import com.ixratia.decisionwheel.component.DecisionWheelComponent

class WheelInitAction(private val component: DecisionWheelComponent) {
    
    suspend operator fun invoke() {
        val fallbackColor = Color(ColorConversions.toArgb(WheelColors.fallback))
        val labels = defaultOptionLabels()
        // If the palette returns fewer colours than labels, the missing entries use the fallback
        // colour.
        val colorValues = ColorPalette.listColors(labels.size, fallbackColor)
        val wheel = DecisionWheel(
            title = component.settingsRepository.context.getString(2131959850),
            options = labels.mapIndexed { index, label ->
                WheelOption(
                    text = label,
                    colorValue = colorValues.getOrNull(index) ?: fallbackColor,
                )
            },
        )
        // The wheel is stored before its id is recorded and the editor is opened.
        component.wheelStore.saveWheel(wheel)
        component.settings.save(wheel.id)
        component.openEditor()
    }
    
    private fun defaultOptionLabels(): List<String> = listOf(
        component.settingsRepository.context.getString(2131960120),
        component.settingsRepository.context.getString(2131960121),
    )
}
