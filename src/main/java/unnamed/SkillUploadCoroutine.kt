/*
 * Deletes the given skill from the view model's repository by id.
 */
package unnamed

class SkillUploadCoroutine(
    private val viewModel: SkillsViewModel,
    private val skill: Skill
) {
    suspend operator fun invoke() {
        viewModel.repository.deleteById(skill.id)
    }
}
