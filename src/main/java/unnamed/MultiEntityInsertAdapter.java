/*
 * Turns a domain object into the bound parameters of a SQLite insert, for one of twenty-two tables
 * chosen by the byte `kind`. `createQuery` returns the INSERT text for that kind, and `bind` fills
 * its `?` placeholders from the matching entity class, using 1-based indexes that follow the
 * column list of that query. Both methods switch on the same `kind` and share one mapping: 0–20
 * each name a table, and any other value falls through to the `default` branch, `xiangqi_ply`. For
 * a given kind, the query's column order and the indexes used in `bind` must stay in step, so
 * changing one means changing the other. Most queries use INSERT OR REPLACE, `poem` uses plain
 * INSERT and `wheel_history` uses INSERT OR ABORT, which changes what happens when a row with the
 * same key already exists.
 */
package unnamed;

public final class MultiEntityInsertAdapter extends ContactWriter {
    // Selects which entity type and table this adapter writes.
    public final byte kind;

    /**
     * Accepts any byte, with no range check; values outside 0–20, including negative bytes, reach
     * the `default` case in both switches and so write `xiangqi_ply` rows.
     */
    public MultiEntityInsertAdapter(byte kind) {
        super((byte) 9);
        this.kind = kind;
    }

    /**
     * Fixes `kind` at 4, so this instance binds `EditorResponse` objects into the `item_prompt`
     * insert.
     */
    public MultiEntityInsertAdapter(ProfileRepository repository) {
        super((byte) 9);
        this.kind = (byte) 4;
    }

