/*
 * Builds SQLite INSERT statements and fills their parameters for thirty statement variants, chosen
 * by a kind byte that is fixed when the adapter is constructed. createQuery returns the SQL text
 * for that kind. bind casts the given object to the entity class that kind expects and fills each
 * ? placeholder by its 1-based index, in the same column order as the SQL. The two methods share
 * only entityKind, so for every kind the placeholder count and column order in createQuery must
 * match the indexes written in bind. Kinds 0 to 28 have their own cases, and every other byte
 * value falls to the password_vault_entry default.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;

import java.util.Date;
import java.util.List;

/**
 * Insert adapter shared by many tables; {@link #entityKind} selects the table
 * and the entity type that {@link #bind} expects.
 */
public final class EntityInsertAdapter extends ContactWriter {
    /**
     * Selects both the SQL returned by createQuery and the cast and binding branch in bind.
     * Because it is final, one adapter instance always writes the same table with the same
     * conflict policy. For example, kind 21 yields INSERT OR IGNORE into marktodo_tag and expects
     * a MarktodoTagEntity.
     */
    public final byte entityKind;

    /**
     * The kind is stored as given, with no range check. A value outside 0 to 28, including any
     * negative byte, makes both createQuery and bind take their default branches.
     */
    public EntityInsertAdapter(Object object, byte kind) {
        super((byte) 9);
        this.entityKind = kind;
    }

    /**
     * Same stored state as the other constructor, so both forms produce adapters that behave the
     * same for a given kind.
     */
    public EntityInsertAdapter(byte kind) {
        super((byte) 9);
        this.entityKind = kind;
    }

