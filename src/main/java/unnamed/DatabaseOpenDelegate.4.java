/*
 * Holds the schema hooks for one of two databases and picks between them with a kind byte: 0
 * handles the app database, and any other value handles the feature database. One hook drops every
 * table that database lists. Another checks the live schema and returns a ValidationResult.
 * Another turns on foreign keys and then hands the connection to the database's own open callback,
 * and another clears FTS sync triggers; two hooks do nothing for either kind. Each hook gets its
 * DatabaseConnection from the caller and reads only the two final fields, so no state changes
 * between calls.
 */
package unnamed;

import com.gallerel.database.AppDatabase_Impl;
import com.gallerel.database.FeatureDatabase_Impl;

/**
 * Each instance stays bound to one database, because both fields are final: the branch a hook
 * takes is fixed once the object is built.
 */
public final class DatabaseOpenDelegate extends ScrollAxisHelper {
    // 0 selects the app database, any other value the feature database
    public final byte databaseKind;
    /**
     * Must be an AppDatabase_Impl when databaseKind is 0 and a FeatureDatabase_Impl otherwise,
     * because onPostLayout casts it by kind and a mismatch throws ClassCastException there.
     */
    public final DatabaseBase database;

    /**
     * Drops the selected database's tables, passing one DROP statement per table with the
     * connection to ChatScreenHelpers.useResource: 32 statements for the app database and 47 for
     * the feature one. IF EXISTS keeps a statement from failing when its table was never created,
     * so the whole list can run against a partial or empty schema.
     */
    @Override
    public final void onScrollEnded(DatabaseConnection connection) {
        byte databaseKind = this.databaseKind;
        switch(databaseKind) {
            case 0:
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `message`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_user_state`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_click_stat`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `category`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_category`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_data`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_data_link`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_agent`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_agent_link`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_prompt`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `item_prompt_link`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `conversations`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `activity_log`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `ai_models`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `ai_engines`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `images`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `search_results`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `tool_call_task`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `theme_preset`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `tool_catalog`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `conversation_tool_policy`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `tool_binding`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `tts_audio_entries`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `password_vault_entry`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `password_vault_category`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `auth_code`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `blog_article`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `memory_entry`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `skill`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `conversation_memory_policy`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `editor_ai_usage`");
                // The return is needed: without it, a Java switch falls through into default and
                // kind 0 would also issue the feature database's 47 DROP statements on this
                // connection.
                return;
            default:
                // Every kind other than 0 lands here, so kinds 1, 2 or -1 all drop the feature
                // tables.
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `marktodo_category`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `marktodo_task`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `marktodo_tag`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `frequency_events`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `personal_milestones`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `countdown_events`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `milestone_ai_insights`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `watermark_template`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `id_photo_size`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `ocr_tasks`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `doc_convert_tasks`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `schedule_event`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `schedule_provider_binding`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `schedule_sync_state`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `altitude_record`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `speed_test_record`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `speed_test_config`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `bookkeeping_category`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `bookkeeping_record`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `teleprompter_script`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `data_draft`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `xiangqi_game`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `xiangqi_ply`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `xiangqi_ai_task`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `gomoku_game`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `gomoku_ply`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `gomoku_ai_task`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `chess_game`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `chess_ply`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `chess_ai_task`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `decision_wheels`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `wheel_options`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `wheel_history`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `chat_messages`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `chat_sessions`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `recent_access`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `blessing_record`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `blessing_wish`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `blessing_tab_config`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `habit`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `habit_check_in`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `poem`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `ai_detect_record`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `health_record`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `household_location`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `household_item`");
                ChatScreenHelpers.useResource(connection, "DROP TABLE IF EXISTS `period_record`");
                // Ends the hook once the last feature table is dropped; nothing else runs for this
                // kind.
                return;
        }
    }

    /**
     * Does nothing for either kind, because the switch has only a default branch and it returns at
     * once.
     */
    @Override
    public final void onPreLayout(DatabaseConnection connection) {
        byte databaseKind = this.databaseKind;
        switch(databaseKind) {
            default:
                return;
        }
    }

    /**
     * Reads databaseKind straight from the field and returns the chosen schema check's result
     * unchanged, with no result built here. For example, kind 0 goes to validateAppSchema and kind
     * 3 goes to validateFeatureSchema.
     */
    @Override
    public final ValidationResult createNodeInfo(DatabaseConnection connection) {
        switch(databaseKind) {
            case 0:
                return validateAppSchema(connection);
            default:
                return validateFeatureSchema(connection);
        }
    }

    /**
     * Finishes opening the database in two steps: it enables foreign keys on this connection, then
     * passes the same connection to the concrete database's onDatabaseOpened.
     */
    @Override
    public final void onPostLayout(DatabaseConnection connection) {
        byte databaseKind = this.databaseKind;
        DatabaseBase database = this.database;
        switch(databaseKind) {
            case 0:
                ChatScreenHelpers.useResource(connection, "PRAGMA foreign_keys = ON");
                ((AppDatabase_Impl) database).onDatabaseOpened(connection);
                return;
            default:
                ChatScreenHelpers.useResource(connection, "PRAGMA foreign_keys = ON");
                ((FeatureDatabase_Impl) database).onDatabaseOpened(connection);
                return;
        }
    }

    /**
     * Does nothing for either kind: the lone default branch returns at once, and the connection
     * goes unused.
     */
    @Override
    public final void onFocusChanged(DatabaseConnection connection) {
        byte databaseKind = this.databaseKind;
        switch(databaseKind) {
            default:
                return;
        }
    }

    /**
     * Both branches make the same call, so the kind decides nothing here and both databases lose
     * their FTS sync triggers the same way.
     */
    @Override
    public final void onDetached(DatabaseConnection connection) {
        byte databaseKind = this.databaseKind;
        switch(databaseKind) {
            case 0:
                // Passes the connection straight to AppUiUtils3.deleteFtsSyncTriggers; the same
                // helper serves the feature database below.
                AppUiUtils3.deleteFtsSyncTriggers(connection);
                return;
            default:
                AppUiUtils3.deleteFtsSyncTriggers(connection);
                return;
        }
    }
}
