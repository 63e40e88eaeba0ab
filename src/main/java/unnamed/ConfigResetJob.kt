/*
 * Suspend lambda that moves an export config to RemoveAll mode when its current mode cannot take
 * effect. invoke makes a fresh copy through create and runs invokeSuspend, and any change is
 * passed back only through onConfigChange.
 */
package unnamed

import kotlin.coroutines.Continuation

class ConfigResetJob(
    private val config: ImageExportConfig,
    private val capabilities: Capabilities,
    private val onConfigChange: (ImageExportConfig) -> Unit,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope2, Continuation<Unit>, Any?>{

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ConfigResetJob(config, capabilities, onConfigChange, completion as Continuation<Unit>)

    override suspend fun invoke(scope: CoroutineScope2, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ConfigResetJob).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any?): Any? {
        // A mode counts as effective only when the format is enabled and the capabilities list
        // that mode. For example, a disabled format forces the fallback even when the mode is
        // supported.
        val effective = config.format.enabled && config.mode in capabilities.values
        // The check is skipped when the mode is already RemoveAll, so an unchanged config is never
        // reported.
        if (!effective && config.mode != ConfigMode.RemoveAll) {
            onConfigChange(config.copy(mode = ConfigMode.RemoveAll))
        }
        return Unit
    }
}
