/*
 * Once loading has finished without a skill, logs the not-found text and calls the view model's
 * result handler.
 */
package unnamed

internal class CheckNotFoundCoroutine(
    private val notFoundText: String,
    private val component: DatabaseViewModel,
    private val loaded: ValueHolder<Boolean>,
    private val skill: ValueHolder<SkillEntity?>
) {
    suspend operator fun invoke() {
        if (loaded.value && skill.value == null) {
            AppLogger.log(notFoundText)
            component.onResult()
        }
    }
}
