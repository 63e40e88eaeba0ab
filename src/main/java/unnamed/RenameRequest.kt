/*
 * Saves a renamed copy of the skill record built by renameApp through AppStoreImpl. It then runs a
 * DatabaseOpTask keyed by the record's name as it was before the rename, against the same
 * database.
 */
package unnamed

suspend fun renameRequest(
    skillDao: AppStore,
    skill: AccountRecord,
    slug: String,
    description: String,
    newBody: String,
    now: Long,
) {
    (skillDao as AppStoreImpl).update(
        AccountRecord.renameApp(
            skill,
            slug,
            slug,
            description,
            newBody,
            false,
            0L,
            now,
            1008,
        ),
    )
    Blocking.perform(
        DatabaseOpTask(skill.name, 25.toByte()),
        (skillDao as AppStoreImpl).database,
        false,
        true,
    )
}
