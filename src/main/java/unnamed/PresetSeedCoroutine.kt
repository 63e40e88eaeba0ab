/*
 * Reseeds bundled system prompts and skills when the version strings stored in the "app" KvStore
 * differ from the targets. Each block writes its new version only after seeding succeeds. A
 * failure is logged, leaves that version unchanged so the next call retries, and does not stop the
 * other block.
 */
package unnamed

import android.content.Context
import android.util.Log

suspend fun seedPresets(
    db: SqlDatabase,
    context: Context
) {
    try {
        val currentVersion = KvStore.of("app").getString("system_preset_version", "") ?: ""
        val targetVersion = "15"
        if (currentVersion != targetVersion) {
            BundledSkillSeeder.seedSystemPrompts(db, context)
            // After the prompts are reseeded, rows for these two placeholders are deleted from
            // item_prompt.
            db.execSql("DELETE FROM item_prompt WHERE placeholder IN ('system_working_mode_ask','system_working_mode_plan')")
            // Stored last, so an exception in seeding or deletion leaves the old version and
            // forces a retry.
            KvStore.of("app").putString("system_preset_version", targetVersion)
        }
    } catch (e: Exception) {
        Log.e("AppDatabase", "Error ensuring system presets", e)
    }

    try {
        val current = KvStore.of("app").getString("skill_preset_version", "") ?: ""
        val target = "2"
        if (current != target) {
            BundledSkillSeeder.seedWechatArticleStyle(db, context)
            KvStore.of("app").putString("skill_preset_version", target)
        }
    } catch (e: Exception) {
        Log.e("AppDatabase", "Error ensuring bundled skills", e)
    }
}
