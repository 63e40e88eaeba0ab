/*
 * Adds one to the stored counter, using the settings counter when no value is stored yet.
 */
package unnamed

/**
 * 计数器递增协程。
 *
 * 读取当前计数器值（没有时取设置中的值），＋1 后写回。
 */
internal suspend fun AnimationScope.incrementCounter(settingsStateHolder: SettingsStateHolder) {
    val key = SettingsKeys.COUNTER
    set(key, ((get(key) as Int?) ?: settingsStateHolder.settings.counter) + 1)
}
