package com.ixratia.core.ui.widget.modifier

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.serialization.Serializable

/**
 * 辅助网格线配置
 */
@Serializable
data class HelperGridParams(
    val color: Int = Color.Black.copy(alpha = 0.5f).toArgb(),
    val cellWidth: Float = 20f,
    val cellHeight: Float = 20f,
    val linesWidth: Float = 0f,
    val enabled: Boolean = false
) {
    /**
     * The Saver flattens every field into a List<Float>, so the restore step must read the indices
     * in the same order the save step writes them.
     */
    companion object {
        /**
         * The ARGB Int is split into a high and a low 16-bit half (index 0 and the last index) so
         * each fits a Float exactly; enabled is stored as 1f or 0f.
         */
        val Saver = Saver<HelperGridParams, List<Float>>(
            save = { value ->
                listOf(
                    (value.color ushr 16).toFloat(),
                    value.cellWidth,
                    value.cellHeight,
                    value.linesWidth,
                    if (value.enabled) 1f else 0f,
                    (value.color and 0xFFFF).toFloat()
                )
            },
            restore = { value ->
                HelperGridParams(
                    color = (value[0].toInt() shl 16) or value[5].toInt(),
                    cellWidth = value[1],
                    cellHeight = value[2],
                    linesWidth = value[3],
                    enabled = value[4] > 0f,
                )
            }
        )
    }
}
