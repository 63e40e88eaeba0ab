/*
 * Auto-selects the local engine when a request is pending and the engine is ready.
 */
package unnamed

internal fun autoSelectSuspend(
    localEngineState: LocalEngineState,
    onSelected: ValueCallback,
    onDismiss: NoArgInvoker,
    pendingAutoSelectLocal: MutableValue<Boolean>,
) {
    if (pendingAutoSelectLocal.value && localEngineState is LocalEngineReady) {
        // Cleared first so that repeated calls do not select again until the flag is set anew.
        pendingAutoSelectLocal.value = false
        onSelected.invoke(EngineChoice.LOCAL)
        onDismiss.invoke()
    }
}
