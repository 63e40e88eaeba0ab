/*
 * Turns main-pass pointer events into press interactions on interactionSource, with at most one
 * open press held in pressInteraction. Starts and ends run in coroutines on coroutineScope, while
 * the end, retry and stop callbacks close any open press without suspending.
 */
package unnamed

class PressModifierNode : ModifierNode(), TouchEventHandler, ConfigListener {
    lateinit var interactionSource: TypeMarker2
    /**
     * Non-null only between an emitted start and its matching end.
     */
    var pressInteraction: PressInteractionStart? = null

    override fun dispatch(
        pointerEvent: pgo,
        pass: qgo,
        bounds: Long,
    ) {
        if (pass == qgo.Main) {
            // Event type 4 starts the press, type 5 ends it
            if (pointerEvent.f.toInt() == 4) {
                CoroutineUtils.launch(coroutineScope) {
                    layerBlurData()
                }
            } else if (pointerEvent.f.toInt() == 5) {
                CoroutineUtils.launch(coroutineScope) {
                    refreshOnStart()
                }
            }
        }
    }

    override fun onEnd() {
        hideOnLeave()
    }

    override fun onRetry() {
        hideOnLeave()
    }

    override fun onStop() {
        hideOnLeave()
    }

    suspend fun layerBlurData() {
        // Stops a repeated start event from emitting a second press.
        if (pressInteraction == null) {
            val press = PressInteractionStart()
            interactionSource.emit(press)
            pressInteraction = press
        }
    }

    suspend fun refreshOnStart() {
        pressInteraction?.let { oldValue ->
            val press = PressInteractionEnd(oldValue)
            interactionSource.emit(press)
            pressInteraction = null
        }
    }

    fun hideOnLeave() {
        pressInteraction?.let { oldValue ->
            val press = PressInteractionEnd(oldValue)
            // Uses tryEmit because this path cannot suspend; the press is cleared whatever tryEmit
            // returns.
            interactionSource.tryEmit(press)
            pressInteraction = null
        }
    }
}
