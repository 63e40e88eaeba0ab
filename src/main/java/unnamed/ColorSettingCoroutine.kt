/*
 * Stores a color setting. The Long color is converted by Alignments.toInt and passed to
 * settingsInteractor.setColor, which may suspend. State 1 only rethrows a failed result, so a
 * failure from setColor reaches the caller and success ends with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ColorSettingCoroutine(private val settingsInteractor: SettingsInteractor, private val color: Long,
                            completion: Continuation<*>?): SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {

    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val colorInt = Alignments.toInt(color)
                // Set before the call so that a resume after suspension lands in state 1 instead
                // of repeating the write.
                this.label = 1
                if (settingsInteractor.setColor(colorInt, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ColorSettingCoroutine(settingsInteractor, color, completion)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        return (create(p1, p2) as ColorSettingCoroutine).invokeSuspend(Unit)
    }
}
