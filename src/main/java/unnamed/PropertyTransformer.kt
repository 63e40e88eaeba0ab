/*
 * Dispatches on the byte mode to apply the enabled flag to its single argument, casting that
 * argument to the type the mode expects. Some branches mutate a drawing scope or task host in
 * place and return Unit. Others return a changed copy of a settings, task, layer or text object, a
 * transformed Int, or a selection content object. The caller must know which shape the mode
 * returns, because the result is typed only as Any?.
 */
package unnamed

/**
 * Applies [enabled] to the value passed in; [mode] selects the property that is changed.
 */
class PropertyTransformer(
    @JvmField val mode: Byte,
    @JvmField val enabled: Boolean
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Any mode outside 0 to 28, including negative byte values, falls to the else branch and
        // is read as TextBlock2. A mismatched argument type throws ClassCastException at the cast.
        when (this.mode.toInt()) {
            0 -> {
                val dc = p1 as DrawScope2
                // A disabled flag dims to 0.55 alpha. Modes 15 and 16 use 0.4 instead.
                dc.setAlpha(if (!this.enabled) 0.55f else 1.0f)
                return Unit
            }
            1 -> {
                val host = p1 as AiTaskHost
                // The role is set before the checked state. Modes 14 and 23 repeat this pair,
                // while modes 22 and 24 set only the checked state.
                AiTaskSupport.setRole(host, 4)
                AiTaskSupport.setChecked(host, this.enabled)
                return Unit
            }
            // The input is not altered here, so the caller must keep the returned copy.
            2 -> return (p1 as CameraSettings).copy(
                autoDetect = this.enabled
            )
            3 -> return (p1 as CameraSettings).copy(
                autoShootCapture = this.enabled
            )
            4 -> return (p1 as CameraSettings).copy(
                spoken = this.enabled
            )
            5 -> return (p1 as CameraSettings).copy(
                voiceCaptureEnable = this.enabled
            )
            6 -> return (p1 as CameraSettings).copy(
                isEnabled = this.enabled
            )
            7 -> {
                val intVal = p1 as Int
                // Mode 7 negates when disabled and mode 8 when enabled. For example, 5 with
                // enabled false gives -5 in mode 7 and 5 in mode 8.
                return if (!this.enabled) -intVal else intVal
            }
            8 -> {
                val intVal = p1 as Int
                return if (this.enabled) -intVal else intVal
            }
            9 -> {
                return FrameOptions.copyWith(
                    FrameMetadataMapper.toOptions(p1 as FrameMetadata),
                    this.enabled,
                    7
                )
            }
            10 -> {
                // The timestamp is wall-clock milliseconds when enabled and null otherwise, so it
                // stays consistent with isCompleted. Mode 18 builds the same copy.
                return (p1 as CategoryTask).copy(
                    completedAt = if (this.enabled) System.currentTimeMillis() else null,
                    isCompleted = this.enabled
                )
            }
            11 -> {
                return (p1 as CategoryTask).copy(
                    isPinned = this.enabled
                )
            }
            12 -> {
                val selection = p1 as SelectionGroup
                // A single-item selection yields null even when enabled, as does any selection
                // when disabled.
                if (!this.enabled || selection.items.size <= 1) return null
                return ContentLambda21(selection, 17)
            }
            13 -> {
                val item = p1 as TrackedItem
                return TrackedItemUtils.setEnabled(
                    item,
                    this.enabled
                )
            }
            14 -> {
                val host = p1 as AiTaskHost
                AiTaskSupport.setRole(host, 4)
                AiTaskSupport.setChecked(host, this.enabled)
                return Unit
            }
            15 -> {
                val dc = p1 as DrawScope2
                dc.setAlpha(if (this.enabled) 1.0f else 0.4f)
                return Unit
            }
            16 -> {
                val dc = p1 as DrawScope2
                dc.setAlpha(if (this.enabled) 1.0f else 0.4f)
                return Unit
            }
            17 -> return (p1 as CategoryTask).copy(
                isPinned = this.enabled
            )
            18 -> return (p1 as CategoryTask).copy(
                isCompleted = this.enabled,
                completedAt = if (this.enabled) System.currentTimeMillis() else null
            )
            19 -> {
                var intVal = p1 as Int
                if (!this.enabled) intVal = -intVal
                // Negation happens before integer division, which truncates toward zero. For
                // example, 30 with enabled false gives -30 / 12 = -2, and 11 gives 0.
                return intVal / 12
            }
            20 -> {
                var intVal = p1 as Int
                if (this.enabled) intVal = -intVal
                return intVal / 12
            }
            21 -> {
                val markup = p1 as MarkupLayer
                val trans = markup.transform
                // The flag chooses the axis rather than a value. Each branch inverts the existing
                // flip, so applying the same mode twice restores the original transform.
                return if (this.enabled) {
                    markup.copy(
                        transform = trans.copy(flipHorizontal = !trans.flipHorizontal)
                    )
                } else {
                    markup.copy(
                        transform = trans.copy(flipVertical = !trans.flipVertical)
                    )
                }
            }
            22 -> {
                AiTaskSupport.setChecked(
                    p1 as AiTaskHost,
                    this.enabled
                )
                return Unit
            }
            23 -> {
                val host = p1 as AiTaskHost
                AiTaskSupport.setRole(host, 4)
                AiTaskSupport.setChecked(host, this.enabled)
                return Unit
            }
            24 -> {
                AiTaskSupport.setChecked(
                    p1 as AiTaskHost,
                    this.enabled
                )
                return Unit
            }
            25 -> return (p1 as RectAnnotation).copy(
                isSelected = this.enabled
            )
            26 -> {
                val el = p1 as WatermarkElement
                return el.copy(
                    style = el.style.copy(isVisible = this.enabled)
                )
            }
            27 -> {
                return (p1 as TextCardDocument).copy(
                    isLocked = this.enabled
                )
            }
            // An enabled flag stores the fixed shadow color constant, and a disabled flag clears
            // it to 0. The else branch sets the radius to 0.004 or 0.
            28 -> return (p1 as TextBlock2).copy(
                shadowColor = if (this.enabled) 1711276032L else 0L
            )
            else -> return (p1 as TextBlock2).copy(
                shadowRadius = if (this.enabled) 0.004f else 0.0f
            )
        }
    }
}
