/*
 * A coroutine body that stores the incoming j value into SettingsStore's settingsState. create
 * keeps that value in L$0 and invoke runs the body immediately. The body never suspends, so any
 * label other than 0 throws.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.j

class StoreSettingsContinuation(
    @JvmField val this_StoreSettings: SettingsStore,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2 {
    @JvmField var `L$0`: Any? = null
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val storeSettingsContinuation = StoreSettingsContinuation(this_StoreSettings, completion)
        // The collected value is stashed here so invokeSuspend can read it back as the settings.
        storeSettingsContinuation.`L$0` = value
        return storeSettingsContinuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1 as j, p2 as Continuation) as StoreSettingsContinuation
        val unit = Unit.INSTANCE
        // invoke returns Unit whatever invokeSuspend returns.
        continuation.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        val settings = `L$0` as j
        if (label == 0) {
            Result4.throwOnFailure(result)
            this_StoreSettings.settingsState.value = settings
            return Unit.INSTANCE
        }
        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
