/*
 * Writes bundled content into the app's SQL database: twelve system prompts go into item_prompt,
 * keyed by the SYSTEM source value and a placeholder, and one skill goes into skill, keyed by id.
 * Every upsert first runs a SELECT to choose between UPDATE and INSERT, and each batch stamps all
 * its rows with one currentTimeMillis value. Before a skill row is overwritten, a row that is not
 * BUNDLED and whose body differs is copied to a free "-copy" id. The lifecycle callbacks write
 * nothing themselves; they launch coroutine jobs on an IO-dispatcher scope and return.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.Source;

import java.io.IOException;

/**
 * The static upsert methods take their database and Context as arguments and use no instance
 * state; only the two callbacks read the context field.
 */
public final class BundledSkillSeeder extends FrameLifecycleListener {
    public final Context context;

    public BundledSkillSeeder(Context context) {
        this.context = context;
    }

    /**
     * Reads the raw skill text and parses its frontmatter into a pair whose first element becomes
     * the skill id and whose second the description; the whole text, frontmatter included, is
     * stored as the body. Any Throwable from reading, parsing or SQL is caught and logged under
     * the AppDatabase tag instead of being thrown.
     */
    public static void upsertWechatArticleStyleSkill(SqlDatabase sqliteDatabase, Context context) {
        Object failure;
        long currentTimeMillis = System.currentTimeMillis();
        try {
            AppResources2 companion = AppDatabase.Companion;
            String skillText = AppResources2.readRawText(context, 2131886196);
            Pair2 frontmatter = FrontmatterParser.parse(skillText);
            // A null parse result is turned into an exception so it takes the same catch-and-log
            // path as every other failure.
            if (frontmatter == null) {
                throw new IllegalStateException("Invalid SKILL frontmatter: skill_wechat_article_style");
            }
            upsertBundledSkill(sqliteDatabase, currentTimeMillis, (String) frontmatter.getFirst(), (String) frontmatter.getSecond(), skillText);
            // The Unit marker stands for success and Failure2 wraps the caught error; the check
            // below logs only when exceptionOrNull returns an error.
            failure = UnitValue.INSTANCE;
        } catch (Throwable th) {
            failure = new Failure2(th);
        }
        Throwable error = Result4.exceptionOrNull(failure);
        if (error != null) {
            Log.e("AppDatabase", "Error upserting bundled skill: wechat_article_style", error);
        }
    }

