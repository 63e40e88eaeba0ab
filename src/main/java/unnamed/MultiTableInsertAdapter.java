/*
 * Turns one entity object into a parameterized SQLite insert for one of 28 tables, using 30
 * statements in all, with the statement chosen by the byte kind fixed at construction. A caller
 * first takes the SQL text from createQuery, compiles it, then hands the compiled statement and an
 * entity to bind. bind casts the entity to the class that kind expects and writes each field into
 * the matching one-based placeholder. Both methods switch on the same kind, so each query's column
 * order and its helper's bind order must stay in step. Every kind outside 0 to 28, negatives
 * included, falls through to the default branch and writes gomoku_ply rows.
 */
package unnamed;

import java.util.Date;

/**
 * Each instance serves a single statement for its whole life because kind is final, so inserting
 * into several tables takes one instance per kind. The class itself keeps no other state between
 * calls, and every helper works only from its two arguments.
 */
public final class MultiTableInsertAdapter extends ContactWriter {
   /**
    * Drives both switches. Values 0 to 28 pick a specific statement and binder, and any other byte
    * value, including negative ones, selects the gomoku_ply insert and the GomokuPly binder.
    */
   public final byte kind;

   /**
    * Both constructors pass the same constant to ContactWriter and store kind the same way.
    * Neither checks kind against the 0 to 28 range, so an out-of-range value is accepted here and
    * later lands on the default branch.
    */
   public MultiTableInsertAdapter(Object ignored, byte kind) {
      super((byte) 9);
      this.kind = kind;
   }

   public MultiTableInsertAdapter(byte kind) {
      super((byte) 9);
      this.kind = kind;
   }

