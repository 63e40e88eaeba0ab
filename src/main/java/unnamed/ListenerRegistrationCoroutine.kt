/*
 * Registers one listener at the holder's sampling rate and hands awaitClose an action built from
 * the same holder and listener.
 */
package unnamed

/**
 * 注册监听器后等待作用域关闭
 */
internal suspend fun listenerRegistrationCoroutine(holder: AlarmScheduler, scope: ListenerScope) {
    val listener = CallbackListener(scope)
    holder.registry.registerListener(listener, holder.samplingRate, 1)
    val block = DispatchAction4(holder, listener, 16.toByte())
    AppContextHolder.awaitClose(scope, block)
}
