/*
 * Renames the skill through AppActions.renameApp with the repository's database and store, then
 * passes the result to onResult.
 */
package unnamed

suspend fun SkillRepository.renameSkill(
    onResult: ValueCallback,
    skill: SkillEntity,
    newName: String,
    newDescription: String?,
) {
    val app = AppActions.renameApp(database, store, skill, newName, newDescription)
    onResult.invoke(app)
}