   /**
    * Returns a constant string for each kind, so repeated calls give equal SQL. Placeholders are
    * filled by position starting at 1, in the order the columns are listed. Adding, removing or
    * reordering a column means editing both the string here and the matching bind helper, or
    * values land in the wrong columns.
    */
   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            // nullif(?, 0) turns a bound id of 0 into NULL, which lets SQLite assign a key when id
            // is the table's integer primary key. A nonzero id targets that exact row, and OR
            // REPLACE then deletes the clashing row before inserting the new one.
            return "INSERT OR REPLACE INTO `activity_log` (`id`,`category`,`app_title`,`title`,`description`,`screen_route`,`payload`,`thumbnail_uri`,`dedup_key`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `ai_detect_record` (`id`,`type`,`inputSummary`,`probability`,`verdict`,`detailJson`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         case 2:
            return "INSERT OR REPLACE INTO `ai_engines` (`id`,`name`,`title`,`icon_name`,`description`,`request_url`,`request_path`,`proxy_url`,`proxy_path`,`request_protocol`,`auth_type`,`authorization_code`,`stream`,`api_can_set`,`is_url_error`,`is_detest_passed`,`selected_model_name`,`vip_level`,`sort_order`,`enabled`,`can_edit`,`source`,`file_upload_strategy`,`cloud_storage_connection_id`,`cloud_storage_bucket`,`cloud_storage_prefix`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 3:
            return "INSERT OR REPLACE INTO `ai_models` (`id`,`remote_id`,`name`,`title`,`description`,`can_upload_file`,`can_network`,`temperature`,`top_p`,`free`,`provider`,`base_points`,`max_tokens`,`context_window_tokens`,`can_reasoning`,`can_edit`,`update_time`,`can_video`,`can_image`,`can_use_temp_api`,`is_fast`,`is_code`,`support_tool_calls`,`override_can_upload_file`,`override_can_network`,`override_temperature`,`override_top_p`,`override_max_tokens`,`override_can_reasoning`,`override_can_video`,`override_can_image`,`override_can_use_temp_api`,`override_is_fast`,`override_is_code`,`override_support_tool_calls`,`engine_name`,`sort_order`,`enabled`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 4:
            return "INSERT OR REPLACE INTO `altitude_record` (`id`,`altitudeMeters`,`source`,`accuracyMeters`,`latitude`,`longitude`,`title`,`cityName`,`cityAdm2`,`cityAdm1`,`cityCountry`,`cityTz`,`cityUtcOffset`,`weatherForecast`,`weatherText`,`weatherTemp`,`weatherFeelsLike`,`weatherWindDir`,`weatherWindScale`,`weatherWindSpeed`,`weatherHumidity`,`weatherPressure`,`weatherObsTime`,`weatherUpdateTime`,`weatherDew`,`weatherCloud`,`weatherVis`,`weatherPrecip`,`weatherIcon`,`weatherUv`,`weatherAqi`,`weatherAqiCategory`,`note`,`recordedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 5:
            // No nullif here: the id is bound exactly as given, so every auth_code row needs a key
            // supplied by the caller.
            return "INSERT OR REPLACE INTO `auth_code` (`id`,`code_hash`,`salt`,`created_at`,`updated_at`) VALUES (?,?,?,?,?)";
         case 6:
            // OR IGNORE leaves the stored row in place on a key or unique conflict and skips the
            // new row without raising an error, so a repeated insert cannot overwrite a count
            // already stored.
            return "INSERT OR IGNORE INTO `blessing_record` (`id`,`date`,`type`,`count`,`updated_at`) VALUES (?,?,?,?,?)";
         case 7:
            // This table has no id column; conflicts are judged on whatever keys the table
            // declares, and OR REPLACE removes the clashing row before the insert.
            return "INSERT OR REPLACE INTO `blessing_tab_config` (`date`,`type`,`title`,`subtitle`,`updated_at`) VALUES (?,?,?,?,?)";
         case 8:
            return "INSERT OR REPLACE INTO `blessing_wish` (`date`,`type`,`content`,`updated_at`) VALUES (?,?,?,?)";
         case 9:
            // Plain INSERT uses SQLite's default conflict action, ABORT, so inserting an existing
            // nonzero id fails with a constraint error instead of replacing the row.
            return "INSERT INTO `blog_article` (`id`,`remote_id`,`blog_type`,`title`,`summary`,`content`,`author_name`,`author_avatar`,`pictures_json`,`tags_json`,`fixed`,`published_at`,`created_at`,`updated_at`,`synced_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 10:
            return "INSERT OR IGNORE INTO `bookkeeping_category` (`id`,`name`,`type`,`icon_key`,`sort_order`,`is_default`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
         case 11:
            return "INSERT OR REPLACE INTO `bookkeeping_record` (`id`,`category_id`,`type`,`amount_cents`,`note`,`happened_at`,`exclude_from_stats`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 12:
            // OR ABORT behaves like a plain INSERT: on a conflict the statement stops, its own
            // changes are undone, and an error is reported to the caller.
            return "INSERT OR ABORT INTO `category` (`id`,`name`,`document_id`,`can_edit`,`source`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 13:
            return "INSERT OR REPLACE INTO `chat_messages` (`id`,`channelId`,`type`,`content`,`sender`,`timestamp`,`fileName`,`fileSize`,`filePath`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 14:
            return "INSERT OR REPLACE INTO `chat_sessions` (`channelId`,`deviceName`,`updatedAt`) VALUES (?,?,?)";
         case 15:
            return "INSERT OR REPLACE INTO `chess_ai_task` (`id`,`game_id`,`target_ply`,`request_json`,`status`,`retry_count`,`response_json`,`validated_move`,`error_message`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         case 16:
            return "INSERT OR REPLACE INTO `chess_game` (`id`,`title`,`mode`,`red_player_type`,`black_player_type`,`red_player_config_json`,`black_player_config_json`,`initial_fen`,`current_fen`,`current_ply`,`status`,`result`,`winner_side`,`created_at`,`updated_at`,`last_played_at`,`started_at`,`last_move_at`,`origin_json`,`archived`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 17:
            return "INSERT OR REPLACE INTO `chess_ply` (`id`,`game_id`,`ply`,`move_ucci`,`move_cn`,`mover_side`,`before_fen`,`after_fen`,`is_capture`,`is_check`,`is_checkmate`,`ai_reason`,`ai_raw_response`,`think_duration_ms`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 18:
            return "INSERT OR IGNORE INTO `conversation_memory_policy` (`conversation_id`,`memory_enabled`,`skills_enabled`,`updated_at`) VALUES (?,?,?,?)";
         case 19:
            return "INSERT OR REPLACE INTO `conversation_tool_policy` (`conversation_id`,`enabled_tool_names_json`,`updated_at`) VALUES (?,?,?)";
         case 20:
            // Kinds 20 and 21 share this column list and differ only in conflict handling: 20
            // replaces an existing row, while 21 keeps the existing row and drops the new one.
            return "INSERT OR REPLACE INTO `countdown_events` (`id`,`name`,`iconKey`,`targetDate`,`isLunarTarget`,`lunarMonth`,`lunarDay`,`note`,`color`,`sortOrder`,`isPreset`,`isFromHoliday`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         case 21:
            return "INSERT OR IGNORE INTO `countdown_events` (`id`,`name`,`iconKey`,`targetDate`,`isLunarTarget`,`lunarMonth`,`lunarDay`,`note`,`color`,`sortOrder`,`isPreset`,`isFromHoliday`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         case 22:
            return "INSERT OR REPLACE INTO `data_draft` (`id`,`title`,`description`,`url`,`data`,`selected_category_ids`,`draft_type`,`status`,`item_id`,`related_entity_id`,`update_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
         case 23:
            return "INSERT OR REPLACE INTO `doc_convert_tasks` (`id`,`taskId`,`fileName`,`fileSizeBytes`,`sourcePath`,`status`,`percent`,`wordUrl`,`excelUrl`,`localWordPath`,`localExcelPath`,`errorMsg`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 24:
            return "INSERT OR REPLACE INTO `editor_ai_usage` (`id`,`source`,`action`,`engine`,`model`,`createdAt`,`status`,`totalTokens`,`inputTokens`,`outputTokens`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 25:
            // Kinds 25 and 26 target the same table with the same columns; 25 overwrites a
            // clashing row and 26 leaves it untouched.
            return "INSERT OR REPLACE INTO `frequency_events` (`id`,`name`,`iconKey`,`frequencyType`,`timesPerPeriod`,`unit`,`specificDate`,`sortOrder`,`color`,`isEnabled`,`isPreset`,`isRecommended`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         case 26:
            return "INSERT OR IGNORE INTO `frequency_events` (`id`,`name`,`iconKey`,`frequencyType`,`timesPerPeriod`,`unit`,`specificDate`,`sortOrder`,`color`,`isEnabled`,`isPreset`,`isRecommended`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         case 27:
            return "INSERT OR REPLACE INTO `gomoku_ai_task` (`id`,`game_id`,`target_ply`,`request_json`,`status`,`retry_count`,`response_json`,`validated_move`,`error_message`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         case 28:
            return "INSERT OR REPLACE INTO `gomoku_game` (`id`,`title`,`mode`,`red_player_type`,`black_player_type`,`red_player_config_json`,`black_player_config_json`,`initial_fen`,`current_fen`,`current_ply`,`status`,`result`,`winner_side`,`created_at`,`updated_at`,`last_played_at`,`started_at`,`last_move_at`,`origin_json`,`archived`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         // Reached for kind 29 and for any byte outside 0 to 28, since no case checks the range.
         default:
            return "INSERT OR REPLACE INTO `gomoku_ply` (`id`,`game_id`,`ply`,`move_ucci`,`move_cn`,`mover_side`,`before_fen`,`after_fen`,`is_capture`,`is_check`,`is_checkmate`,`ai_reason`,`ai_raw_response`,`think_duration_ms`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * The cast runs before any placeholder is written, so an entity of another class throws
    * ClassCastException and leaves the statement untouched. The statement must have been compiled
    * from createQuery for the same kind, because each helper writes a fixed count of positions.
    * For example, kind 5 casts to AuthCodeEntity and fills positions 1 to 5 of the auth_code
    * insert.
    */
   @Override
   public final void bind(SqlStatement statement, Object entity) {
      switch (this.kind) {
         case 0:
            bindBlogPost(statement, (BlogPostEntry) entity);
            break;
         case 1:
            bindBookmarkDocument(statement, (Item) entity);
            break;
         case 2:
            bindAiEngine(statement, (AiEngineRecord) entity);
            break;
         case 3:
            bindAiModel(statement, (AiModelRecord) entity);
            break;
         case 4:
            bindAltitudeRecord(statement, (AltitudeRecordEntity) entity);
            break;
         case 5:
            bindCountdownSeed(statement, (AuthCodeEntity) entity);
            break;
         case 6:
            bindBlessingRecord(statement, (BlessingRecord) entity);
            break;
         case 7:
            bindBlessingTabConfig(statement, (BlessingTabConfig) entity);
            break;
         case 8:
            bindBlessingWish(statement, (BlessingWishEntity) entity);
            break;
         case 9:
            bindArticle(statement, (BlogPost) entity);
            break;
         case 10:
            bindBookkeepingCategory(statement, (BookkeepingCategory) entity);
            break;
         case 11:
            // bookkeeping_record rows are taken from ComponentState2 objects.
            bindBookkeepingRecord(statement, (ComponentState2) entity);
            break;
         case 12:
            bindBookmarkRecord(statement, (BookmarkRecord) entity);
            break;
         case 13:
            bindChatConversation(statement, (ChatMessageEntity) entity);
            break;
         case 14:
            bindChatRecord(statement, (ChatSessionEntity) entity);
            break;
         case 15:
            bindChessAiTask(statement, (ChessAiTaskEntity) entity);
            break;
         case 16:
            bindChessGameRecord(statement, (GameEntity4) entity);
            break;
         case 17:
            bindChessPlyRecord(statement, (ChessPlyEntity) entity);
            break;
         case 18:
            bindConversationMemoryPolicy(statement, (ConversationMemoryPolicyEntity) entity);
            break;
         case 19:
            bindConversationToolPolicy(statement, (ConversationToolPolicy2) entity);
            break;
         case 20:
            bindCountdownEntry(statement, (CountdownEntity) entity);
            break;
         case 21:
            // Kind 21 uses its own helper, but it binds the same thirteen positions in the same
            // order as kind 20's helper. The OR REPLACE and OR IGNORE inserts therefore receive
            // identical values.
            bindCountdownRecord(statement, (CountdownEntity) entity);
            break;
         case 22:
            bindDataDraft(statement, (Draft2) entity);
            break;
         case 23:
            bindDocConvertTask(statement, (ImageItem) entity);
            break;
         case 24:
            bindEditorAiUsage(statement, (EditorAiUsageEntity) entity);
            break;
         case 25:
            bindFrequencyEvent(statement, (FrequencyEventEntity) entity);
            break;
         case 26:
            // Same pattern as kinds 20 and 21: the OR IGNORE variant has its own helper that
            // mirrors the OR REPLACE one field for field.
            bindEventRecord(statement, (FrequencyEventEntity) entity);
            break;
         case 27:
            bindGomokuAiTask(statement, (GomokuAiTask) entity);
            break;
         case 28:
            bindGomokuGame(statement, (GameRecordDto) entity);
            break;
         // Pairs with the default query, so any unmatched kind casts its entity to GomokuPly.
         default:
            bindGomokuPly(statement, (GomokuPly) entity);
      }
   }

