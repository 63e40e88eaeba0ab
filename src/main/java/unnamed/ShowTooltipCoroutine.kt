/*
 * Shows the tooltip held by tooltipState, suspending until show() returns.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/**
 * 显示工具提示
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun ShowTooltipCoroutine(tooltipState : TooltipState) {
    tooltipState.show()
}
