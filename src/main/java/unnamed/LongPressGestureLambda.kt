/*
 * Listens to a component's interactions and routes each one to a press handler that shares a
 * single PressState. That handler receives the long-click and click actions, focus state, haptics
 * and the view configuration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LongPressGestureLambda(
    private val realInteractionSource: InteractionSource,
    private val viewConfiguration: ViewConfiguration,
    private val onLongClick: Action,
    private val focus: BindState,
    private val haptics: HapticFeedback,
    private val onClick: Action
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // 同一个状态对象交给每次交互事件的处理
        val pressState = PressState()
        (realInteractionSource as InteractionEmitter).interactions.collectLatest(
            PressInteractionLambda(pressState, viewConfiguration, onLongClick, focus, haptics, onClick)
        )
    }
}