   /**
    * Fills the fifteen blog_article placeholders. Each nullable String and boxed Long goes through
    * an explicit null test, so a missing value is written as SQL NULL instead of being unboxed,
    * which would throw NullPointerException for a null Long.
    */
   private final void bindArticle(SqlStatement statement, BlogPost entity) {
      // Calling getClass on each argument acts as a null check. A null statement or entity throws
      // NullPointerException at this point, before any placeholder is written, and every helper
      // below begins the same way.
      statement.getClass();
      entity.getClass();
      // id feeds the nullif placeholder, so an id of 0 reaches SQLite as NULL.
      statement.bindLong(1, entity.id);
      statement.bindLong(2, entity.remoteId);
      statement.bindLong(3, entity.blogType);
      statement.bindText(4, entity.title);
      String summary = entity.summary;
      if (summary == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, summary);
      }

      String content = entity.content;
      if (content == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, content);
      }

      statement.bindText(7, entity.authorName);
      statement.bindText(8, entity.authorAvatar);
      String picturesJson = entity.picturesJson;
      if (picturesJson == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, picturesJson);
      }

      String tagsJson = entity.tagsJson;
      if (tagsJson == null) {
         statement.bindNull(10);
      } else {
         statement.bindText(10, tagsJson);
      }

      // Booleans are stored as integers, true as 1 and false as 0, the same convention every flag
      // column in this class follows.
      statement.bindLong(11, entity.fixed ? 1L : 0L);
      // publishedAt is unboxed only on the non-null branch. For example, a value of 1700 binds
      // 1700, and null binds NULL at position 12.
      Long publishedAt = entity.publishedAt;
      if (publishedAt == null) {
         statement.bindNull(12);
      } else {
         statement.bindLong(12, publishedAt);
      }

      Long createdAt = entity.createdAt;
      if (createdAt == null) {
         statement.bindNull(13);
      } else {
         statement.bindLong(13, createdAt);
      }

      Long updatedAt = entity.updatedAt;
      if (updatedAt == null) {
         statement.bindNull(14);
      } else {
         statement.bindLong(14, updatedAt);
      }

      // syncedAt has no null branch, unlike the three timestamps before it, so it is always
      // written as a number.
      statement.bindLong(15, entity.syncedAt);
   }

   /**
    * Writes a doc_convert_tasks row in three parts. Identity and size come first, then the
    * optional progress and result fields, each NULL when absent, and finally both timestamps,
    * which are always bound.
    */
   private final void bindDocConvertTask(SqlStatement statement, ImageItem entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.taskId);
      statement.bindText(3, entity.fileName);
      statement.bindLong(4, entity.fileSizeBytes);
      String sourcePath = entity.sourcePath;
      if (sourcePath == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, sourcePath);
      }

      statement.bindText(6, entity.status);
      // percent is an Integer widened to long only after the null test. For example, 45 is stored
      // as 45, while a null percent is stored as NULL rather than 0.
      Integer percent = entity.percent;
      if (percent == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, percent);
      }

      String wordUrl = entity.wordUrl;
      if (wordUrl == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(8, wordUrl);
      }

      String excelUrl = entity.excelUrl;
      if (excelUrl == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, excelUrl);
      }

      String localWordPath = entity.localWordPath;
      if (localWordPath == null) {
         statement.bindNull(10);
      } else {
         statement.bindText(10, localWordPath);
      }

      String localExcelPath = entity.localExcelPath;
      if (localExcelPath == null) {
         statement.bindNull(11);
      } else {
         statement.bindText(11, localExcelPath);
      }

      String errorMsg = entity.errorMsg;
      if (errorMsg == null) {
         statement.bindNull(12);
      } else {
         statement.bindText(12, errorMsg);
      }

      statement.bindLong(13, entity.createdAt);
      statement.bindLong(14, entity.updatedAt);
   }

   /**
    * Fills all nine chat_messages positions. The text id is bound as given because this query has
    * no nullif. Only the three file fields have NULL branches, so a message without a file stores
    * NULL in positions 7 to 9.
    */
   private final void bindChatConversation(SqlStatement statement, ChatMessageEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.channelId);
      statement.bindText(3, entity.type);
      statement.bindText(4, entity.content);
      statement.bindText(5, entity.sender);
      statement.bindLong(6, entity.timestamp);
      String fileName = entity.fileName;
      if (fileName == null) {
         statement.bindNull(7);
      } else {
         statement.bindText(7, fileName);
      }

      // fileSize is a boxed Long and is unboxed only when present; a null value binds NULL instead
      // of throwing.
      Long fileSize = entity.fileSize;
      if (fileSize == null) {
         statement.bindNull(8);
      } else {
         statement.bindLong(8, fileSize);
      }

      String filePath = entity.filePath;
      if (filePath == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, filePath);
      }
   }

   /**
    * Writes a chat_sessions row whose first value is channelId. deviceName may be NULL, and
    * updatedAt is always bound, so a replace refreshes the timestamp.
    */
   private final void bindChatRecord(SqlStatement statement, ChatSessionEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.channelId);
      String deviceName = entity.deviceName;
      if (deviceName == null) {
         statement.bindNull(2);
      } else {
         statement.bindText(2, deviceName);
      }

      statement.bindLong(3, entity.updatedAt);
   }

   /**
    * Binds the five auth_code columns in query order: id, hash, salt, then the two timestamps. The
    * hash and salt are written exactly as the entity holds them, with no transformation here.
    */
   private final void bindCountdownSeed(SqlStatement statement, AuthCodeEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.codeHash);
      statement.bindText(3, entity.salt);
      statement.bindLong(4, entity.createdAt);
      statement.bindLong(5, entity.updatedAt);
   }

   /**
    * Fills the eleven gomoku_ai_task placeholders. targetPly is bound as a long, and every text
    * field, including responseJson and errorMessage, goes straight to bindText with no null
    * branch.
    */
   private final void bindGomokuAiTask(SqlStatement statement, GomokuAiTask entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.gameId);
      statement.bindLong(3, entity.targetPly);
      statement.bindText(4, entity.requestJson);
      statement.bindText(5, entity.status);
      // retry_count is always written as 0
      statement.bindLong(6, 0L);
      statement.bindText(7, entity.responseJson);
      statement.bindText(8, entity.validatedMove);
      statement.bindText(9, entity.errorMessage);
      statement.bindLong(10, entity.createdAt);
      statement.bindLong(11, entity.updatedAt);
   }

   /**
    * Writes the twenty chess_game columns in query order. bindGomokuGame repeats this exact field
    * sequence for gomoku_game, so a change to the shared column list affects both helpers.
    */
   private final void bindChessGameRecord(SqlStatement statement, GameEntity4 entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.title);
      statement.bindText(3, entity.mode);
      statement.bindText(4, entity.redPlayerType);
      statement.bindText(5, entity.blackPlayerType);
      statement.bindText(6, entity.redPlayerConfigJson);
      statement.bindText(7, entity.blackPlayerConfigJson);
      statement.bindText(8, entity.initialFen);
      statement.bindText(9, entity.currentFen);
      // currentPly is widened from int to long for the integer column; for example, ply 12 is
      // stored as 12.
      statement.bindLong(10, (long) entity.currentPly);
      statement.bindText(11, entity.status);
      statement.bindText(12, entity.result);
      statement.bindText(13, entity.winnerSide);
      statement.bindLong(14, entity.createdAt);
      statement.bindLong(15, entity.updatedAt);
      statement.bindLong(16, entity.lastPlayedAt);
      statement.bindLong(17, entity.startedAt);
      statement.bindLong(18, entity.lastMoveAt);
      statement.bindText(19, entity.originJson);
      statement.bindLong(20, entity.archived ? 1L : 0L);
   }

   /**
    * Builds the kind 25 frequency_events row. bindEventRecord repeats the same thirteen bindings
    * for kind 26, so edits to one list should be mirrored in the other to keep both inserts
    * writing the same columns.
    */
   private final void bindFrequencyEvent(SqlStatement statement, FrequencyEventEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.name);
      statement.bindText(3, entity.iconKey);
      statement.bindText(4, entity.frequencyType);
      statement.bindLong(5, (long) entity.timesPerPeriod);
      statement.bindText(6, entity.unit);
      // specificDate is optional: a null value binds NULL at position 7, and otherwise the unboxed
      // long is stored.
      Long specificDate = entity.specificDate;
      if (specificDate == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, specificDate);
      }

      statement.bindLong(8, entity.sortOrder);
      String color = entity.color;
      if (color == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, color);
      }

      // The three flags at positions 10 to 12 follow the 1 or 0 encoding.
      statement.bindLong(10, entity.isEnabled ? 1L : 0L);
      statement.bindLong(11, entity.isPreset ? 1L : 0L);
      statement.bindLong(12, entity.isRecommended ? 1L : 0L);
      statement.bindLong(13, entity.createdAt);
   }

   /**
    * Writes the two feature switches as 1 or 0 next to the conversation id. Under kind 18's OR
    * IGNORE, an insert that clashes with an existing row keeps the stored switches and timestamp.
    */
   private final void bindConversationMemoryPolicy(SqlStatement statement, ConversationMemoryPolicyEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.conversationId);
      statement.bindLong(2, entity.memoryEnabled ? 1L : 0L);
      statement.bindLong(3, entity.skillsEnabled ? 1L : 0L);
      statement.bindLong(4, entity.updatedAt);
   }

   /**
    * Fills fifteen gomoku_ply positions. The three move flags become 1 or 0, and aiReason and
    * aiRawResponse go directly to bindText without a null branch.
    */
   private final void bindGomokuPly(SqlStatement statement, GomokuPly entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.gameId);
      statement.bindLong(3, (long) entity.ply);
      statement.bindText(4, entity.moveUcci);
      statement.bindText(5, entity.moveCn);
      statement.bindText(6, entity.moverSide);
      statement.bindText(7, entity.beforeFen);
      statement.bindText(8, entity.afterFen);
      statement.bindLong(9, entity.isCapture ? 1L : 0L);
      statement.bindLong(10, entity.isCheck ? 1L : 0L);
      statement.bindLong(11, entity.isCheckmate ? 1L : 0L);
      statement.bindText(12, entity.aiReason);
      statement.bindText(13, entity.aiRawResponse);
      // thinkDurationMs and createdAt fill the last two positions, matching the query's final two
      // columns.
      statement.bindLong(14, entity.thinkDurationMs);
      statement.bindLong(15, entity.createdAt);
   }

   /**
    * Uses the same fifteen-position layout as bindGomokuPly, but reads from a ChessPlyEntity for
    * chess_ply. Position 1 is a text id, so each ply's key comes from the caller.
    */
   private final void bindChessPlyRecord(SqlStatement statement, ChessPlyEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.gameId);
      statement.bindLong(3, (long) entity.ply);
      statement.bindText(4, entity.moveUcci);
      statement.bindText(5, entity.moveCn);
      statement.bindText(6, entity.moverSide);
      statement.bindText(7, entity.beforeFen);
      statement.bindText(8, entity.afterFen);
      statement.bindLong(9, entity.isCapture ? 1L : 0L);
      statement.bindLong(10, entity.isCheck ? 1L : 0L);
      statement.bindLong(11, entity.isCheckmate ? 1L : 0L);
      statement.bindText(12, entity.aiReason);
      statement.bindText(13, entity.aiRawResponse);
      statement.bindLong(14, entity.thinkDurationMs);
      statement.bindLong(15, entity.createdAt);
   }

   /**
    * Binds five values for blessing_tab_config, with date and type at positions 1 and 2. None of
    * the positions has a null branch.
    */
   private final void bindBlessingTabConfig(SqlStatement statement, BlessingTabConfig entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.date);
      statement.bindText(2, entity.type);
      statement.bindText(3, entity.title);
      statement.bindText(4, entity.subtitle);
      statement.bindLong(5, entity.updatedAt);
   }

   /**
    * Writes an ai_detect_record row from an Item. bindDouble takes the value first and the
    * position second, the reverse of bindLong and bindText, so probability lands in position 4. id
    * goes to the nullif slot.
    */
   private final void bindBookmarkDocument(SqlStatement statement, Item entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.type);
      statement.bindText(3, entity.inputSummary);
      statement.bindDouble(entity.probability, 4);
      statement.bindText(5, entity.verdict);
      statement.bindText(6, entity.detailJson);
      statement.bindLong(7, entity.createdAt);
   }

   /**
    * Kind 21's binder for countdown_events. It matches bindCountdownEntry field for field, so the
    * OR IGNORE insert receives the same thirteen values.
    */
   private final void bindCountdownRecord(SqlStatement statement, CountdownEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.name);
      statement.bindText(3, entity.iconKey);
      Long targetDate = entity.targetDate;
      if (targetDate == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, targetDate);
      }

      // isLunarTarget is stored as 1 or 0. lunarMonth and lunarDay are independent nullable
      // Integers, so either can be NULL regardless of the flag.
      statement.bindLong(5, entity.isLunarTarget ? 1L : 0L);
      Integer lunarMonth = entity.lunarMonth;
      if (lunarMonth == null) {
         statement.bindNull(6);
      } else {
         statement.bindLong(6, lunarMonth);
      }

      Integer lunarDay = entity.lunarDay;
      if (lunarDay == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, lunarDay);
      }

      String note = entity.note;
      if (note == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(8, note);
      }

      String color = entity.color;
      if (color == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, color);
      }

      statement.bindLong(10, entity.sortOrder);
      statement.bindLong(11, entity.isPreset ? 1L : 0L);
      statement.bindLong(12, entity.isFromHoliday ? 1L : 0L);
      statement.bindLong(13, entity.createdAt);
   }

   /**
    * Kind 26's binder for frequency_events, identical in order and null handling to
    * bindFrequencyEvent.
    */
   private final void bindEventRecord(SqlStatement statement, FrequencyEventEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.name);
      statement.bindText(3, entity.iconKey);
      statement.bindText(4, entity.frequencyType);
      statement.bindLong(5, (long) entity.timesPerPeriod);
      statement.bindText(6, entity.unit);
      Long specificDate = entity.specificDate;
      if (specificDate == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, specificDate);
      }

      statement.bindLong(8, entity.sortOrder);
      String color = entity.color;
      if (color == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, color);
      }

      statement.bindLong(10, entity.isEnabled ? 1L : 0L);
      statement.bindLong(11, entity.isPreset ? 1L : 0L);
      statement.bindLong(12, entity.isRecommended ? 1L : 0L);
      statement.bindLong(13, entity.createdAt);
   }

   /**
    * Fills data_draft. draftType and status are bound as integers, while itemId and
    * relatedEntityId are Integers that become NULL when absent. For example, an entity with no
    * itemId stores NULL at position 9.
    */
   private final void bindDataDraft(SqlStatement statement, Draft2 entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.title);
      statement.bindText(3, entity.description);
      statement.bindText(4, entity.url);
      statement.bindText(5, entity.data);
      statement.bindText(6, entity.selectedCategoryIds);
      statement.bindLong(7, entity.draftType);
      statement.bindLong(8, entity.status);
      Integer itemId = entity.itemId;
      if (itemId == null) {
         statement.bindNull(9);
      } else {
         statement.bindLong(9, itemId);
      }

      Integer relatedEntityId = entity.relatedEntityId;
      if (relatedEntityId == null) {
         statement.bindNull(10);
      } else {
         statement.bindLong(10, relatedEntityId);
      }

      // updateTime is always bound as a number in the final position.
      statement.bindLong(11, entity.updateTime);
   }

   /**
    * Writes twenty gomoku_game columns from a GameRecordDto in the same order as the chess_game
    * helper, ending with archived as 1 or 0.
    */
   private final void bindGomokuGame(SqlStatement statement, GameRecordDto entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.title);
      statement.bindText(3, entity.mode);
      statement.bindText(4, entity.redPlayerType);
      statement.bindText(5, entity.blackPlayerType);
      statement.bindText(6, entity.redPlayerConfigJson);
      statement.bindText(7, entity.blackPlayerConfigJson);
      statement.bindText(8, entity.initialFen);
      statement.bindText(9, entity.currentFen);
      statement.bindLong(10, (long) entity.currentPly);
      statement.bindText(11, entity.status);
      statement.bindText(12, entity.result);
      statement.bindText(13, entity.winnerSide);
      statement.bindLong(14, entity.createdAt);
      statement.bindLong(15, entity.updatedAt);
      statement.bindLong(16, entity.lastPlayedAt);
      statement.bindLong(17, entity.startedAt);
      statement.bindLong(18, entity.lastMoveAt);
      statement.bindText(19, entity.originJson);
      statement.bindLong(20, entity.archived ? 1L : 0L);
   }

   /**
    * Fills eleven chess_ai_task positions. targetPly is widened to long, and the remaining text
    * fields are passed to bindText as held, without null branches.
    */
   private final void bindChessAiTask(SqlStatement statement, ChessAiTaskEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.gameId);
      statement.bindLong(3, (long) entity.targetPly);
      statement.bindText(4, entity.requestJson);
      statement.bindText(5, entity.status);
      // retry_count is always written as 0
      statement.bindLong(6, 0L);
      statement.bindText(7, entity.responseJson);
      statement.bindText(8, entity.validatedMove);
      statement.bindText(9, entity.errorMessage);
      statement.bindLong(10, entity.createdAt);
      statement.bindLong(11, entity.updatedAt);
   }

   /**
    * Under kind 10's OR IGNORE, an existing category id keeps its stored row. The int fields type
    * and sortOrder are widened to long, and isDefault is stored as 1 or 0.
    */
   private final void bindBookkeepingCategory(SqlStatement statement, BookkeepingCategory entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.name);
      statement.bindLong(3, (long) entity.type);
      statement.bindText(4, entity.iconKey);
      statement.bindLong(5, (long) entity.sortOrder);
      statement.bindLong(6, entity.isDefault ? 1L : 0L);
      statement.bindLong(7, entity.createdAt);
      statement.bindLong(8, entity.updatedAt);
   }

   /**
    * Writes bookkeeping_record. categoryId and note are the only nullable values, so a record can
    * be stored without a category. amountCents, happenedAt and both timestamps are always bound as
    * numbers.
    */
   private final void bindBookkeepingRecord(SqlStatement statement, ComponentState2 entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      String categoryId = entity.categoryId;
      if (categoryId == null) {
         statement.bindNull(2);
      } else {
         statement.bindText(2, categoryId);
      }

      statement.bindLong(3, entity.type);
      statement.bindLong(4, entity.amountCents);
      String note = entity.note;
      if (note == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, note);
      }

      statement.bindLong(6, entity.happenedAt);
      statement.bindLong(7, entity.excludeFromStats ? 1L : 0L);
      statement.bindLong(8, entity.createdAt);
      statement.bindLong(9, entity.updatedAt);
   }

   /**
    * Writes a category row for kind 12. documentId may be NULL, and source is passed through
    * EnumConverter.toDbValue, with its result bound as an integer at position 5.
    */
   private final void bindBookmarkRecord(SqlStatement statement, BookmarkRecord entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.name);
      String documentId = entity.documentId;
      if (documentId == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(3, documentId);
      }

      statement.bindLong(4, entity.canEdit ? 1L : 0L);
      statement.bindLong(5, EnumConverter.toDbValue(entity.source));
      statement.bindLong(6, entity.updatedAt);
   }

   /**
    * Kind 20's binder for countdown_events. Position 1 feeds the nullif placeholder, so an id of 0
    * lets the table assign a key before OR REPLACE applies.
    */
   private final void bindCountdownEntry(SqlStatement statement, CountdownEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.name);
      statement.bindText(3, entity.iconKey);
      Long targetDate = entity.targetDate;
      if (targetDate == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, targetDate);
      }

      statement.bindLong(5, entity.isLunarTarget ? 1L : 0L);
      Integer lunarMonth = entity.lunarMonth;
      if (lunarMonth == null) {
         statement.bindNull(6);
      } else {
         statement.bindLong(6, lunarMonth);
      }

      Integer lunarDay = entity.lunarDay;
      if (lunarDay == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, lunarDay);
      }

      String note = entity.note;
      if (note == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(8, note);
      }

      String color = entity.color;
      if (color == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, color);
      }

      // sortOrder and the two flags follow the optional text fields, in the same order as the
      // query's columns.
      statement.bindLong(10, entity.sortOrder);
      statement.bindLong(11, entity.isPreset ? 1L : 0L);
      statement.bindLong(12, entity.isFromHoliday ? 1L : 0L);
      statement.bindLong(13, entity.createdAt);
   }

   /**
    * Fills editor_ai_usage. The three token counts are separate nullable Integers, so an entity
    * carrying only totalTokens stores NULL for the input and output counts.
    */
   private final void bindEditorAiUsage(SqlStatement statement, EditorAiUsageEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.source);
      statement.bindText(3, entity.action);
      statement.bindText(4, entity.engine);
      statement.bindText(5, entity.model);
      statement.bindLong(6, entity.createdAt);
      statement.bindText(7, entity.status);
      Integer totalTokens = entity.totalTokens;
      if (totalTokens == null) {
         statement.bindNull(8);
      } else {
         statement.bindLong(8, totalTokens);
      }

      Integer inputTokens = entity.inputTokens;
      if (inputTokens == null) {
         statement.bindNull(9);
      } else {
         statement.bindLong(9, inputTokens);
      }

      Integer outputTokens = entity.outputTokens;
      if (outputTokens == null) {
         statement.bindNull(10);
      } else {
         statement.bindLong(10, outputTokens);
      }
   }

   /**
    * Binds the four blessing_wish columns in order: date, type, content and updatedAt.
    */
   private final void bindBlessingWish(SqlStatement statement, BlessingWishEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.date);
      statement.bindText(2, entity.type);
      statement.bindText(3, entity.content);
      statement.bindLong(4, entity.updatedAt);
   }

   /**
    * Stores the enabled tool names as a single JSON text at position 2. This helper writes
    * whatever string the entity holds and does not parse or check it.
    */
   private final void bindConversationToolPolicy(SqlStatement statement, ConversationToolPolicy2 entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.conversationId);
      statement.bindText(2, entity.enabledToolNamesJson);
      statement.bindLong(3, entity.updatedAt);
   }

   /**
    * count is widened from int to long; for example, 3 is stored as 3. Under kind 6's OR IGNORE,
    * an existing row keeps its count.
    */
   private final void bindBlessingRecord(SqlStatement statement, BlessingRecord entity) {
      statement.getClass();
      entity.getClass();
      statement.bindText(1, entity.id);
      statement.bindText(2, entity.date);
      statement.bindText(3, entity.type);
      statement.bindLong(4, (long) entity.count);
      statement.bindLong(5, entity.updatedAt);
   }

   /**
    * Fills all twenty-six ai_engines positions. The six booleans become 1 or 0. Only
    * cloudStorageConnectionId and cloudStorageBucket have NULL branches, while cloudStoragePrefix
    * goes straight to bindText.
    */
   private final void bindAiEngine(SqlStatement statement, AiEngineRecord entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.name);
      statement.bindText(3, entity.title);
      statement.bindText(4, entity.iconName);
      statement.bindText(5, entity.description);
      statement.bindText(6, entity.requestUrl);
      statement.bindText(7, entity.requestPath);
      statement.bindText(8, entity.proxyUrl);
      statement.bindText(9, entity.proxyPath);
      statement.bindText(10, entity.requestProtocol);
      statement.bindText(11, entity.authType);
      statement.bindText(12, entity.authorizationCode);
      statement.bindLong(13, entity.stream ? 1L : 0L);
      statement.bindLong(14, entity.apiCanSet ? 1L : 0L);
      statement.bindLong(15, entity.isUrlError ? 1L : 0L);
      statement.bindLong(16, entity.isDetestPassed ? 1L : 0L);
      statement.bindText(17, entity.selectedModelName);
      // vipLevel and sortOrder are bound as integers between the flag groups.
      statement.bindLong(18, entity.vipLevel);
      statement.bindLong(19, entity.sortOrder);
      statement.bindLong(20, entity.enabled ? 1L : 0L);
      statement.bindLong(21, entity.canEdit ? 1L : 0L);
      statement.bindText(22, entity.source);
      statement.bindText(23, entity.fileUploadStrategy);
      String cloudStorageConnectionId = entity.cloudStorageConnectionId;
      if (cloudStorageConnectionId == null) {
         statement.bindNull(24);
      } else {
         statement.bindText(24, cloudStorageConnectionId);
      }

      String cloudStorageBucket = entity.cloudStorageBucket;
      if (cloudStorageBucket == null) {
         statement.bindNull(25);
      } else {
         statement.bindText(25, cloudStorageBucket);
      }

      statement.bindText(26, entity.cloudStoragePrefix);
   }

   /**
    * Fills the thirty-nine ai_models positions in three groups. Fixed attributes take positions 1
    * to 23, optional overrides take 24 to 35 and stay NULL unless set, and the engine link, order,
    * enabled flag and source take 36 to 39.
    */
   private final void bindAiModel(SqlStatement statement, AiModelRecord entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      Integer remoteId = entity.remoteId;
      if (remoteId == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, remoteId);
      }

      statement.bindText(3, entity.name);
      statement.bindText(4, entity.title);
      statement.bindText(5, entity.description);
      statement.bindLong(6, entity.canUploadFile ? 1L : 0L);
      statement.bindLong(7, entity.canNetwork ? 1L : 0L);
      // temperature and topP are doubles; as with every bindDouble call here, the value comes
      // before the position.
      statement.bindDouble(entity.temperature, 8);
      statement.bindDouble(entity.topP, 9);
      statement.bindLong(10, entity.free ? 1L : 0L);
      statement.bindText(11, entity.provider);
      statement.bindDouble(entity.basePoints, 12);
      statement.bindLong(13, (long) entity.maxTokens);
      statement.bindLong(14, (long) entity.contextWindowTokens);
      statement.bindLong(15, entity.canReasoning ? 1L : 0L);
      statement.bindLong(16, entity.canEdit ? 1L : 0L);
      // updateTime is a java.util.Date stored as milliseconds since the Unix epoch. getTime is
      // called with no null test, so a null Date throws NullPointerException at this point.
      statement.bindLong(17, entity.updateTime.getTime());
      statement.bindLong(18, entity.canVideo ? 1L : 0L);
      statement.bindLong(19, entity.canImage ? 1L : 0L);
      statement.bindLong(20, entity.canUseTempApi ? 1L : 0L);
      statement.bindLong(21, entity.isFast ? 1L : 0L);
      statement.bindLong(22, entity.isCode ? 1L : 0L);
      statement.bindLong(23, entity.supportToolCalls ? 1L : 0L);
      // Each override Boolean has three states. Null means no override and binds NULL, TRUE
      // becomes 1 and then 1L, and FALSE becomes 0 and then 0L. The Integer step keeps null apart
      // from false.
      Boolean overrideCanUploadFile = entity.overrideCanUploadFile;
      Integer overrideCanUploadInt = null;
      if (overrideCanUploadFile != null) {
         overrideCanUploadInt = overrideCanUploadFile ? 1 : 0;
      }

      if (overrideCanUploadInt == null) {
         statement.bindNull(24);
      } else {
         statement.bindLong(24, overrideCanUploadInt.intValue() != 0 ? 1L : 0L);
      }

      // For example, overrideCanNetwork set to FALSE gives overrideCanNetworkInt the value 0, and
      // position 25 receives 0. Left null, it receives NULL.
      Boolean overrideCanNetwork = entity.overrideCanNetwork;
      Integer overrideCanNetworkInt = null;
      if (overrideCanNetwork != null) {
         overrideCanNetworkInt = overrideCanNetwork ? 1 : 0;
      }

      if (overrideCanNetworkInt == null) {
         statement.bindNull(25);
      } else {
         statement.bindLong(25, overrideCanNetworkInt.intValue() != 0 ? 1L : 0L);
      }

      // Numeric overrides need no conversion: a present Double or Integer is bound directly, and
      // an absent one binds NULL.
      Double overrideTemperature = entity.overrideTemperature;
      if (overrideTemperature == null) {
         statement.bindNull(26);
      } else {
         statement.bindDouble(overrideTemperature, 26);
      }

      Double overrideTopP = entity.overrideTopP;
      if (overrideTopP == null) {
         statement.bindNull(27);
      } else {
         statement.bindDouble(overrideTopP, 27);
      }

      Integer overrideMaxTokens = entity.overrideMaxTokens;
      if (overrideMaxTokens == null) {
         statement.bindNull(28);
      } else {
         statement.bindLong(28, overrideMaxTokens);
      }

      Boolean overrideCanReasoning = entity.overrideCanReasoning;
      Integer overrideCanReasoningInt = null;
      if (overrideCanReasoning != null) {
         overrideCanReasoningInt = overrideCanReasoning ? 1 : 0;
      }

      if (overrideCanReasoningInt == null) {
         statement.bindNull(29);
      } else {
         statement.bindLong(29, overrideCanReasoningInt.intValue() != 0 ? 1L : 0L);
      }

      Boolean overrideCanVideo = entity.overrideCanVideo;
      Integer overrideCanVideoInt = null;
      if (overrideCanVideo != null) {
         overrideCanVideoInt = overrideCanVideo ? 1 : 0;
      }

      if (overrideCanVideoInt == null) {
         statement.bindNull(30);
      } else {
         statement.bindLong(30, overrideCanVideoInt.intValue() != 0 ? 1L : 0L);
      }

      Boolean overrideCanImage = entity.overrideCanImage;
      Integer overrideCanImageInt = null;
      if (overrideCanImage != null) {
         overrideCanImageInt = overrideCanImage ? 1 : 0;
      }

      if (overrideCanImageInt == null) {
         statement.bindNull(31);
      } else {
         statement.bindLong(31, overrideCanImageInt.intValue() != 0 ? 1L : 0L);
      }

      Boolean overrideCanUseTempApi = entity.overrideCanUseTempApi;
      Integer overrideCanUseTempInt = null;
      if (overrideCanUseTempApi != null) {
         overrideCanUseTempInt = overrideCanUseTempApi ? 1 : 0;
      }

      if (overrideCanUseTempInt == null) {
         statement.bindNull(32);
      } else {
         statement.bindLong(32, overrideCanUseTempInt.intValue() != 0 ? 1L : 0L);
      }

      Boolean overrideFast = entity.overrideIsFast;
      Integer overrideFastInt = null;
      if (overrideFast != null) {
         overrideFastInt = overrideFast ? 1 : 0;
      }

      if (overrideFastInt == null) {
         statement.bindNull(33);
      } else {
         statement.bindLong(33, overrideFastInt.intValue() != 0 ? 1L : 0L);
      }

      Boolean overrideCode = entity.overrideIsCode;
      Integer overrideCodeInt = null;
      if (overrideCode != null) {
         overrideCodeInt = overrideCode ? 1 : 0;
      }

      if (overrideCodeInt == null) {
         statement.bindNull(34);
      } else {
         statement.bindLong(34, overrideCodeInt.intValue() != 0 ? 1L : 0L);
      }

      Boolean overrideSupportToolCalls = entity.overrideSupportToolCalls;
      Integer overrideSupportToolInt = null;
      if (overrideSupportToolCalls != null) {
         overrideSupportToolInt = overrideSupportToolCalls ? 1 : 0;
      }

      if (overrideSupportToolInt == null) {
         statement.bindNull(35);
      } else {
         statement.bindLong(35, overrideSupportToolInt.intValue() != 0 ? 1L : 0L);
      }

      statement.bindText(36, entity.engineName);
      statement.bindLong(37, (long) entity.sortOrder);
      statement.bindLong(38, entity.enabled ? 1L : 0L);
      statement.bindText(39, entity.source);
   }

   /**
    * Writes thirty-four altitude_record positions. The readings come first, then the optional
    * coordinates, and then the city and weather values, all copied as text without null branches.
    */
   private final void bindAltitudeRecord(SqlStatement statement, AltitudeRecordEntity entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      // altitudeMeters and accuracyMeters are always bound as doubles, value first and position
      // second.
      statement.bindDouble(entity.altitudeMeters, 2);
      statement.bindText(3, entity.source);
      statement.bindDouble(entity.accuracyMeters, 4);
      // latitude and longitude are tested separately, so one can be NULL while the other is
      // stored.
      Double latitude = entity.latitude;
      if (latitude == null) {
         statement.bindNull(5);
      } else {
         statement.bindDouble(latitude, 5);
      }

      Double longitude = entity.longitude;
      if (longitude == null) {
         statement.bindNull(6);
      } else {
         statement.bindDouble(longitude, 6);
      }

      statement.bindText(7, entity.title);
      statement.bindText(8, entity.cityName);
      statement.bindText(9, entity.cityAdm2);
      statement.bindText(10, entity.cityAdm1);
      statement.bindText(11, entity.cityCountry);
      statement.bindText(12, entity.cityTz);
      statement.bindText(13, entity.cityUtcOffset);
      statement.bindText(14, entity.weatherForecast);
      statement.bindText(15, entity.weatherText);
      statement.bindText(16, entity.weatherTemp);
      statement.bindText(17, entity.weatherFeelsLike);
      statement.bindText(18, entity.weatherWindDir);
      statement.bindText(19, entity.weatherWindScale);
      statement.bindText(20, entity.weatherWindSpeed);
      statement.bindText(21, entity.weatherHumidity);
      statement.bindText(22, entity.weatherPressure);
      statement.bindText(23, entity.weatherObsTime);
      statement.bindText(24, entity.weatherUpdateTime);
      statement.bindText(25, entity.weatherDew);
      statement.bindText(26, entity.weatherCloud);
      statement.bindText(27, entity.weatherVis);
      statement.bindText(28, entity.weatherPrecip);
      statement.bindText(29, entity.weatherIcon);
      statement.bindText(30, entity.weatherUv);
      statement.bindText(31, entity.weatherAqi);
      statement.bindText(32, entity.weatherAqiCategory);
      statement.bindText(33, entity.note);
      // recordedAt fills the last position, matching the query's final column.
      statement.bindLong(34, entity.recordedAt);
   }

   /**
    * Writes an activity_log row from a BlogPostEntry. dedupKey is bound like any other text,
    * thumbnailUri may be NULL, and createdAt is converted from a Date before binding.
    */
   private final void bindBlogPost(SqlStatement statement, BlogPostEntry entity) {
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindText(2, entity.category);
      statement.bindText(3, entity.appTitle);
      statement.bindText(4, entity.title);
      statement.bindText(5, entity.description);
      statement.bindText(6, entity.screenRoute);
      statement.bindText(7, entity.payload);
      String thumbnailUri = entity.thumbnailUri;
      if (thumbnailUri == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(8, thumbnailUri);
      }

      statement.bindText(9, entity.dedupKey);
      // A Date becomes epoch milliseconds through an intermediate Long. For example, a Date one
      // second after the epoch binds 1000, and a null Date binds NULL at position 10.
      Date createdDate = entity.createdAt;
      Long createdAt = null;
      if (createdDate != null) {
         createdAt = Long.valueOf(createdDate.getTime());
      }

      if (createdAt == null) {
         statement.bindNull(10);
      } else {
         statement.bindLong(10, createdAt);
      }
   }
}