    /**
     * Casts `entity` to the class for `kind` and binds each field at the placeholder index of its
     * column in `createQuery`'s string for the same kind; passing an object of another class
     * throws ClassCastException at the cast before any value is bound.
     */
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // Every case ends in `break`, so exactly one entity layout is bound per call, and the
        // `default` case covers all unlisted kinds.
        switch (kind) {
            case 0: {
                PeriodRecord periodRecord = (PeriodRecord) entity;
                // Calling `getClass()` on a null reference throws NullPointerException, so a null
                // statement or entity fails here, before any parameter is set.
                statement.getClass();
                periodRecord.getClass();
                // The text id goes to a plain `?` with no `nullif`, so the key is stored exactly
                // as given; under OR REPLACE, a new row that clashes with an existing unique key
                // makes SQLite delete the old row first.
                statement.bindText(1, periodRecord.id);
                statement.bindLong(2, periodRecord.recordDate);
                // Booleans are stored as integers: true binds 1, false binds 0, so `isPeriodStart
                // = true` writes 1 into `is_period_start`.
                statement.bindLong(3, periodRecord.isPeriodStart ? 1L : 0L);
                statement.bindLong(4, periodRecord.isPeriodEnd ? 1L : 0L);
                statement.bindText(5, periodRecord.flowIntensity);
                statement.bindText(6, periodRecord.symptoms);
                statement.bindText(7, periodRecord.mood);
                // Only `note` is treated as nullable in this layout: null becomes SQL NULL, and
                // any other value is bound as text at index 8.
                String str = periodRecord.note;
                if (str == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str);
                }
                statement.bindLong(9, periodRecord.createdAt);
                statement.bindLong(10, periodRecord.updatedAt);
                break;
            }
            case 1: {
                MilestoneState milestoneState = (MilestoneState) entity;
                statement.getClass();
                milestoneState.getClass();
                // The query wraps this placeholder in `nullif(?, 0)`, so an id of 0 is stored as
                // NULL, which lets SQLite pick a new key if `id` is an integer primary key; an id
                // of 7 stays 7 and, under OR REPLACE, overwrites row 7.
                statement.bindLong(1, milestoneState.id);
                statement.bindText(2, milestoneState.name);
                statement.bindText(3, milestoneState.iconKey);
                // Each of the three date fields is a boxed Long that may be null; null becomes SQL
                // NULL, and any other value is unboxed and bound as a long at indexes 4–6.
                Long l = milestoneState.targetDate;
                if (l == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, l);
                }
                Long l2 = milestoneState.targetDays;
                if (l2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, l2);
                }
                Long l3 = milestoneState.startDate;
                if (l3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, l3);
                }
                String str2 = milestoneState.note;
                if (str2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str2);
                }
                String str3 = milestoneState.color;
                if (str3 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str3);
                }
                statement.bindLong(9, milestoneState.sortOrder);
                statement.bindLong(10, milestoneState.createdAt);
                break;
            }
            case 2: {
                // This kind pairs with the plain INSERT for `poem`, so a row whose key already
                // exists raises a constraint error instead of being replaced.
                ContactRequest contactRequest = (ContactRequest) entity;
                statement.getClass();
                contactRequest.getClass();
                statement.bindLong(1, contactRequest.id);
                statement.bindText(2, contactRequest.title);
                statement.bindText(3, contactRequest.content);
                statement.bindText(4, contactRequest.author);
                statement.bindText(5, contactRequest.dynasty);
                statement.bindText(6, contactRequest.type);
                String str4 = contactRequest.aiInsight;
                if (str4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str4);
                }
                String str5 = contactRequest.pinyin;
                if (str5 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str5);
                }
                String str6 = contactRequest.translation;
                if (str6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, str6);
                }
                // `isFavorite` is stored as 1 or 0, and `createdAt` fills the last of the eleven
                // placeholders.
                statement.bindLong(10, contactRequest.isFavorite ? 1L : 0L);
                statement.bindLong(11, contactRequest.createdAt);
                break;
            }
            case 3: {
                ItemPromptLinkEntity itemPromptLinkEntity = (ItemPromptLinkEntity) entity;
                statement.getClass();
                itemPromptLinkEntity.getClass();
                // `item_prompt_link` has no separate id column; the row is just the item/prompt
                // pair plus its creation time, in that order.
                statement.bindLong(1, itemPromptLinkEntity.itemId);
                statement.bindLong(2, itemPromptLinkEntity.promptId);
                statement.bindLong(3, itemPromptLinkEntity.createdAt);
                break;
            }
            case 4: {
                EditorResponse editorResponse = (EditorResponse) entity;
                statement.getClass();
                editorResponse.getClass();
                // The id placeholder is wrapped in `nullif(?, 0)` in the matching query, so an
                // entity with id 0 is inserted with a NULL id.
                statement.bindLong(1, editorResponse.id);
                Integer num = editorResponse.remoteId;
                if (num == null) {
                    statement.bindNull(2);
                } else {
                    // `remoteId` is a nullable Integer; a non-null value is unboxed with
                    // `intValue()` and widened to long for binding.
                    statement.bindLong(2, num.intValue());
                }
                String str7 = editorResponse.documentId;
                if (str7 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str7);
                }
                // `source` is not bound directly; `ItemLoader.toDatabaseValue` turns it into the
                // number stored in the `source` column.
                statement.bindLong(4, ItemLoader.toDatabaseValue(editorResponse.source));
                statement.bindText(5, editorResponse.title);
                String str8 = editorResponse.description;
                if (str8 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str8);
                }
                String str9 = editorResponse.prompt;
                if (str9 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str9);
                }
                String str10 = editorResponse.placeholder;
                if (str10 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str10);
                }
                String str11 = editorResponse.templates;
                if (str11 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, str11);
                }
                statement.bindLong(10, editorResponse.updatedAt);
                break;
            }
            case 5: {
                RecentAccessEntity recentAccessEntity = (RecentAccessEntity) entity;
                statement.getClass();
                recentAccessEntity.getClass();
                // `uri` is the first column and carries no `nullif`, so it is stored as given;
                // `pathHint` is the only field here checked for null.
                statement.bindText(1, recentAccessEntity.uri);
                statement.bindText(2, recentAccessEntity.displayName);
                statement.bindText(3, recentAccessEntity.accessType);
                String str12 = recentAccessEntity.pathHint;
                if (str12 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str12);
                }
                statement.bindLong(5, recentAccessEntity.accessedAt);
                break;
            }
            case 6: {
                EventEntity eventEntity = (EventEntity) entity;
                statement.getClass();
                eventEntity.getClass();
                // This layout fills 19 placeholders, one for each column of `schedule_event` in
                // query order; moving a column in the query means renumbering every bind after it.
                statement.bindText(1, eventEntity.id);
                statement.bindText(2, eventEntity.providerType);
                String str13 = eventEntity.remoteEventId;
                if (str13 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str13);
                }
                String str14 = eventEntity.calendarAccountId;
                if (str14 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str14);
                }
                String str15 = eventEntity.linkedTaskId;
                if (str15 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str15);
                }
                statement.bindText(6, eventEntity.title);
                String str16 = eventEntity.description;
                if (str16 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str16);
                }
                String str17 = eventEntity.location;
                if (str17 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, str17);
                }
                // Start and end are bound as raw millisecond longs and `isAllDay` as 1 or 0; no
                // ordering between start and end is checked here.
                statement.bindLong(9, eventEntity.startUtcMillis);
                statement.bindLong(10, eventEntity.endUtcMillis);
                statement.bindLong(11, eventEntity.isAllDay ? 1L : 0L);
                statement.bindText(12, eventEntity.timeZoneId);
                String str18 = eventEntity.recurrenceRule;
                if (str18 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, str18);
                }
                statement.bindText(14, eventEntity.syncStatus);
                String str19 = eventEntity.syncVersion;
                if (str19 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, str19);
                }
                String str20 = eventEntity.providerPayload;
                if (str20 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, str20);
                }
                // Unlike the binding record in kind 7, this `lastSyncedAt` is a nullable Long, so
                // an event that has never been synced stores NULL.
                Long l4 = eventEntity.lastSyncedAt;
                if (l4 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, l4);
                }
                statement.bindLong(18, eventEntity.createdAt);
                statement.bindLong(19, eventEntity.updatedAt);
                break;
            }
            case 7: {
                ScheduleProviderBindingEntity scheduleProviderBindingEntity = (ScheduleProviderBindingEntity) entity;
                statement.getClass();
                scheduleProviderBindingEntity.getClass();
                // The field `entryId` fills the `id` column, so entity field names and column
                // names do not always match in this class.
                statement.bindText(1, scheduleProviderBindingEntity.entryId);
                statement.bindText(2, scheduleProviderBindingEntity.localEventId);
                statement.bindText(3, scheduleProviderBindingEntity.providerType);
                statement.bindText(4, scheduleProviderBindingEntity.remoteEventId);
                String str21 = scheduleProviderBindingEntity.providerCalendarId;
                if (str21 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str21);
                }
                String str22 = scheduleProviderBindingEntity.providerAccountId;
                if (str22 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str22);
                }
                String str23 = scheduleProviderBindingEntity.providerPayload;
                if (str23 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str23);
                }
                // Here `lastSyncedAt` is bound as a plain long with no null branch, together with
                // the two timestamps at indexes 9 and 10.
                statement.bindLong(8, scheduleProviderBindingEntity.lastSyncedAt);
                statement.bindLong(9, scheduleProviderBindingEntity.createdAt);
                statement.bindLong(10, scheduleProviderBindingEntity.updatedAt);
                break;
            }
            case 8: {
                SkillEntity skillEntity = (SkillEntity) entity;
                statement.getClass();
                skillEntity.getClass();
                statement.bindText(1, skillEntity.id);
                statement.bindText(2, skillEntity.name);
                statement.bindText(3, skillEntity.description);
                statement.bindText(4, skillEntity.body);
                statement.bindText(5, skillEntity.version);
                statement.bindText(6, skillEntity.source);
                String str24 = skillEntity.documentId;
                if (str24 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str24);
                }
                statement.bindLong(8, skillEntity.enabled ? 1L : 0L);
                // `bindValue` takes the value first and the index second, the reverse of
                // `bindLong` and `bindText`, so `useCount` is bound at index 9.
                statement.bindValue(skillEntity.useCount, 9);
                statement.bindLong(10, skillEntity.installedAt);
                statement.bindLong(11, skillEntity.updatedAt);
                break;
            }
            case 9: {
                FlagRecord flagRecord = (FlagRecord) entity;
                statement.getClass();
                flagRecord.getClass();
                // This object feeds `speed_test_config`, whose id placeholder is `nullif(?, 0)`,
                // so an id of 0 makes the row take a new key.
                statement.bindLong(1, flagRecord.id);
                statement.bindText(2, flagRecord.name);
                statement.bindText(3, flagRecord.testUrl);
                statement.bindLong(4, flagRecord.estimatedDataMb);
                statement.bindLong(5, flagRecord.durationSeconds);
                // `isActive` and `isPreset` are each stored as 1 or 0 in the last two columns.
                statement.bindLong(6, flagRecord.isActive ? 1L : 0L);
                statement.bindLong(7, flagRecord.isPreset ? 1L : 0L);
                break;
            }
            case 10: {
                SpeedTestRecordEntity speedTestRecordEntity = (SpeedTestRecordEntity) entity;
                statement.getClass();
                speedTestRecordEntity.getClass();
                // Like kind 9, the record id goes through `nullif(?, 0)`, so a 0 id inserts a new
                // row rather than replacing one with key 0.
                statement.bindLong(1, speedTestRecordEntity.id);
                statement.bindText(2, speedTestRecordEntity.networkType);
                // The download and upload rates go through `bindValue` with the index as the
                // second argument, at indexes 3 and 4.
                statement.bindValue(speedTestRecordEntity.downloadMbps, 3);
                statement.bindValue(speedTestRecordEntity.uploadMbps, 4);
                statement.bindLong(5, speedTestRecordEntity.latencyMs);
                statement.bindText(6, speedTestRecordEntity.clientIp);
                statement.bindText(7, speedTestRecordEntity.clientLocation);
                statement.bindText(8, speedTestRecordEntity.carrier);
                statement.bindText(9, speedTestRecordEntity.serverHost);
                statement.bindText(10, speedTestRecordEntity.latencyNode);
                statement.bindText(11, speedTestRecordEntity.downloadNode);
                statement.bindText(12, speedTestRecordEntity.uploadNode);
                statement.bindLong(13, speedTestRecordEntity.recordedAt);
                break;
            }
            case 11: {
                TtsAudioEntry ttsAudioEntry = (TtsAudioEntry) entity;
                statement.getClass();
                ttsAudioEntry.getClass();
                statement.bindText(1, ttsAudioEntry.id);
                statement.bindText(2, ttsAudioEntry.text);
                statement.bindText(3, ttsAudioEntry.voice);
                // `speed` is bound with `bindValue` at index 4; every other field in this layout
                // is text or long.
                statement.bindValue(ttsAudioEntry.speed, 4);
                statement.bindText(5, ttsAudioEntry.filePath);
                statement.bindLong(6, ttsAudioEntry.createdAt);
                statement.bindText(7, ttsAudioEntry.tag);
                statement.bindText(8, ttsAudioEntry.providerType);
                statement.bindText(9, ttsAudioEntry.cacheHash);
                break;
            }
            case 12: {
                TeleprompterScriptEntity teleprompterScriptEntity = (TeleprompterScriptEntity) entity;
                statement.getClass();
                teleprompterScriptEntity.getClass();
                // `scriptId` fills the `id` column of `teleprompter_script`.
                statement.bindText(1, teleprompterScriptEntity.scriptId);
                statement.bindText(2, teleprompterScriptEntity.title);
                statement.bindText(3, teleprompterScriptEntity.content);
                statement.bindLong(4, teleprompterScriptEntity.wordCount);
                statement.bindLong(5, teleprompterScriptEntity.createdAt);
                statement.bindLong(6, teleprompterScriptEntity.updatedAt);
                break;
            }
            case 13: {
                ThemePresetEntity themePresetEntity = (ThemePresetEntity) entity;
                statement.getClass();
                themePresetEntity.getClass();
                statement.bindText(1, themePresetEntity.id);
                statement.bindText(2, themePresetEntity.name);
                // `colorTupleString` goes to the `color_tuple` column, and `nightMode` right after
                // it is bound as a long.
                statement.bindText(3, themePresetEntity.colorTupleString);
                statement.bindLong(4, themePresetEntity.nightMode);
                // The four flags are each stored as 1 or 0, in the same order as the four `is_*`
                // columns in the query.
                statement.bindLong(5, themePresetEntity.isDynamicColors ? 1L : 0L);
                statement.bindLong(6, themePresetEntity.isGlassmorphismEnabled ? 1L : 0L);
                statement.bindLong(7, themePresetEntity.isLiquidGlassEnabled ? 1L : 0L);
                statement.bindLong(8, themePresetEntity.isMeshGradientBackgroundEnabled ? 1L : 0L);
                statement.bindLong(9, themePresetEntity.gradientBackgroundStyle);
                // `glassBaseAlpha` is bound with `bindValue` (value first, index second) at index
                // 10.
                statement.bindValue(themePresetEntity.glassBaseAlpha, 10);
                String str25 = themePresetEntity.customBackgroundImageUri;
                if (str25 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str25);
                }
                statement.bindLong(12, themePresetEntity.createdAt);
                statement.bindLong(13, themePresetEntity.updatedAt);
                // `glass_border_alpha` is the last column in the query, after the timestamps, so
                // it is bound at index 14 even though it belongs with the other glass settings.
                statement.bindValue(themePresetEntity.glassBorderAlpha, 14);
                break;
            }
            case 14: {
                ToolBindingEntity toolBindingEntity = (ToolBindingEntity) entity;
                statement.getClass();
                toolBindingEntity.getClass();
                // `tool_binding` has no id column; an owner type, owner id and tool name plus
                // `sort_order` make up the row.
                statement.bindText(1, toolBindingEntity.ownerType);
                statement.bindLong(2, toolBindingEntity.ownerId);
                statement.bindText(3, toolBindingEntity.toolName);
                statement.bindLong(4, toolBindingEntity.sortOrder);
                break;
            }
            case 15: {
                ToolCallTaskEntity toolCallTaskEntity = (ToolCallTaskEntity) entity;
                statement.getClass();
                toolCallTaskEntity.getClass();
                // The text id, the conversation and completion ids, and the
                // `iteration`/`sequenceIndex` counters fill the first five columns; only `result`
                // and `formRequestJson` are checked for null.
                statement.bindText(1, toolCallTaskEntity.id);
                statement.bindText(2, toolCallTaskEntity.conversationId);
                statement.bindText(3, toolCallTaskEntity.completionId);
                statement.bindLong(4, toolCallTaskEntity.iteration);
                statement.bindLong(5, toolCallTaskEntity.sequenceIndex);
                statement.bindText(6, toolCallTaskEntity.toolName);
                statement.bindText(7, toolCallTaskEntity.arguments);
                statement.bindText(8, toolCallTaskEntity.status);
                String str26 = toolCallTaskEntity.result;
                if (str26 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, str26);
                }
                statement.bindLong(10, toolCallTaskEntity.isError ? 1L : 0L);
                String str27 = toolCallTaskEntity.formRequestJson;
                if (str27 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str27);
                }
                statement.bindLong(12, toolCallTaskEntity.createdAt);
                statement.bindLong(13, toolCallTaskEntity.updatedAt);
                break;
            }
            case 16: {
                WheelEntity wheelEntity = (WheelEntity) entity;
                statement.getClass();
                wheelEntity.getClass();
                // A wheel row holds only its id, title, two timestamps and `useCount`; all five
                // are bound without null checks.
                statement.bindText(1, wheelEntity.id);
                statement.bindText(2, wheelEntity.title);
                statement.bindLong(3, wheelEntity.createdAt);
                statement.bindLong(4, wheelEntity.lastUsedAt);
                statement.bindLong(5, wheelEntity.useCount);
                break;
            }
            case 17: {
                WheelOptionEntity wheelOptionEntity = (WheelOptionEntity) entity;
                statement.getClass();
                wheelOptionEntity.getClass();
                // Field names differ from column names here: `entryId` fills `id` and `optionName`
                // fills `name`.
                statement.bindText(1, wheelOptionEntity.entryId);
                statement.bindText(2, wheelOptionEntity.wheelId);
                statement.bindText(3, wheelOptionEntity.optionName);
                statement.bindText(4, wheelOptionEntity.colorHex);
                statement.bindLong(5, wheelOptionEntity.position);
                // `weight` uses `bindValue` with the index second, and `enabled` is stored as 1 or
                // 0.
                statement.bindValue(wheelOptionEntity.weight, 6);
                statement.bindLong(7, wheelOptionEntity.enabled ? 1L : 0L);
                break;
            }
            case 18: {
                SessionInfo sessionInfo = (SessionInfo) entity;
                statement.getClass();
                sessionInfo.getClass();
                // The history id goes through `nullif(?, 0)` under INSERT OR ABORT, so a 0 id
                // always gets a new key, while a non-zero id that already exists makes the insert
                // fail instead of replacing the row.
                statement.bindLong(1, sessionInfo.id);
                statement.bindText(2, sessionInfo.wheelId);
                statement.bindText(3, sessionInfo.wheelTitle);
                statement.bindText(4, sessionInfo.selectedOptionId);
                statement.bindText(5, sessionInfo.selectedOptionName);
                statement.bindLong(6, sessionInfo.timestamp);
                break;
            }
            case 19: {
                XiangqiAiTaskEntity xiangqiAiTaskEntity = (XiangqiAiTaskEntity) entity;
                statement.getClass();
                xiangqiAiTaskEntity.getClass();
                // A text id and game id plus `targetPly` identify the task; the status and JSON
                // fields are bound as text in query order.
                statement.bindText(1, xiangqiAiTaskEntity.id);
                statement.bindText(2, xiangqiAiTaskEntity.gameId);
                statement.bindLong(3, xiangqiAiTaskEntity.targetPly);
                statement.bindText(4, xiangqiAiTaskEntity.requestJson);
                statement.bindText(5, xiangqiAiTaskEntity.status);
                // retry_count is always written as zero
                statement.bindLong(6, 0L);
                statement.bindText(7, xiangqiAiTaskEntity.responseJson);
                statement.bindText(8, xiangqiAiTaskEntity.validatedMove);
                statement.bindText(9, xiangqiAiTaskEntity.errorMessage);
                statement.bindLong(10, xiangqiAiTaskEntity.createdAt);
                statement.bindLong(11, xiangqiAiTaskEntity.updatedAt);
                break;
            }
            case 20: {
                SourceData sourceData = (SourceData) entity;
                statement.getClass();
                sourceData.getClass();
                // `xiangqi_game` takes 20 values; `currentPly` at index 10 and the five timestamps
                // at 14–18 are longs, and the rest are text except `archived`.
                statement.bindText(1, sourceData.id);
                statement.bindText(2, sourceData.title);
                statement.bindText(3, sourceData.mode);
                statement.bindText(4, sourceData.redPlayerType);
                statement.bindText(5, sourceData.blackPlayerType);
                statement.bindText(6, sourceData.redPlayerConfigJson);
                statement.bindText(7, sourceData.blackPlayerConfigJson);
                statement.bindText(8, sourceData.initialFen);
                statement.bindText(9, sourceData.currentFen);
                statement.bindLong(10, sourceData.currentPly);
                statement.bindText(11, sourceData.status);
                statement.bindText(12, sourceData.result);
                statement.bindText(13, sourceData.winnerSide);
                statement.bindLong(14, sourceData.createdAt);
                statement.bindLong(15, sourceData.updatedAt);
                statement.bindLong(16, sourceData.lastPlayedAt);
                statement.bindLong(17, sourceData.startedAt);
                statement.bindLong(18, sourceData.lastMoveAt);
                statement.bindText(19, sourceData.originJson);
                // `archived` is stored as 1 or 0 in the last column.
                statement.bindLong(20, sourceData.archived ? 1L : 0L);
                break;
            }
            default: {
                // Reached for kind 21 and for any other value outside 0–20, matching the `default`
                // of `createQuery`, so both methods always agree on `xiangqi_ply`.
                XiangqiPlyEntity xiangqiPlyEntity = (XiangqiPlyEntity) entity;
                statement.getClass();
                xiangqiPlyEntity.getClass();
                statement.bindText(1, xiangqiPlyEntity.id);
                statement.bindText(2, xiangqiPlyEntity.gameId);
                statement.bindLong(3, xiangqiPlyEntity.ply);
                statement.bindText(4, xiangqiPlyEntity.moveUcci);
                statement.bindText(5, xiangqiPlyEntity.moveCn);
                statement.bindText(6, xiangqiPlyEntity.moverSide);
                statement.bindText(7, xiangqiPlyEntity.beforeFen);
                statement.bindText(8, xiangqiPlyEntity.afterFen);
                // The capture, check and checkmate flags are each stored as 1 or 0 at indexes
                // 9–11.
                statement.bindLong(9, xiangqiPlyEntity.isCapture ? 1L : 0L);
                statement.bindLong(10, xiangqiPlyEntity.isCheck ? 1L : 0L);
                statement.bindLong(11, xiangqiPlyEntity.isCheckmate ? 1L : 0L);
                statement.bindText(12, xiangqiPlyEntity.aiReason);
                statement.bindText(13, xiangqiPlyEntity.aiRawResponse);
                statement.bindLong(14, xiangqiPlyEntity.thinkDurationMs);
                statement.bindLong(15, xiangqiPlyEntity.createdAt);
                break;
            }
        }
    }

    /**
     * Returns the INSERT text for `kind`; the number and order of its `?` placeholders fix the
     * indexes that `bind` must use for the same kind.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // INSERT OR REPLACE: when a new row clashes with an existing unique key, SQLite
                // deletes the old row and then inserts the new one.
                return "INSERT OR REPLACE INTO `period_record` (`id`,`record_date`,`is_period_start`,`is_period_end`,`flow_intensity`,`symptoms`,`mood`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // `nullif(?, 0)` yields NULL when the bound id is 0, for example `nullif(0, 0)`
                // gives NULL and `nullif(5, 0)` gives 5, so id 0 means "assign a new key" in this
                // and every other query that uses it.
                return "INSERT OR REPLACE INTO `personal_milestones` (`id`,`name`,`iconKey`,`targetDate`,`targetDays`,`startDate`,`note`,`color`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                // The only plain INSERT, so SQLite's default ABORT applies: a duplicate key fails
                // the statement and leaves the existing row unchanged.
                return "INSERT INTO `poem` (`id`,`title`,`content`,`author`,`dynasty`,`type`,`aiInsight`,`pinyin`,`translation`,`isFavorite`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `item_prompt_link` (`item_id`,`prompt_id`,`created_at`) VALUES (?,?,?)";
            case 4:
                // The ten columns here line up with indexes 1–10 in the kind-4 branch of `bind`,
                // with `id` wrapped in `nullif`.
                return "INSERT OR REPLACE INTO `item_prompt` (`id`,`remote_id`,`document_id`,`source`,`title`,`description`,`prompt`,`placeholder`,`templates`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `recent_access` (`uri`,`display_name`,`access_type`,`path_hint`,`accessed_at`) VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `schedule_event` (`id`,`provider_type`,`remote_event_id`,`calendar_account_id`,`linked_task_id`,`title`,`description`,`location`,`start_utc_millis`,`end_utc_millis`,`is_all_day`,`time_zone_id`,`recurrence_rule`,`sync_status`,`sync_version`,`provider_payload`,`last_synced_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `schedule_provider_binding` (`id`,`local_event_id`,`provider_type`,`remote_event_id`,`provider_calendar_id`,`provider_account_id`,`provider_payload`,`last_synced_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `skill` (`id`,`name`,`description`,`body`,`version`,`source`,`document_id`,`enabled`,`use_count`,`installed_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                // Uses the same `nullif(?, 0)` id handling as `personal_milestones`, with seven
                // columns bound by the kind-9 branch.
                return "INSERT OR REPLACE INTO `speed_test_config` (`id`,`name`,`testUrl`,`estimatedDataMb`,`durationSeconds`,`isActive`,`isPreset`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `speed_test_record` (`id`,`networkType`,`downloadMbps`,`uploadMbps`,`latencyMs`,`clientIp`,`clientLocation`,`carrier`,`serverHost`,`latencyNode`,`downloadNode`,`uploadNode`,`recordedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `tts_audio_entries` (`id`,`text`,`voice`,`speed`,`file_path`,`created_at`,`tag`,`provider_type`,`cache_hash`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `teleprompter_script` (`id`,`title`,`content`,`word_count`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `theme_preset` (`id`,`name`,`color_tuple`,`night_mode`,`is_dynamic_colors`,`is_glassmorphism_enabled`,`is_liquid_glass_enabled`,`is_mesh_gradient_bg_enabled`,`gradient_bg_style`,`glass_base_alpha`,`custom_bg_image_uri`,`created_at`,`updated_at`,`glass_border_alpha`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `tool_binding` (`owner_type`,`owner_id`,`tool_name`,`sort_order`) VALUES (?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `tool_call_task` (`id`,`conversation_id`,`completion_id`,`iteration`,`sequence_index`,`tool_name`,`arguments`,`status`,`result`,`is_error`,`form_request_json`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `decision_wheels` (`id`,`title`,`createdAt`,`lastUsedAt`,`useCount`) VALUES (?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `wheel_options` (`id`,`wheelId`,`name`,`colorHex`,`position`,`weight`,`enabled`) VALUES (?,?,?,?,?,?,?)";
            case 18:
                // INSERT OR ABORT rolls back only this statement on a conflict, so a repeated
                // explicit history id raises an error instead of replacing the row.
                return "INSERT OR ABORT INTO `wheel_history` (`id`,`wheelId`,`wheelTitle`,`selectedOptionId`,`selectedOptionName`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `xiangqi_ai_task` (`id`,`game_id`,`target_ply`,`request_json`,`status`,`retry_count`,`response_json`,`validated_move`,`error_message`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `xiangqi_game` (`id`,`title`,`mode`,`red_player_type`,`black_player_type`,`red_player_config_json`,`black_player_config_json`,`initial_fen`,`current_fen`,`current_ply`,`status`,`result`,`winner_side`,`created_at`,`updated_at`,`last_played_at`,`started_at`,`last_move_at`,`origin_json`,`archived`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // The `default` branch serves every kind not listed above and has 15 columns,
                // which match indexes 1–15 in the `default` branch of `bind`.
                return "INSERT OR REPLACE INTO `xiangqi_ply` (`id`,`game_id`,`ply`,`move_ucci`,`move_cn`,`mover_side`,`before_fen`,`after_fen`,`is_capture`,`is_check`,`is_checkmate`,`ai_reason`,`ai_raw_response`,`think_duration_ms`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
