/*
 * Hands a fetch action to config updates' handler, then flushes CameraLogger.
 */
package unnamed

suspend fun fetchRemoteConfig(remoteConfigDelegate: MutableValue<Any?>) {
    AppConfigHolder.config.updates.handle(ConfigFetchAction(remoteConfigDelegate, 4.toByte()))
    CameraLogger.flush()
}