    /**
     * Upserts twelve SYSTEM prompts in a fixed order, each with a title from a string resource, a
     * description from ResourceStrings, which also receives the title, and the prompt body from a
     * raw resource. Nothing is caught here: an IOException from a raw read stops the run and
     * leaves earlier prompts already written.
     */
    public static void upsertSystemPrompts(SqlDatabase db, Context context) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        String string = context.getString(2131962181);
        AppResources2 companion = AppDatabase.Companion;
        // Each placeholder string is the lookup key in item_prompt, so renaming one inserts a new
        // row instead of updating the old one.
        upsertSystemPrompt(db, currentTimeMillis, "system_default_prompt", string, ResourceStrings.getStringResource(2131962180, context, string), AppResources2.readRawText(context, 2131886192));
        String string2 = context.getString(2131962177);
        upsertSystemPrompt(db, currentTimeMillis, "system_agent_create", string2, ResourceStrings.getStringResource(2131962176, context, string2), AppResources2.readRawText(context, 2131886181));
        String string3 = context.getString(2131962195);
        upsertSystemPrompt(db, currentTimeMillis, "system_prompt_create", string3, ResourceStrings.getStringResource(2131962194, context, string3), AppResources2.readRawText(context, 2131886190));
        String string4 = context.getString(2131962179);
        upsertSystemPrompt(db, currentTimeMillis, "system_bazi", string4, ResourceStrings.getStringResource(2131962178, context, string4), AppResources2.readRawText(context, 2131886182));
        String string5 = context.getString(2131962199);
        upsertSystemPrompt(db, currentTimeMillis, "system_xiangqi_move", string5, ResourceStrings.getStringResource(2131962198, context, string5), AppResources2.readRawText(context, 2131886193));
        String string6 = context.getString(2131962185);
        upsertSystemPrompt(db, currentTimeMillis, "system_iching_interpretation", string6, ResourceStrings.getStringResource(2131962184, context, string6), AppResources2.readRawText(context, 2131886186));
        String string7 = context.getString(2131962193);
        upsertSystemPrompt(db, currentTimeMillis, "system_working_mode_agent", string7, ResourceStrings.getStringResource(2131962192, context, string7), AppResources2.readRawText(context, 2131886159));
        String string8 = context.getString(2131962183);
        upsertSystemPrompt(db, currentTimeMillis, "system_duel_templates", string8, ResourceStrings.getStringResource(2131962182, context, string8), AppResources2.readRawText(context, 2131886184));
        String string9 = context.getString(2131962187);
        upsertSystemPrompt(db, currentTimeMillis, "system_memory_global_guidance", string9, ResourceStrings.getStringResource(2131962186, context, string9), AppResources2.readRawText(context, 2131886187));
        String string10 = context.getString(2131962191);
        upsertSystemPrompt(db, currentTimeMillis, "system_memory_recent_guidance", string10, ResourceStrings.getStringResource(2131962188, context, string10), AppResources2.readRawText(context, 2131886188));
        String string11 = context.getString(2131962190);
        upsertSystemPrompt(db, currentTimeMillis, "system_memory_recent_guidance_no_tool", string11, ResourceStrings.getStringResource(2131962189, context, string11), AppResources2.readRawText(context, 2131886189));
        String string12 = context.getString(2131962197);
        upsertSystemPrompt(db, currentTimeMillis, "system_skills_list_guidance", string12, ResourceStrings.getStringResource(2131962196, context, string12), AppResources2.readRawText(context, 2131886191));
    }

    /**
     * Inserts or refreshes a BUNDLED skill row for id. The existing source and body are read
     * first; if the row is not BUNDLED and its body differs from the incoming one, it is copied to
     * a new LOCAL row before the original is overwritten.
     */
    public static void upsertBundledSkill(SqlDatabase sqliteDatabase, long currentTimeMillis, String id, String description, String body) throws IOException {
        Cursor query;
        String persistedInstallSourceForId;
        String persistedBodyForId;
        query = sqliteDatabase.rawQueryWithArgs(new String[]{id}, "SELECT source, body FROM skill WHERE id = ?");
        try {
            // No row for id leaves both values null, which later selects the INSERT branch.
            if (query.moveToFirst()) {
                persistedInstallSourceForId = query.getString(0);
                persistedBodyForId = query.getString(1);
            } else {
                persistedInstallSourceForId = null;
                persistedBodyForId = null;
            }
        } catch (Throwable th) {
            // On failure the cursor is closed with the error attached and the error is rethrown;
            // the success path closes it just after the try.
            try {
                throw th;
            } finally {
                CloseableUtils.closeWithCause(query, th);
            }
        }
        query.close();
        // Copying is skipped when there is no row, when the row is BUNDLED, or when its body
        // matches. Example: source LOCAL, body "a", incoming "b" gives kept false and a copy; with
        // body "b" it gives kept true and a plain update.
        boolean kept = persistedInstallSourceForId == null ? true : (persistedInstallSourceForId.equals("BUNDLED") || Objects2.areEqual(persistedBodyForId, body)) ? true : false;
        if (!kept) {
            // a locally changed skill is saved under a free "-copy" id before it is overwritten
            String copyId = CommonHelpers.concat(id, "-copy");
            // The first candidate is id plus "-copy"; while it is taken, the next comes from
            // IndexedText.join with the counter 2, 3 and so on, until a count of zero is found.
            int attempt = 2;
            while (true) {
                query = sqliteDatabase.rawQueryWithArgs(new String[]{copyId}, "SELECT COUNT(*) FROM skill WHERE id = ?");
                boolean unique;
                try {
                    query.moveToFirst();
                    if (query.getInt(0) <= 0) {
                        unique = true;
                    } else {
                        unique = false;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableUtils.closeWithCause(query, th);
                    }
                }
                query.close();
                if (unique) break;
                copyId = IndexedText.join(attempt, id, "-copy");
                attempt++;
            }
            // The copy keeps the original's description, body, version, enabled, use_count and
            // installed_at, uses the new id as id and name, and sets source LOCAL, document_id
            // NULL and updated_at now. It must run before the UPDATE below, which replaces the
            // body it reads.
            sqliteDatabase.execSqlWithArgs(new Object[]{copyId, copyId, "LOCAL", currentTimeMillis, id}, "INSERT INTO skill (id, name, description, body, version, source, document_id, enabled, use_count, installed_at, updated_at)\nSELECT ?, ?, description, body, version, ?, NULL, enabled, use_count, installed_at, ?\nFROM skill WHERE id = ?");
        }
        if (persistedInstallSourceForId != null) {
            // An existing row keeps its version, enabled, use_count and installed_at; name is
            // reset to the id and document_id set to the same fixed string for any id.
            sqliteDatabase.execSqlWithArgs(new Object[]{id, description, body, "BUNDLED", "bundled_wechat_article_style", currentTimeMillis, id}, "UPDATE skill\nSET name = ?, description = ?, body = ?, source = ?, document_id = ?, updated_at = ?\nWHERE id = ?");
        } else {
            // A new row starts at version 1.0.0, enabled 1 and use_count 0, with installed_at and
            // updated_at both now.
            sqliteDatabase.execSqlWithArgs(new Object[]{id, id, description, body, "BUNDLED", "bundled_wechat_article_style", currentTimeMillis, currentTimeMillis}, "INSERT INTO skill (id, name, description, body, version, source, document_id, enabled, use_count, installed_at, updated_at) VALUES (?, ?, ?, ?, '1.0.0', ?, ?, 1, 0, ?, ?)");
        }
    }

    /**
     * Counts SYSTEM rows with this placeholder, then updates them if any exist or else inserts one
     * with templates NULL; if several rows share the key, the UPDATE changes all of them.
     */
    public static void upsertSystemPrompt(SqlDatabase sqliteDatabase, long currentTimeMillis, String placeholder, String title, String desc, String prompt) throws IOException {
        Cursor cursor;
        cursor = sqliteDatabase.rawQueryWithArgs(new String[]{String.valueOf(Source.SYSTEM.getValue()), placeholder}, "SELECT COUNT(*) FROM item_prompt\nWHERE source = ? AND placeholder = ?");
        boolean exists;
        try {
            cursor.moveToFirst();
            if (cursor.getInt(0) > 0) {
                exists = true;
            } else {
                exists = false;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeWithCause(cursor, th);
            }
        }
        cursor.close();
        if (exists) {
            sqliteDatabase.execSqlWithArgs(new Object[]{title, desc, prompt, currentTimeMillis, Integer.valueOf(Source.SYSTEM.getValue()), placeholder}, "UPDATE item_prompt\nSET title = ?, description = ?, prompt = ?, updated_at = ?\nWHERE source = ? AND placeholder = ?");
        } else {
            sqliteDatabase.execSqlWithArgs(new Object[]{title, desc, prompt, placeholder, currentTimeMillis, Integer.valueOf(Source.SYSTEM.getValue())}, "INSERT INTO item_prompt (title, description, prompt, placeholder, templates, updated_at, source) VALUES (?, ?, ?, ?, NULL, ?, ?)");
        }
    }

    @Override
    public final void onEnter(SqlDatabase sqliteDatabase) {
        // getClass() throws NullPointerException on a null database before any job is launched.
        sqliteDatabase.getClass();
        DispatcherPolicy defaultPolicy = DefaultConfig3.DEFAULT_POLICY;
        // The job runs on the IO dispatcher and this callback returns without waiting for it.
        QuickieUtils.launchJob(CoroutineScopes.create(IoDispatcher.INSTANCE), null, null, new DatabaseSeeder(this.context, sqliteDatabase, null), 3);
    }

    @Override
    public final void onExit(SqlDatabase sqliteDatabase) {
        sqliteDatabase.getClass();
        DispatcherPolicy defaultPolicy = DefaultConfig3.DEFAULT_POLICY;
        QuickieUtils.launchJob(CoroutineScopes.create(IoDispatcher.INSTANCE), null, null, new PresetSeedCoroutine(this, sqliteDatabase, this.context, null), 3);
    }
}
