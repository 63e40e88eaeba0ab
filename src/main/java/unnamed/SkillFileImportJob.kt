/*
 * Replaces the body of a local skill with edited text and reports the outcome through onResult. It
 * rebuilds front matter from the stored name and description plus the trimmed body, parses that,
 * and saves only if parsing succeeds and the parsed name equals the stored slug.
 */
package unnamed

class SkillFileImportJob(
    private val owner: DatabaseViewModel,
    private val onResult: ValueCallback,
    private val bodyContent: String
) {
    suspend fun run() {
        val existing = (owner.skillRepository as SyncRepository).findBySlug(owner.skillSlug)
        // Missing skills, or any source other than exactly "LOCAL", yield INVALID.
        if (existing == null || existing.source != "LOCAL") {
            onResult(SlugResult.INVALID)
            return
        }
        val text = buildString {
            append("---\n")
            append("name: ").append(existing.name).append('\n')
            append("description: ").append(existing.description)
            append("\n---\n\n")
            append(bodyContent.trim().toString())
        }
        val parsed = DocumentParser.parse(text, null).getOrNull()
        if (parsed == null) {
            onResult(SlugResult.INVALID)
            return
        }
        if (parsed.name != existing.slug) {
            onResult(SlugResult.SLUG_IMMUTABLE)
            return
        }
        val updated = SkillEntity.copyWith(
            existing, null, parsed.name,
            parsed.description, parsed.body, false, 0L, System.currentTimeMillis(), 1009
        )
        (owner.skillRepository as SyncRepository).save(updated)
        owner.skillState.setValue(updated)
        onResult(SlugResult.SUCCESS)
    }
}
