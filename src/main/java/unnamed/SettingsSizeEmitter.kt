package unnamed

/**
 * Writes the age under LifetimeEventSource.ageKey after passing it through MathUtils.clamp with
 * bounds 50 and 120.
 */
internal class SettingsSizeEmitter(private val age: Int) {
    suspend operator fun invoke(preferences: AnimationScope) {
        preferences.set(LifetimeEventSource.ageKey, MathUtils.clamp(age, 50, 120))
    }
}
