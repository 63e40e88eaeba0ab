/*
 * Stores a copy of skill with the given enabled flag through skillDao.
 */
package unnamed

internal class UpdateSkillCoroutine(
    private val owner: SkillRepository,
    private val skill: SkillEntity,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // The copy also sets totalRuns to zero and lastModifiedAt to the current epoch
        // milliseconds.
        owner.skillDao.insertItem(
            skill.copy(
                isEnabled = enabled,
                totalRuns = 0L,
                lastModifiedAt = System.currentTimeMillis(),
            )
        )
    }
}