    @Override
    public final String createQuery() {
        // The conflict clause differs by kind. OR IGNORE keeps an existing row with the same key
        // and skips the new one without an error. OR REPLACE deletes the conflicting row and
        // inserts the new one. OR ABORT fails the statement with a constraint error, and changes
        // made earlier in the same transaction remain.
        switch (this.entityKind) {
            case 0: 
                // Check-ins use OR IGNORE, so inserting one whose key already exists leaves the
                // stored row, including its checked_at, unchanged.
                return "INSERT OR IGNORE INTO `habit_check_in` (`id`,`habit_id`,`date_epoch_day`,`checked_at`) VALUES (?,?,?,?)";
            case 1: 
                return "INSERT OR REPLACE INTO `habit` (`id`,`name`,`icon_key`,`color_argb`,`repeat_type`,`repeat_target`,`weekdays_mask`,`remind_minutes`,`note`,`stats_enabled`,`sort_order`,`is_archived`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2: 
                return "INSERT OR REPLACE INTO `health_record` (`id`,`type`,`happened_at`,`fields_json`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
            case 3: 
                return "INSERT OR REPLACE INTO `household_item` (`id`,`name`,`category`,`location_id`,`expire_at`,`photo_path`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4: 
                return "INSERT OR REPLACE INTO `household_location` (`id`,`name`,`parent_id`,`sort_order`,`icon_key`,`created_at`) VALUES (?,?,?,?,?,?)";
            case 5: 
                // nullif(?, 0) stores an id of 0 as NULL, which lets SQLite choose the key when
                // the column is an integer primary key. For example, an entity with id 0 gets a
                // fresh row id, while id 42 passes through and, under OR REPLACE, overwrites row
                // 42.
                return "INSERT OR REPLACE INTO `id_photo_size` (`id`,`name`,`widthMm`,`heightMm`,`widthPx`,`heightPx`,`description`,`isPreset`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 6: 
                return "INSERT OR REPLACE INTO `images` (`id`,`uri`,`format`,`base64_data`,`message_id`,`conversation_id`,`local_path`,`thumbnail_base64`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 7: 
                return "INSERT OR REPLACE INTO `item_agent` (`id`,`remote_id`,`document_id`,`source`,`title`,`description`,`header`,`body`,`prompt`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            // Kinds 7 and 16 return the same text for item_agent and share one binding branch, so
            // either value produces identical writes.
            case 8: 
                return "INSERT OR REPLACE INTO `item_agent_link` (`item_id`,`agent_id`,`created_at`) VALUES (?,?,?)";
            // Kinds 9 and 10 list the same item_data columns and share one binding branch; they
            // differ only in the conflict clause. A row whose id already exists is left untouched
            // by kind 9 and replaced by kind 10.
            case 9: 
                return "INSERT OR IGNORE INTO `item_data` (`id`,`remote_id`,`document_id`,`source`,`title`,`kind`,`data`,`url`,`extra`,`size_bytes`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 10: 
                return "INSERT OR REPLACE INTO `item_data` (`id`,`remote_id`,`document_id`,`source`,`title`,`kind`,`data`,`url`,`extra`,`size_bytes`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 11: 
                return "INSERT OR REPLACE INTO `item_data_link` (`item_id`,`data_id`,`created_at`) VALUES (?,?,?)";
            // OR ABORT combined with nullif means an id of 0 always creates a new item row, while
            // a nonzero id that already exists makes the statement fail instead of overwriting.
            case 12: 
                return "INSERT OR ABORT INTO `item` (`id`,`remote_id`,`source`,`list_type`,`title`,`description`,`url`,`mini_program_id`,`placeholder`,`icon_path`,`icon_name`,`keywords`,`recommend`,`vip_level`,`is_highlighted`,`is_online`,`is_ai`,`created_at`,`updated_at`,`published_at`,`document_id`,`comment_count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // item_user_state has no id column, so under OR REPLACE a conflict on its key replaces
            // every state flag of that row at once.
            case 13: 
                return "INSERT OR REPLACE INTO `item_user_state` (`item_id`,`is_favorited`,`is_pinned`,`pinned_at`,`can_edit`,`requires_auth`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
            case 14: 
                return "INSERT OR ABORT INTO `category` (`id`,`name`,`document_id`,`can_edit`,`source`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 15: 
                return "INSERT OR REPLACE INTO `item_category` (`item_id`,`category_id`,`created_at`) VALUES (?,?,?)";
            case 16: 
                return "INSERT OR REPLACE INTO `item_agent` (`id`,`remote_id`,`document_id`,`source`,`title`,`description`,`header`,`body`,`prompt`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 17: 
                return "INSERT OR REPLACE INTO `item_prompt` (`id`,`remote_id`,`document_id`,`source`,`title`,`description`,`prompt`,`placeholder`,`templates`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            // Kinds 8 and 18 return the same item_agent_link statement and share one binding
            // branch.
            case 18: 
                return "INSERT OR REPLACE INTO `item_agent_link` (`item_id`,`agent_id`,`created_at`) VALUES (?,?,?)";
            case 19: 
                return "INSERT OR REPLACE INTO `item_prompt_link` (`item_id`,`prompt_id`,`created_at`) VALUES (?,?,?)";
            case 20: 
                return "INSERT OR IGNORE INTO `marktodo_category` (`id`,`title`,`icon_key`,`description`,`color_argb`,`is_pinned`,`sort_order`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 21: 
                return "INSERT OR IGNORE INTO `marktodo_tag` (`id`,`name`,`color_argb`,`sort_order`,`is_preset`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
            // Kinds 21 and 22 write the same marktodo_tag columns through one binding branch. Kind
            // 21 keeps an existing tag and kind 22 overwrites it.
            case 22: 
                return "INSERT OR REPLACE INTO `marktodo_tag` (`id`,`name`,`color_argb`,`sort_order`,`is_preset`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
            case 23: 
                return "INSERT OR REPLACE INTO `marktodo_task` (`id`,`category_id`,`title`,`note`,`start_date`,`due_date`,`has_due_time`,`tags`,`is_completed`,`is_starred`,`priority`,`completed_at`,`sort_order`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 24: 
                return "INSERT OR ABORT INTO `memory_entry` (`id`,`kind`,`content`,`source_conversation_id`,`enabled`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // The message insert has thirty columns, so the message branch of bind must fill
            // indexes 1 through 30 in exactly this order.
            case 25: 
                return "INSERT OR REPLACE INTO `message` (`id`,`completion_id`,`conversation_id`,`role`,`question`,`answer`,`reasoning_content`,`replay_id`,`created_at`,`prompt_tokens`,`completion_tokens`,`total_tokens`,`engine`,`model`,`request_protocol`,`entry_type`,`entry_ref_id`,`title`,`expired`,`reasoning_time`,`content_type`,`content_url`,`provider_response_id`,`previous_response_id`,`search_results`,`tool_calls`,`agent_content`,`response_items_json`,`finish_reason`,`attachments_json`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 26: 
                return "INSERT OR REPLACE INTO `milestone_ai_insights` (`id`,`milestoneId`,`content`,`generatedAt`) VALUES (nullif(?, 0),?,?,?)";
            case 27: 
                return "INSERT OR REPLACE INTO `ocr_tasks` (`id`,`taskId`,`fileName`,`fileSizeBytes`,`sourcePath`,`status`,`markdownUrl`,`parseResultUrl`,`rawDownloadedPath`,`localPath`,`errorMsg`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 28: 
                return "INSERT OR REPLACE INTO `password_vault_category` (`id`,`name`,`sort_order`,`is_default`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            // Reached for kind 29 and for every other value not matched above. The matching bind
            // default expects a PasswordVaultEntry.
            default:
                return "INSERT OR REPLACE INTO `password_vault_entry` (`id`,`title`,`category_id`,`account`,`encrypted_payload`,`salt`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object object) {
        // The object must be an instance of the class named in the matching case, or the cast
        // throws ClassCastException before anything is bound. Each branch writes every placeholder
        // of its statement and then returns, so a partially bound statement is never left from a
        // successful call.
        switch (this.entityKind) {
            case 0: {
                // All four check-in values are bound directly, without null checks.
                HabitCheckInEntity entity = (HabitCheckInEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.habitId);
                sqlStatement.bind(3, entity.dateEpochDay);
                sqlStatement.bind(4, entity.checkedAt);
                return;
            }
            case 1: {
                HabitEntity entity = (HabitEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.name);
                sqlStatement.bind(3, entity.iconKey);
                // Nullable wrapper fields are read once into a local and bound as SQL NULL when
                // absent, so the column receives NULL rather than a number. Here colorArgb is a
                // Long, while the marktodo branches read an Integer colorArgb and bind its
                // intValue.
                Long colorArgb = entity.colorArgb;
                if (colorArgb == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, colorArgb);
                }
                sqlStatement.bind(5, entity.repeatType);
                sqlStatement.bind(6, entity.repeatTarget);
                sqlStatement.bind(7, entity.weekdaysMask);
                Integer remindMinutes = entity.remindMinutes;
                if (remindMinutes == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bind(8, remindMinutes.intValue());
                }
                String note = entity.note;
                if (note == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bind(9, note);
                }
                // SQLite has no boolean type, so flags are stored as integers: true becomes 1 and
                // false becomes 0. The same pattern is used for every boolean column in this
                // method.
                sqlStatement.bind(10, entity.statsEnabled ? 1L : 0L);
                sqlStatement.bind(11, entity.sortOrder);
                sqlStatement.bind(12, entity.isArchived ? 1L : 0L);
                sqlStatement.bind(13, entity.createdAt);
                sqlStatement.bind(14, entity.updatedAt);
                return;
            }
            case 2: {
                // Only note is nullable in this branch. fieldsJson and the timestamps are bound
                // directly.
                HealthRecordEntity entity = (HealthRecordEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.type);
                sqlStatement.bind(3, entity.happenedAt);
                sqlStatement.bind(4, entity.fieldsJson);
                String note = entity.note;
                if (note == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bind(5, note);
                }
                sqlStatement.bind(6, entity.createdAt);
                sqlStatement.bind(7, entity.updatedAt);
                return;
            }
            case 3: {
                // Five of the nine household item columns, from category through note, can be
                // NULL. Each one is checked separately so a missing value does not shift the later
                // indexes.
                HouseholdItemEntity entity = (HouseholdItemEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.name);
                String category = entity.category;
                if (category == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, category);
                }
                String locationId = entity.locationId;
                if (locationId == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, locationId);
                }
                Long expireAt = entity.expireAt;
                if (expireAt == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bind(5, expireAt);
                }
                String photoPath = entity.photoPath;
                if (photoPath == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bind(6, photoPath);
                }
                String note = entity.note;
                if (note == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bind(7, note);
                }
                sqlStatement.bind(8, entity.createdAt);
                sqlStatement.bind(9, entity.updatedAt);
                return;
            }
            case 4: {
                // The location row has no updated_at, so this branch stops at index 6, matching
                // the six columns in its SQL.
                HouseholdLocation entity = (HouseholdLocation) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.name);
                String parentId = entity.parentId;
                if (parentId == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, parentId);
                }
                sqlStatement.bind(4, entity.sortOrder);
                String iconKey = entity.iconKey;
                if (iconKey == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bind(5, iconKey);
                }
                sqlStatement.bind(6, entity.createdAt);
                return;
            }
            case 5: {
                // The id goes into the nullif placeholder, so an id of 0 here creates a new size
                // entry instead of replacing one.
                IdPhotoSizeEntity entity = (IdPhotoSizeEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.name);
                // bindDouble takes the value first and the index second, the reverse of bind. Here
                // index 3 is widthMm and index 4 is heightMm, matching the column order.
                sqlStatement.bindDouble(entity.widthMm, 3);
                sqlStatement.bindDouble(entity.heightMm, 4);
                sqlStatement.bind(5, entity.widthPx);
                sqlStatement.bind(6, entity.heightPx);
                sqlStatement.bind(7, entity.description);
                sqlStatement.bind(8, entity.isPreset ? 1L : 0L);
                sqlStatement.bind(9, entity.createdAt);
                sqlStatement.bind(10, entity.updatedAt);
                return;
            }
            case 6: {
                // uri, format, base64Data and the message and conversation ids are bound directly.
                // Only localPath and thumbnailBase64 are checked for null.
                ImageEntity entity = (ImageEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.uri);
                sqlStatement.bind(3, entity.format);
                sqlStatement.bind(4, entity.base64Data);
                sqlStatement.bind(5, entity.messageId);
                sqlStatement.bind(6, entity.conversationId);
                String localPath = entity.localPath;
                if (localPath == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bind(7, localPath);
                }
                String thumbnailBase64 = entity.thumbnailBase64;
                if (thumbnailBase64 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bind(8, thumbnailBase64);
                }
                sqlStatement.bind(9, entity.createdAt);
                sqlStatement.bind(10, entity.updatedAt);
                return;
            }
            case 7:
            case 16: {
                // Shared by kinds 7 and 16, so a change here affects both the OR REPLACE
                // statements that target item_agent.
                AgentItemEntity entity = (AgentItemEntity) object;
                sqlStatement.bind(1, entity.id);
                Integer remoteId = entity.remoteId;
                if (remoteId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bind(2, remoteId.intValue());
                }
                String documentId = entity.documentId;
                if (documentId == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, documentId);
                }
                // source is converted through EnumConverter.toDbValue before binding. Every branch
                // that has a source column uses the same converter, so the stored form stays
                // consistent across the item, agent, data, prompt and category tables.
                sqlStatement.bind(4, EnumConverter.toDbValue(entity.source));
                sqlStatement.bind(5, entity.title);
                String description = entity.description;
                if (description == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bind(6, description);
                }
                String header = entity.header;
                if (header == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bind(7, header);
                }
                String body = entity.body;
                if (body == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bind(8, body);
                }
                String prompt = entity.prompt;
                if (prompt == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bind(9, prompt);
                }
                sqlStatement.bind(10, entity.updatedAt);
                return;
            }
            case 8:
            case 18: {
                ItemAgentLinkEntity entity = (ItemAgentLinkEntity) object;
                sqlStatement.bind(1, entity.itemId);
                sqlStatement.bind(2, entity.agentId);
                sqlStatement.bind(3, entity.createdAt);
                return;
            }
            case 9:
            case 10: {
                // Shared by kinds 9 and 10. Only the conflict clause chosen in createQuery decides
                // whether an existing data row survives.
                ItemDataEntity entity = (ItemDataEntity) object;
                sqlStatement.bind(1, entity.id);
                Integer remoteId = entity.remoteId;
                if (remoteId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bind(2, remoteId.intValue());
                }
                String documentId = entity.documentId;
                if (documentId == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, documentId);
                }
                sqlStatement.bind(4, EnumConverter.toDbValue(entity.source));
                sqlStatement.bind(5, entity.title);
                // Unlike source, the data kind is converted through EntryStore.encode. Reading
                // this column back must use the matching decoder.
                sqlStatement.bind(6, EntryStore.encode(entity.kind));
                String data = entity.data;
                if (data == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bind(7, data);
                }
                String url = entity.url;
                if (url == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bind(8, url);
                }
                String extra = entity.extra;
                if (extra == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bind(9, extra);
                }
                // sizeBytes and both timestamps are bound without null checks, so they always hold
                // a value.
                sqlStatement.bind(10, entity.sizeBytes);
                sqlStatement.bind(11, entity.createdAt);
                sqlStatement.bind(12, entity.updatedAt);
                return;
            }
            case 11: {
                ItemDataLinkEntity entity = (ItemDataLinkEntity) object;
                sqlStatement.bind(1, entity.itemId);
                sqlStatement.bind(2, entity.dataId);
                sqlStatement.bind(3, entity.createdAt);
                return;
            }
            case 12: {
                // Twenty-two placeholders are filled here. remoteId, iconPath, iconName,
                // publishedAt, documentId and commentCount may be NULL, and the other columns are
                // bound directly.
                ItemEntity entity = (ItemEntity) object;
                sqlStatement.bind(1, entity.id);
                Integer remoteId = entity.remoteId;
                if (remoteId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bind(2, remoteId.intValue());
                }
                // source goes through the same EnumConverter as in the agent, data and prompt
                // branches.
                sqlStatement.bind(3, EnumConverter.toDbValue(entity.source));
                sqlStatement.bind(4, entity.listType);
                sqlStatement.bind(5, entity.title);
                sqlStatement.bind(6, entity.description);
                sqlStatement.bind(7, entity.url);
                sqlStatement.bind(8, entity.miniProgramId);
                sqlStatement.bind(9, entity.placeholder);
                String iconPath = entity.iconPath;
                if (iconPath == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bind(10, iconPath);
                }
                String iconName = entity.iconName;
                if (iconName == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bind(11, iconName);
                }
                sqlStatement.bind(12, entity.keywords);
                sqlStatement.bind(13, entity.recommend ? 1L : 0L);
                sqlStatement.bind(14, entity.vipLevel);
                sqlStatement.bind(15, entity.isHighlighted ? 1L : 0L);
                sqlStatement.bind(16, entity.isOnline ? 1L : 0L);
                sqlStatement.bind(17, entity.isAi ? 1L : 0L);
                sqlStatement.bind(18, entity.createdAt);
                sqlStatement.bind(19, entity.updatedAt);
                // publishedAt and documentId come after the timestamps, at indexes 20 and 21,
                // because that is their position in the item column list. Reordering the SQL
                // columns requires renumbering these binds.
                Long publishedAt = entity.publishedAt;
                if (publishedAt == null) {
                    sqlStatement.bindNull(20);
                } else {
                    sqlStatement.bind(20, publishedAt);
                }
                String documentId = entity.documentId;
                if (documentId == null) {
                    sqlStatement.bindNull(21);
                } else {
                    sqlStatement.bind(21, documentId);
                }
                Integer commentCount = entity.commentCount;
                if (commentCount == null) {
                    sqlStatement.bindNull(22);
                } else {
                    sqlStatement.bind(22, commentCount.intValue());
                }
                return;
            }
            case 13: {
                // Bound under OR REPLACE with item_id first. Writing the state for an item that
                // already has one replaces all of its flags, not just the changed ones.
                ItemUserState entity = (ItemUserState) object;
                sqlStatement.bind(1, entity.itemId);
                sqlStatement.bind(2, entity.isFavorited ? 1L : 0L);
                sqlStatement.bind(3, entity.isPinned ? 1L : 0L);
                // pinnedAt is NULL when absent, while isPinned is always written as 0 or 1, so the
                // two are set independently.
                Long pinnedAt = entity.pinnedAt;
                if (pinnedAt == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, pinnedAt);
                }
                sqlStatement.bind(5, entity.canEdit ? 1L : 0L);
                sqlStatement.bind(6, entity.requiresAuth ? 1L : 0L);
                sqlStatement.bind(7, entity.updatedAt);
                return;
            }
            case 14: {
                // Rows of the category table are built from BookmarkRecord. The id goes through
                // nullif, so an id of 0 creates a new category, and a nonzero existing id aborts
                // the insert.
                BookmarkRecord entity = (BookmarkRecord) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.name);
                String documentId = entity.documentId;
                if (documentId == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, documentId);
                }
                sqlStatement.bind(4, entity.canEdit ? 1L : 0L);
                sqlStatement.bind(5, EnumConverter.toDbValue(entity.source));
                sqlStatement.bind(6, entity.updatedAt);
                return;
            }
            case 15: {
                // Link rows like this one, and the agent, data and prompt links, carry only two
                // ids and a creation time, with no null checks.
                ItemCategoryCrossRef entity = (ItemCategoryCrossRef) object;
                sqlStatement.bind(1, entity.itemId);
                sqlStatement.bind(2, entity.categoryId);
                sqlStatement.bind(3, entity.createdAt);
                return;
            }
            case 17: {
                // Prompt rows are bound from EditorResponse. Every text column after the title,
                // from description through templates, may be NULL.
                EditorResponse entity = (EditorResponse) object;
                sqlStatement.bind(1, entity.id);
                Integer remoteId = entity.remoteId;
                if (remoteId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bind(2, remoteId.intValue());
                }
                String documentId = entity.documentId;
                if (documentId == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, documentId);
                }
                sqlStatement.bind(4, EnumConverter.toDbValue(entity.source));
                sqlStatement.bind(5, entity.title);
                String description = entity.description;
                if (description == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bind(6, description);
                }
                String prompt = entity.prompt;
                if (prompt == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bind(7, prompt);
                }
                String placeholder = entity.placeholder;
                if (placeholder == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bind(8, placeholder);
                }
                String templates = entity.templates;
                if (templates == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bind(9, templates);
                }
                sqlStatement.bind(10, entity.updatedAt);
                return;
            }
            case 19: {
                // Bound under OR REPLACE, so linking the same item and prompt again, if they form
                // the row key, replaces the link and its created_at.
                ItemPromptLinkEntity entity = (ItemPromptLinkEntity) object;
                sqlStatement.bind(1, entity.itemId);
                sqlStatement.bind(2, entity.promptId);
                sqlStatement.bind(3, entity.createdAt);
                return;
            }
            case 20: {
                // Categories are inserted with OR IGNORE, so inserting a category whose id already
                // exists changes nothing, even if the title or color differ.
                MarktodoCategoryEntity entity = (MarktodoCategoryEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.title);
                sqlStatement.bind(3, entity.iconKey);
                String description = entity.description;
                if (description == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, description);
                }
                Integer colorArgb = entity.colorArgb;
                if (colorArgb == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bind(5, colorArgb.intValue());
                }
                sqlStatement.bind(6, entity.isPinned ? 1L : 0L);
                sqlStatement.bind(7, entity.sortOrder);
                sqlStatement.bind(8, entity.createdAt);
                sqlStatement.bind(9, entity.updatedAt);
                return;
            }
            case 21:
            case 22: {
                // Shared by kinds 21 and 22, so the ignore and replace variants bind identically.
                MarktodoTagEntity entity = (MarktodoTagEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.name);
                Integer colorArgb = entity.colorArgb;
                if (colorArgb == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bind(3, colorArgb.intValue());
                }
                sqlStatement.bind(4, entity.sortOrder);
                sqlStatement.bind(5, entity.isPreset ? 1L : 0L);
                sqlStatement.bind(6, entity.createdAt);
                sqlStatement.bind(7, entity.updatedAt);
                return;
            }
            case 23: {
                // Sixteen columns are filled. categoryId, note, dueDate, tags, completedAt and
                // deletedAt may be NULL.
                MarkTodoTaskEntity entity = (MarkTodoTaskEntity) object;
                sqlStatement.bind(1, entity.id);
                String categoryId = entity.categoryId;
                if (categoryId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bind(2, categoryId);
                }
                sqlStatement.bind(3, entity.title);
                String note = entity.note;
                if (note == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, note);
                }
                // startDate is bound directly, while dueDate is checked for null. A task may lack
                // a due date but always has a start date.
                sqlStatement.bind(5, entity.startDate);
                Long dueDate = entity.dueDate;
                if (dueDate == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bind(6, dueDate);
                }
                sqlStatement.bind(7, entity.hasDueTime ? 1L : 0L);
                // tags are stored joined by the unit separator character
                List tags = entity.tags;
                String joinedTags;
                // A null list stays null and becomes SQL NULL. A non-null list, even an empty one,
                // goes through joinToString, so it is stored as whatever string that call returns.
                if (tags != null) {
                    joinedTags = CollectionJoins.joinToString(tags, "\u001f", null, null, null, 62);
                } else {
                    joinedTags = null;
                }
                if (joinedTags == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bind(8, joinedTags);
                }
                // Completion, star and priority are always written. completedAt may still be NULL
                // even when isCompleted is true, because the two are bound from separate fields.
                sqlStatement.bind(9, entity.isCompleted ? 1L : 0L);
                sqlStatement.bind(10, entity.isStarred ? 1L : 0L);
                sqlStatement.bind(11, entity.priority);
                Long completedAt = entity.completedAt;
                if (completedAt == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bind(12, completedAt);
                }
                sqlStatement.bind(13, entity.sortOrder);
                sqlStatement.bind(14, entity.createdAt);
                sqlStatement.bind(15, entity.updatedAt);
                // deletedAt is the last column, at index 16. A NULL here is distinct from any
                // timestamp value.
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    sqlStatement.bindNull(16);
                } else {
                    sqlStatement.bind(16, deletedAt);
                }
                return;
            }
            case 24: {
                // memory_entry uses OR ABORT with nullif. An id of 0 inserts a new entry, while a
                // repeated nonzero id fails instead of updating.
                MemoryEntryEntity entity = (MemoryEntryEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.kind);
                sqlStatement.bind(3, entity.content);
                String sourceConversationId = entity.sourceConversationId;
                if (sourceConversationId == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, sourceConversationId);
                }
                sqlStatement.bind(5, entity.enabled ? 1L : 0L);
                sqlStatement.bind(6, entity.createdAt);
                sqlStatement.bind(7, entity.updatedAt);
                return;
            }
            case 25: {
                // The id goes through nullif, so a message with id 0 gets a generated row id, and
                // an existing id is overwritten under OR REPLACE.
                MessageEntity entity = (MessageEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.completionId);
                sqlStatement.bind(3, entity.conversationId);
                sqlStatement.bind(4, entity.role);
                sqlStatement.bind(5, entity.question);
                sqlStatement.bind(6, entity.answer);
                sqlStatement.bind(7, entity.reasoningContent);
                sqlStatement.bind(8, entity.replayId);
                // Date.getTime gives milliseconds since the epoch. For example, a date 1500 ms
                // after the epoch is stored as 1500, and a null date becomes SQL NULL.
                Date createdAt = entity.createdAt;
                Long createdAtMillis;
                if (createdAt != null) {
                    createdAtMillis = createdAt.getTime();
                } else {
                    createdAtMillis = null;
                }
                if (createdAtMillis == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bind(9, createdAtMillis);
                }
                sqlStatement.bind(10, entity.promptTokens);
                sqlStatement.bind(11, entity.completionTokens);
                sqlStatement.bind(12, entity.totalTokens);
                sqlStatement.bind(13, entity.engine);
                sqlStatement.bind(14, entity.model);
                sqlStatement.bind(15, entity.requestProtocol);
                // The constant name is stored as text, so entryType must be non-null because
                // name() is called on it directly. Renaming a constant changes what new rows
                // store, while existing rows keep the old name.
                AIConversationEntryType entryType = entity.entryType;
                sqlStatement.bind(16, entryType.name());
                String entryRefId = entity.entryRefId;
                if (entryRefId == null) {
                    sqlStatement.bindNull(17);
                } else {
                    sqlStatement.bind(17, entryRefId);
                }
                // From the title onward, most fields are bound directly without null checks. This
                // includes the JSON and tool-call columns up to attachments at index 30.
                sqlStatement.bind(18, entity.title);
                sqlStatement.bind(19, entity.expired ? 1L : 0L);
                sqlStatement.bind(20, entity.reasoningTime);
                sqlStatement.bind(21, entity.contentType);
                sqlStatement.bind(22, entity.contentUrl);
                sqlStatement.bind(23, entity.providerResponseId);
                sqlStatement.bind(24, entity.previousResponseId);
                sqlStatement.bind(25, entity.searchResults);
                sqlStatement.bind(26, entity.toolCalls);
                sqlStatement.bind(27, entity.agentContent);
                sqlStatement.bind(28, entity.responseItemsJson);
                sqlStatement.bind(29, entity.finishReason);
                sqlStatement.bind(30, entity.attachmentsJson);
                return;
            }
            case 26: {
                // The id goes into the nullif placeholder, so an insight with id 0 is added as a
                // new row, and a nonzero id replaces that row.
                MilestoneAiInsightEntity entity = (MilestoneAiInsightEntity) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.milestoneId);
                sqlStatement.bind(3, entity.content);
                sqlStatement.bind(4, entity.generatedAt);
                return;
            }
            case 27: {
                // OCR task rows always carry taskId, fileName, fileSizeBytes and status. The
                // source and result paths, URLs and error message are each NULL when absent.
                OcrTasksRecord entity = (OcrTasksRecord) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.taskId);
                sqlStatement.bind(3, entity.fileName);
                sqlStatement.bind(4, entity.fileSizeBytes);
                String sourcePath = entity.sourcePath;
                if (sourcePath == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bind(5, sourcePath);
                }
                sqlStatement.bind(6, entity.status);
                String markdownUrl = entity.markdownUrl;
                if (markdownUrl == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bind(7, markdownUrl);
                }
                String parseResultUrl = entity.parseResultUrl;
                if (parseResultUrl == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bind(8, parseResultUrl);
                }
                String rawDownloadedPath = entity.rawDownloadedPath;
                if (rawDownloadedPath == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bind(9, rawDownloadedPath);
                }
                String localPath = entity.localPath;
                if (localPath == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bind(10, localPath);
                }
                // errorMsg is bound at index 11, just before the two timestamps, matching the
                // column order in the OCR statement.
                String errorMsg = entity.errorMsg;
                if (errorMsg == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bind(11, errorMsg);
                }
                sqlStatement.bind(12, entity.createdAt);
                sqlStatement.bind(13, entity.updatedAt);
                return;
            }
            case 28: {
                // The entity's categoryId field is bound into the id column at index 1. Passing a
                // different identifier here would change which row a replace overwrites.
                PasswordVaultCategory entity = (PasswordVaultCategory) object;
                sqlStatement.bind(1, entity.categoryId);
                sqlStatement.bind(2, entity.name);
                sqlStatement.bind(3, entity.sortOrder);
                // isDefault is written as 1 or 0, like the other flags.
                sqlStatement.bind(4, entity.isDefault ? 1L : 0L);
                sqlStatement.bind(5, entity.createdAt);
                sqlStatement.bind(6, entity.updatedAt);
                return;
            }
            default: {
                // Reached for kind 29 and every value outside 0 to 28, so the object must be a
                // PasswordVaultEntry in all of those cases.
                PasswordVaultEntry entity = (PasswordVaultEntry) object;
                sqlStatement.bind(1, entity.id);
                sqlStatement.bind(2, entity.title);
                // categoryId is bound directly, while account is checked for null. An entry always
                // belongs to a category but may have no account.
                sqlStatement.bind(3, entity.categoryId);
                String account = entity.account;
                if (account == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bind(4, account);
                }
                // bindBlob takes the value before the index, like bindDouble. The encrypted
                // payload and salt are written as raw bytes at indexes 5 and 6, not as text.
                sqlStatement.bindBlob(entity.encryptedPayload, 5);
                sqlStatement.bindBlob(entity.salt, 6);
                sqlStatement.bind(7, entity.createdAt);
                sqlStatement.bind(8, entity.updatedAt);
                return;
            }
        }
    }
}
