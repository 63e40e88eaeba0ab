/*
 * Maps a numeric kind to one fixed SQL statement, either an update of every column by primary key
 * or a delete by primary key across a set of local tables, and runs it for a single entity. The
 * constructor fixes the kind. handle then picks the SQL text and has the connection build a
 * statement from it. It fills the placeholders through bind, calls the statement, closes it, and
 * reads the result back from the connection. The statement is closed on both the success and the
 * failure path, so no statement outlives a call.
 */
package unnamed;

public final class EntityStatementAdapter {
    /**
     * Static and not final, so one value is shared by every adapter whatever its kind, and it can
     * be replaced from outside the class.
     */
    public static fhf sharedInstance;
    /**
     * Fixed at construction and read only by the switch in handle; values 0 to 23 pick a named
     * case, and any other byte value, negatives included, takes the default branch.
     */
    public final byte kind;

    public EntityStatementAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs the update or delete statement picked by {@link #kind} for one entity
     * and returns the number of changed rows.
     */
    public final int handle(zet connection, Object entity) {
        // A null entity returns before any statement is built, so the connection is never touched
        // and the result is 0.
        if (entity == null) {
            return 0;
        }
        String sql;
        // Delete cases carry one placeholder, the id. Update cases set every column, id included,
        // and repeat id as the last placeholder in WHERE, so bound values must follow the column
        // order in the string. For example, kind 15 has seven SET placeholders plus one for WHERE,
        // eight in all.
        switch (kind) {
            case 0:
                // In SQLite, UPDATE OR ABORT stops the statement and undoes its changes on a
                // constraint conflict. Kinds 3 and 20 use a plain UPDATE, which follows the
                // conflict clause declared on the table's constraints, or ABORT when none is set.
                sql = "UPDATE OR ABORT `ai_engines` SET `id` = ?,`name` = ?,`title` = ?,`icon_name` = ?,`description` = ?,`request_url` = ?,`request_path` = ?,`proxy_url` = ?,`proxy_path` = ?,`request_protocol` = ?,`auth_type` = ?,`authorization_code` = ?,`stream` = ?,`api_can_set` = ?,`is_url_error` = ?,`is_detest_passed` = ?,`selected_model_name` = ?,`vip_level` = ?,`sort_order` = ?,`enabled` = ?,`can_edit` = ?,`source` = ?,`file_upload_strategy` = ?,`cloud_storage_connection_id` = ?,`cloud_storage_bucket` = ?,`cloud_storage_prefix` = ? WHERE `id` = ?";
                break;
            case 1:
                sql = "DELETE FROM `ai_models` WHERE `id` = ?";
                break;
            case 2:
                sql = "UPDATE OR ABORT `ai_models` SET `id` = ?,`remote_id` = ?,`name` = ?,`title` = ?,`description` = ?,`can_upload_file` = ?,`can_network` = ?,`temperature` = ?,`top_p` = ?,`free` = ?,`provider` = ?,`base_points` = ?,`max_tokens` = ?,`context_window_tokens` = ?,`can_reasoning` = ?,`can_edit` = ?,`update_time` = ?,`can_video` = ?,`can_image` = ?,`can_use_temp_api` = ?,`is_fast` = ?,`is_code` = ?,`support_tool_calls` = ?,`override_can_upload_file` = ?,`override_can_network` = ?,`override_temperature` = ?,`override_top_p` = ?,`override_max_tokens` = ?,`override_can_reasoning` = ?,`override_can_video` = ?,`override_can_image` = ?,`override_can_use_temp_api` = ?,`override_is_fast` = ?,`override_is_code` = ?,`override_support_tool_calls` = ?,`engine_name` = ?,`sort_order` = ?,`enabled` = ?,`source` = ? WHERE `id` = ?";
                break;
            case 3:
                sql = "UPDATE `blog_article` SET `id` = ?,`remote_id` = ?,`blog_type` = ?,`title` = ?,`summary` = ?,`content` = ?,`author_name` = ?,`author_avatar` = ?,`pictures_json` = ?,`tags_json` = ?,`fixed` = ?,`published_at` = ?,`created_at` = ?,`updated_at` = ?,`synced_at` = ? WHERE `id` = ?";
                break;
            case 4:
                sql = "UPDATE OR ABORT `bookkeeping_category` SET `id` = ?,`name` = ?,`type` = ?,`icon_key` = ?,`sort_order` = ?,`is_default` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
                break;
            case 5:
                sql = "DELETE FROM `countdown_events` WHERE `id` = ?";
                break;
            case 6:
                sql = "UPDATE OR ABORT `countdown_events` SET `id` = ?,`name` = ?,`iconKey` = ?,`targetDate` = ?,`isLunarTarget` = ?,`lunarMonth` = ?,`lunarDay` = ?,`note` = ?,`color` = ?,`sortOrder` = ?,`isPreset` = ?,`isFromHoliday` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 7:
                sql = "UPDATE OR ABORT `data_draft` SET `id` = ?,`title` = ?,`description` = ?,`url` = ?,`data` = ?,`selected_category_ids` = ?,`draft_type` = ?,`status` = ?,`item_id` = ?,`related_entity_id` = ?,`update_time` = ? WHERE `id` = ?";
                break;
            case 8:
                sql = "DELETE FROM `doc_convert_tasks` WHERE `id` = ?";
                break;
            case 9:
                sql = "UPDATE OR ABORT `doc_convert_tasks` SET `id` = ?,`taskId` = ?,`fileName` = ?,`fileSizeBytes` = ?,`sourcePath` = ?,`status` = ?,`percent` = ?,`wordUrl` = ?,`excelUrl` = ?,`localWordPath` = ?,`localExcelPath` = ?,`errorMsg` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
                break;
            case 10:
                sql = "DELETE FROM `frequency_events` WHERE `id` = ?";
                break;
            case 11:
                sql = "UPDATE OR ABORT `frequency_events` SET `id` = ?,`name` = ?,`iconKey` = ?,`frequencyType` = ?,`timesPerPeriod` = ?,`unit` = ?,`specificDate` = ?,`sortOrder` = ?,`color` = ?,`isEnabled` = ?,`isPreset` = ?,`isRecommended` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 12:
                sql = "UPDATE OR ABORT `id_photo_size` SET `id` = ?,`name` = ?,`widthMm` = ?,`heightMm` = ?,`widthPx` = ?,`heightPx` = ?,`description` = ?,`isPreset` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
                break;
            case 13:
                sql = "UPDATE OR ABORT `item` SET `id` = ?,`remote_id` = ?,`source` = ?,`list_type` = ?,`title` = ?,`description` = ?,`url` = ?,`mini_program_id` = ?,`placeholder` = ?,`icon_path` = ?,`icon_name` = ?,`keywords` = ?,`recommend` = ?,`vip_level` = ?,`is_highlighted` = ?,`is_online` = ?,`is_ai` = ?,`created_at` = ?,`updated_at` = ?,`published_at` = ?,`document_id` = ?,`comment_count` = ? WHERE `id` = ?";
                break;
            case 14:
                sql = "UPDATE OR ABORT `marktodo_category` SET `id` = ?,`title` = ?,`icon_key` = ?,`description` = ?,`color_argb` = ?,`is_pinned` = ?,`sort_order` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
                break;
            case 15:
                sql = "UPDATE OR ABORT `memory_entry` SET `id` = ?,`kind` = ?,`content` = ?,`source_conversation_id` = ?,`enabled` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
                break;
            case 16:
                sql = "DELETE FROM `ocr_tasks` WHERE `id` = ?";
                break;
            case 17:
                sql = "UPDATE OR ABORT `ocr_tasks` SET `id` = ?,`taskId` = ?,`fileName` = ?,`fileSizeBytes` = ?,`sourcePath` = ?,`status` = ?,`markdownUrl` = ?,`parseResultUrl` = ?,`rawDownloadedPath` = ?,`localPath` = ?,`errorMsg` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
                break;
            case 18:
                sql = "DELETE FROM `personal_milestones` WHERE `id` = ?";
                break;
            case 19:
                sql = "UPDATE OR ABORT `personal_milestones` SET `id` = ?,`name` = ?,`iconKey` = ?,`targetDate` = ?,`targetDays` = ?,`startDate` = ?,`note` = ?,`color` = ?,`sortOrder` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 20:
                sql = "UPDATE `poem` SET `id` = ?,`title` = ?,`content` = ?,`author` = ?,`dynasty` = ?,`type` = ?,`aiInsight` = ?,`pinyin` = ?,`translation` = ?,`isFavorite` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 21:
                sql = "UPDATE OR ABORT `skill` SET `id` = ?,`name` = ?,`description` = ?,`body` = ?,`version` = ?,`source` = ?,`document_id` = ?,`enabled` = ?,`use_count` = ?,`installed_at` = ?,`updated_at` = ? WHERE `id` = ?";
                break;
            case 22:
                sql = "UPDATE OR ABORT `speed_test_config` SET `id` = ?,`name` = ?,`testUrl` = ?,`estimatedDataMb` = ?,`durationSeconds` = ?,`isActive` = ?,`isPreset` = ? WHERE `id` = ?";
                break;
            case 23:
                sql = "DELETE FROM `decision_wheels` WHERE `id` = ?";
                break;
            // Catches every byte value not listed above, so an unexpected kind runs the
            // decision_wheels update with six placeholders.
            default:
                sql = "UPDATE OR ABORT `decision_wheels` SET `id` = ?,`title` = ?,`createdAt` = ?,`lastUsedAt` = ?,`useCount` = ? WHERE `id` = ?";
                break;
        }
        // The statement is built from this exact SQL text, so from here on it must be closed on
        // every path out of the method.
        qrq statement = connection.a(sql);
        try {
            bind(statement, entity);
            // Called only after bind has filled the placeholders; if either bind or this call
            // throws, control moves to the catch block.
            statement.s1();
        } catch (Throwable error) {
            try {
                // Rethrowing inside try lets the finally block close the statement with the error
                // in hand, while the original Throwable still propagates unchanged to the caller.
                throw error;
            } finally {
                // close the statement, attaching any close failure to the original error
                ccu.m(statement, error);
            }
        }
        // Reached only on success, because the catch block always rethrows, so the statement is
        // never closed twice.
        ccu.m(statement, null);
        // Read from the connection after the statement is closed; a null entity never reaches this
        // line, since it returns 0 earlier.
        return b9h.T(connection);
    }
}
