/*
 * Looks up at most one stored row for a given Source and lookup string and maps it to an entity
 * object, or returns null when nothing matches. The queryKind byte picks the table, the column the
 * string is matched on and the entity type: item_agent, item_data, item, or item_prompt matched by
 * document_id, title or placeholder. Every branch follows the same steps on the passed connection:
 * prepare a statement, bind the source value and the string, resolve column positions by name,
 * step once, read the row, and close the statement in a finally block. Any failure, checked ones
 * included, leaves invoke through sneakyThrow without being wrapped.
 */
package unnamed;

import com.gallerel.model.Source;

public final class DocumentPromptLoader implements f6d {
    /**
     * Selects the lookup run by invoke: 0 to 6 are handled by explicit cases, and every other byte
     * value, negatives included, runs the placeholder lookup on item_prompt in the default branch.
     */
    public final byte queryKind;
    public final Source source;
    /**
     * Bound as the second SQL parameter in every branch, so it holds a title when queryKind is 1
     * and a placeholder in the default branch, not only a document id.
     */
    public final String documentId;

    /**
     * The fields are final, so each instance stands for one fixed lookup that invoke can run
     * repeatedly against different connections.
     */
    public DocumentPromptLoader(Object obj, Source source, String documentId, byte queryKind) {
        this.queryKind = queryKind;
        this.source = source;
        this.documentId = documentId;
    }

    /**
     * Finds the item_prompt row whose source and document_id match this instance's fields and maps
     * it to an EditorResponse, or returns null when none matches. It declares a checked Exception,
     * which invoke passes on through sneakyThrow.
     */
    private final Object queryPrompt(Object connectionPointer) throws Exception {
        Source source = this.source;
        String documentId = this.documentId;
        DatabaseConnection queryDatabase = (DatabaseConnection) connectionPointer;
        // Calling getClass on a null connection throws NullPointerException, so a null argument
        // fails here, before any statement is prepared.
        queryDatabase.getClass();
        // LIMIT 1 with no ORDER BY means that when several rows share the same source and
        // document_id, SQL leaves open which of them is returned.
        SqlStatement queryStatement = queryDatabase.prepare("SELECT * FROM item_prompt WHERE source = ? AND document_id = ? LIMIT 1");
        try {
            // Parameter positions are 1-based: position 1 is the source, stored as the long that
            // EnumConverter.toValue gives for it, and position 2 is the document id text.
            queryStatement.bindLong(1, EnumConverter.toValue(source));
            queryStatement.bindText(2, documentId);
            // Positions are found by column name, so the mapping below does not rely on the order
            // in which SELECT * returns the table's columns, and they are resolved once, before
            // the row is read.
            int idColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "id");
            int remoteIdColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "remote_id");
            int documentIdColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "document_id");
            int sourceColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "source");
            int titleColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "title");
            int descriptionColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "description");
            int promptColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "prompt");
            int placeholderColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "placeholder");
            int templatesColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "templates");
            int updatedAtColumnIndex = ComposeUtil.findColumnIndex(queryStatement, "updated_at");
            // step reports whether a row is available; false means no match, and the early return
            // still runs the finally block that closes the statement.
            if (!queryStatement.step()) {
                return null;
            }
            // The long is narrowed to int, so only its low 32 bits are kept: a stored 4294967297
            // would come out as 1.
            int id = (int) queryStatement.getLong(idColumnIndex);
            // A NULL remote_id gives a null Integer rather than 0, so callers can tell a missing
            // remote id from a zero one.
            Integer remoteId = queryStatement.isNull(remoteIdColumnIndex) ? null : Integer.valueOf((int) queryStatement.getLong(remoteIdColumnIndex));
            String rowDocumentId = queryStatement.isNull(documentIdColumnIndex) ? null : queryStatement.getText(documentIdColumnIndex);
            int sourceValue = (int) queryStatement.getLong(sourceColumnIndex);
            // The stored integer is turned back into a Source, the reverse of the
            // EnumConverter.toValue encoding used when binding.
            Source rowSource = Source.Companion.fromValue(sourceValue);
            // Title is read without an isNull check, so this mapping treats it as always present,
            // while description, prompt, placeholder and templates may be null.
            String title = queryStatement.getText(titleColumnIndex);
            String description = queryStatement.isNull(descriptionColumnIndex) ? null : queryStatement.getText(descriptionColumnIndex);
            String prompt = queryStatement.isNull(promptColumnIndex) ? null : queryStatement.getText(promptColumnIndex);
            String placeholder = queryStatement.isNull(placeholderColumnIndex) ? null : queryStatement.getText(placeholderColumnIndex);
            String templates = queryStatement.isNull(templatesColumnIndex) ? null : queryStatement.getText(templatesColumnIndex);
            long updatedAt = queryStatement.getLong(updatedAtColumnIndex);
            // Arguments go to the EditorResponse constructor in the table's column order, from id
            // through updated_at.
            return new EditorResponse(id, remoteId, rowDocumentId, rowSource, title, description, prompt, placeholder, templates, updatedAt);
        } finally {
            // Runs on every exit path, whether a row was found, none was found or reading threw,
            // so the prepared statement is always released.
            queryStatement.close();
        }
    }

    /**
     * Runs the lookup chosen by queryKind on the given connection and returns the mapped entity or
     * null. The return type is Object because the branches produce AgentItemEntity,
     * ItemDataEntity, EditorResponse or ItemEntity, so the caller must cast according to the kind
     * it built the loader with.
     */
    @Override
    public final Object invoke(Object connectionPointer) {
        // Everything is inside one try so that any Throwable from a branch or from queryPrompt
        // reaches the single catch at the end and is rethrown unchanged.
        try {
            byte queryKind = this.queryKind;
            Source source = this.source;
            String lookupValue = this.documentId;
            // Stays null unless step finds a row, and that null is what the caller receives as the
            // "no match" answer.
            Object result = null;
            // Every case ends by returning from inside its own try/finally, so control never falls
            // through into the next case and no break statements are needed.
            switch (queryKind) {
                // Kind 0: item_agent row matched on source and document_id, mapped to
                // AgentItemEntity.
                case 0:
                    DatabaseConnection queryDatabase = (DatabaseConnection) connectionPointer;
                    // Fails with NullPointerException on a null connection before anything is
                    // prepared.
                    queryDatabase.getClass();
                    SqlStatement query = queryDatabase.prepare("SELECT * FROM item_agent WHERE source = ? AND document_id = ? LIMIT 1");
                    try {
                        query.bindLong(1, EnumConverter.toValue(source));
                        query.bindText(2, lookupValue);
                        // Column positions are resolved by name before stepping, as in every
                        // branch, so the table's column order does not matter.
                        int idX = ComposeUtil.findColumnIndex(query, "id");
                        int remoteIdX = ComposeUtil.findColumnIndex(query, "remote_id");
                        int docIdX = ComposeUtil.findColumnIndex(query, "document_id");
                        int sourceX = ComposeUtil.findColumnIndex(query, "source");
                        int titleX = ComposeUtil.findColumnIndex(query, "title");
                        int descriptionX = ComposeUtil.findColumnIndex(query, "description");
                        int headerX = ComposeUtil.findColumnIndex(query, "header");
                        int bodyX = ComposeUtil.findColumnIndex(query, "body");
                        int promptX = ComposeUtil.findColumnIndex(query, "prompt");
                        int updatedAtX = ComposeUtil.findColumnIndex(query, "updated_at");
                        // Only one step is taken: LIMIT 1 allows at most one row, and if none is
                        // found result keeps its null.
                        if (query.step()) {
                            int id = (int) query.getLong(idX);
                            // NULL in remote_id or document_id gives null; title, source and
                            // updated_at are read without a null check and so are treated as
                            // required.
                            Integer remoteId = query.isNull(remoteIdX) ? null : Integer.valueOf((int) query.getLong(remoteIdX));
                            String documentId = query.isNull(docIdX) ? null : query.getText(docIdX);
                            int sourceValue = (int) query.getLong(sourceX);
                            Source source2 = Source.Companion.fromValue(sourceValue);
                            String title = query.getText(titleX);
                            String description = query.isNull(descriptionX) ? null : query.getText(descriptionX);
                            String header = query.isNull(headerX) ? null : query.getText(headerX);
                            String body = query.isNull(bodyX) ? null : query.getText(bodyX);
                            String agentPrompt = query.isNull(promptX) ? null : query.getText(promptX);
                            long updatedAt = query.getLong(updatedAtX);
                            // Header, body and prompt are passed in the item_agent column order
                            // between description and updated_at.
                            result = new AgentItemEntity(id, remoteId, documentId, source2, title, description, header, body, agentPrompt, updatedAt);
                        }
                        return result;
                    } finally {
                        query.close();
                    }
                // Kind 1: item_agent row matched on source and title, so the documentId field
                // supplies the title text. The row's own document_id column is still read into the
                // entity.
                case 1:
                    DatabaseConnection queryDatabase2 = (DatabaseConnection) connectionPointer;
                    queryDatabase2.getClass();
                    // Same column list and mapping as kind 0; only the WHERE column differs.
                    SqlStatement query2 = queryDatabase2.prepare("SELECT * FROM item_agent WHERE source = ? AND title = ? LIMIT 1");
                    try {
                        query2.bindLong(1, EnumConverter.toValue(source));
                        query2.bindText(2, lookupValue);
                        int idX2 = ComposeUtil.findColumnIndex(query2, "id");
                        int remoteIdX2 = ComposeUtil.findColumnIndex(query2, "remote_id");
                        int docIdX2 = ComposeUtil.findColumnIndex(query2, "document_id");
                        int sourceX2 = ComposeUtil.findColumnIndex(query2, "source");
                        int titleX2 = ComposeUtil.findColumnIndex(query2, "title");
                        int descriptionX2 = ComposeUtil.findColumnIndex(query2, "description");
                        int headerX2 = ComposeUtil.findColumnIndex(query2, "header");
                        int bodyX2 = ComposeUtil.findColumnIndex(query2, "body");
                        int promptX2 = ComposeUtil.findColumnIndex(query2, "prompt");
                        int updatedAtX2 = ComposeUtil.findColumnIndex(query2, "updated_at");
                        if (query2.step()) {
                            // Narrowed to int like every id here, so only the low 32 bits of the
                            // stored value survive.
                            int id2 = (int) query2.getLong(idX2);
                            Integer remoteId2 = query2.isNull(remoteIdX2) ? null : Integer.valueOf((int) query2.getLong(remoteIdX2));
                            String documentId2 = query2.isNull(docIdX2) ? null : query2.getText(docIdX2);
                            int sourceValue2 = (int) query2.getLong(sourceX2);
                            Source source3 = Source.Companion.fromValue(sourceValue2);
                            String title2 = query2.getText(titleX2);
                            String description2 = query2.isNull(descriptionX2) ? null : query2.getText(descriptionX2);
                            String header2 = query2.isNull(headerX2) ? null : query2.getText(headerX2);
                            String body2 = query2.isNull(bodyX2) ? null : query2.getText(bodyX2);
                            String agentPrompt2 = query2.isNull(promptX2) ? null : query2.getText(promptX2);
                            long updatedAt2 = query2.getLong(updatedAtX2);
                            result = new AgentItemEntity(id2, remoteId2, documentId2, source3, title2, description2, header2, body2, agentPrompt2, updatedAt2);
                        }
                        return result;
                    } finally {
                        query2.close();
                    }
                // Kind 2: item_data row matched on source and document_id, mapped to
                // ItemDataEntity with its kind, payload and size fields.
                case 2:
                    DatabaseConnection queryDatabase3 = (DatabaseConnection) connectionPointer;
                    queryDatabase3.getClass();
                    SqlStatement query3 = queryDatabase3.prepare("SELECT * FROM item_data WHERE source = ? AND document_id = ? LIMIT 1");
                    try {
                        query3.bindLong(1, EnumConverter.toValue(source));
                        query3.bindText(2, lookupValue);
                        int idX3 = ComposeUtil.findColumnIndex(query3, "id");
                        int remoteIdX3 = ComposeUtil.findColumnIndex(query3, "remote_id");
                        int docIdX3 = ComposeUtil.findColumnIndex(query3, "document_id");
                        int sourceX3 = ComposeUtil.findColumnIndex(query3, "source");
                        int titleX3 = ComposeUtil.findColumnIndex(query3, "title");
                        int kindX = ComposeUtil.findColumnIndex(query3, "kind");
                        int dataX = ComposeUtil.findColumnIndex(query3, "data");
                        int urlX = ComposeUtil.findColumnIndex(query3, "url");
                        int extraX = ComposeUtil.findColumnIndex(query3, "extra");
                        // size_bytes, created_at and updated_at are all read as plain longs, with
                        // no null check and no narrowing.
                        int sizeBytesX = ComposeUtil.findColumnIndex(query3, "size_bytes");
                        int createdAtX = ComposeUtil.findColumnIndex(query3, "created_at");
                        int updatedAtX3 = ComposeUtil.findColumnIndex(query3, "updated_at");
                        if (query3.step()) {
                            int id3 = (int) query3.getLong(idX3);
                            Integer remoteId3 = query3.isNull(remoteIdX3) ? null : Integer.valueOf((int) query3.getLong(remoteIdX3));
                            String documentId3 = query3.isNull(docIdX3) ? null : query3.getText(docIdX3);
                            int sourceValue3 = (int) query3.getLong(sourceX3);
                            Source source4 = Source.Companion.fromValue(sourceValue3);
                            String title3 = query3.getText(titleX3);
                            // The kind column text is turned into an ExportFormat by
                            // DataKindParser.parse, and it is read without an isNull check.
                            ExportFormat kind = DataKindParser.parse(query3.getText(kindX));
                            // data, url and extra are optional; a NULL in any of them becomes a
                            // null String.
                            String data = query3.isNull(dataX) ? null : query3.getText(dataX);
                            String url = query3.isNull(urlX) ? null : query3.getText(urlX);
                            String extra = query3.isNull(extraX) ? null : query3.getText(extraX);
                            long sizeBytes = query3.getLong(sizeBytesX);
                            long createdAt = query3.getLong(createdAtX);
                            long updatedAt3 = query3.getLong(updatedAtX3);
                            // Twelve arguments in item_data column order, ending with size,
                            // creation time and update time.
                            result = new ItemDataEntity(id3, remoteId3, documentId3, source4, title3, kind, data, url, extra, sizeBytes, createdAt, updatedAt3);
                        }
                        return result;
                    } finally {
                        query3.close();
                    }
                // Kind 3: item_prompt row matched on source and document_id, mapped to
                // EditorResponse with the same columns and null handling as queryPrompt.
                case 3:
                    DatabaseConnection queryDatabase4 = (DatabaseConnection) connectionPointer;
                    queryDatabase4.getClass();
                    SqlStatement query4 = queryDatabase4.prepare("SELECT * FROM item_prompt WHERE source = ? AND document_id = ? LIMIT 1");
                    try {
                        query4.bindLong(1, EnumConverter.toValue(source));
                        query4.bindText(2, lookupValue);
                        int idX4 = ComposeUtil.findColumnIndex(query4, "id");
                        int remoteIdX4 = ComposeUtil.findColumnIndex(query4, "remote_id");
                        int docIdX4 = ComposeUtil.findColumnIndex(query4, "document_id");
                        int sourceX4 = ComposeUtil.findColumnIndex(query4, "source");
                        int titleX4 = ComposeUtil.findColumnIndex(query4, "title");
                        int descriptionX4 = ComposeUtil.findColumnIndex(query4, "description");
                        int promptX3 = ComposeUtil.findColumnIndex(query4, "prompt");
                        int placeholderX = ComposeUtil.findColumnIndex(query4, "placeholder");
                        int templatesX = ComposeUtil.findColumnIndex(query4, "templates");
                        int updatedAtX4 = ComposeUtil.findColumnIndex(query4, "updated_at");
                        if (query4.step()) {
                            int id4 = (int) query4.getLong(idX4);
                            Integer remoteId4 = query4.isNull(remoteIdX4) ? null : Integer.valueOf((int) query4.getLong(remoteIdX4));
                            String documentId4 = query4.isNull(docIdX4) ? null : query4.getText(docIdX4);
                            int sourceValue4 = (int) query4.getLong(sourceX4);
                            Source source5 = Source.Companion.fromValue(sourceValue4);
                            String title4 = query4.getText(titleX4);
                            // Description, prompt, placeholder and templates may each be NULL and
                            // then become null; title may not.
                            String description3 = query4.isNull(descriptionX4) ? null : query4.getText(descriptionX4);
                            String prompt = query4.isNull(promptX3) ? null : query4.getText(promptX3);
                            String placeholder = query4.isNull(placeholderX) ? null : query4.getText(placeholderX);
                            String templates = query4.isNull(templatesX) ? null : query4.getText(templatesX);
                            long updatedAt4 = query4.getLong(updatedAtX4);
                            result = new EditorResponse(id4, remoteId4, documentId4, source5, title4, description3, prompt, placeholder, templates, updatedAt4);
                        }
                        return result;
                    } finally {
                        query4.close();
                    }
                // Kind 4: item_agent row matched on source and document_id, with the same
                // statement and AgentItemEntity mapping as kind 0.
                case 4:
                    DatabaseConnection queryDatabase5 = (DatabaseConnection) connectionPointer;
                    queryDatabase5.getClass();
                    SqlStatement query5 = queryDatabase5.prepare("SELECT * FROM item_agent WHERE source = ? AND document_id = ? LIMIT 1");
                    try {
                        query5.bindLong(1, EnumConverter.toValue(source));
                        query5.bindText(2, lookupValue);
                        int idX5 = ComposeUtil.findColumnIndex(query5, "id");
                        int remoteIdX5 = ComposeUtil.findColumnIndex(query5, "remote_id");
                        int docIdX5 = ComposeUtil.findColumnIndex(query5, "document_id");
                        int sourceX5 = ComposeUtil.findColumnIndex(query5, "source");
                        int titleX5 = ComposeUtil.findColumnIndex(query5, "title");
                        int descriptionX5 = ComposeUtil.findColumnIndex(query5, "description");
                        int headerX3 = ComposeUtil.findColumnIndex(query5, "header");
                        int bodyX3 = ComposeUtil.findColumnIndex(query5, "body");
                        int promptX4 = ComposeUtil.findColumnIndex(query5, "prompt");
                        int updatedAtX5 = ComposeUtil.findColumnIndex(query5, "updated_at");
                        if (query5.step()) {
                            int id5 = (int) query5.getLong(idX5);
                            Integer remoteId5 = query5.isNull(remoteIdX5) ? null : Integer.valueOf((int) query5.getLong(remoteIdX5));
                            String documentId5 = query5.isNull(docIdX5) ? null : query5.getText(docIdX5);
                            int sourceValue5 = (int) query5.getLong(sourceX5);
                            Source source6 = Source.Companion.fromValue(sourceValue5);
                            String title5 = query5.getText(titleX5);
                            String description4 = query5.isNull(descriptionX5) ? null : query5.getText(descriptionX5);
                            String header3 = query5.isNull(headerX3) ? null : query5.getText(headerX3);
                            String body3 = query5.isNull(bodyX3) ? null : query5.getText(bodyX3);
                            String agentPrompt3 = query5.isNull(promptX4) ? null : query5.getText(promptX4);
                            long updatedAt5 = query5.getLong(updatedAtX5);
                            result = new AgentItemEntity(id5, remoteId5, documentId5, source6, title5, description4, header3, body3, agentPrompt3, updatedAt5);
                        }
                        return result;
                    } finally {
                        query5.close();
                    }
                // Kind 5: row from the item table matched on source and document_id, mapped to
                // ItemEntity with 22 fields.
                case 5:
                    DatabaseConnection queryDatabase6 = (DatabaseConnection) connectionPointer;
                    queryDatabase6.getClass();
                    SqlStatement query6 = queryDatabase6.prepare("SELECT * FROM item WHERE source = ? AND document_id = ? LIMIT 1");
                    try {
                        query6.bindLong(1, EnumConverter.toValue(source));
                        query6.bindText(2, lookupValue);
                        int idX6 = ComposeUtil.findColumnIndex(query6, "id");
                        int remoteIdX6 = ComposeUtil.findColumnIndex(query6, "remote_id");
                        int sourceX6 = ComposeUtil.findColumnIndex(query6, "source");
                        int listTypeX = ComposeUtil.findColumnIndex(query6, "list_type");
                        int titleX6 = ComposeUtil.findColumnIndex(query6, "title");
                        int descriptionX6 = ComposeUtil.findColumnIndex(query6, "description");
                        int urlX2 = ComposeUtil.findColumnIndex(query6, "url");
                        int miniProgramIdX = ComposeUtil.findColumnIndex(query6, "mini_program_id");
                        int placeholderX2 = ComposeUtil.findColumnIndex(query6, "placeholder");
                        int iconPathX = ComposeUtil.findColumnIndex(query6, "icon_path");
                        int iconNameX = ComposeUtil.findColumnIndex(query6, "icon_name");
                        int keywordsX = ComposeUtil.findColumnIndex(query6, "keywords");
                        int recommendX = ComposeUtil.findColumnIndex(query6, "recommend");
                        int vipLevelX = ComposeUtil.findColumnIndex(query6, "vip_level");
                        int isHighlightedX = ComposeUtil.findColumnIndex(query6, "is_highlighted");
                        int isOnlineX = ComposeUtil.findColumnIndex(query6, "is_online");
                        int isAiX = ComposeUtil.findColumnIndex(query6, "is_ai");
                        int createdAtX2 = ComposeUtil.findColumnIndex(query6, "created_at");
                        int updatedAtX6 = ComposeUtil.findColumnIndex(query6, "updated_at");
                        int publishedAtX = ComposeUtil.findColumnIndex(query6, "published_at");
                        // document_id is resolved near the end here because ItemEntity takes it
                        // near the end of its arguments, after the timestamps.
                        int documentIdX3 = ComposeUtil.findColumnIndex(query6, "document_id");
                        int commentCountX = ComposeUtil.findColumnIndex(query6, "comment_count");
                        if (query6.step()) {
                            int id6 = (int) query6.getLong(idX6);
                            Integer remoteId6 = query6.isNull(remoteIdX6) ? null : Integer.valueOf((int) query6.getLong(remoteIdX6));
                            int sourceValue6 = (int) query6.getLong(sourceX6);
                            Source source7 = Source.Companion.fromValue(sourceValue6);
                            // list_type is kept as a plain int, narrowed from the stored long.
                            int listType = (int) query6.getLong(listTypeX);
                            String title6 = query6.getText(titleX6);
                            // In this table description, url, mini_program_id, placeholder and
                            // keywords are read without isNull checks and are treated as required;
                            // only icon_path and icon_name are optional among the text columns.
                            String description5 = query6.getText(descriptionX6);
                            String url2 = query6.getText(urlX2);
                            String miniProgramId = query6.getText(miniProgramIdX);
                            String placeholder2 = query6.getText(placeholderX2);
                            String iconPath = query6.isNull(iconPathX) ? null : query6.getText(iconPathX);
                            String iconName = query6.isNull(iconNameX) ? null : query6.getText(iconNameX);
                            String keywords = query6.getText(keywordsX);
                            // Each flag column is narrowed to int and compared with zero, so 1 or
                            // 2 give true and only 0 gives false. Because of the narrowing, only
                            // the low 32 bits decide the result.
                            boolean recommend = ((int) query6.getLong(recommendX)) != 0;
                            int vipLevel = (int) query6.getLong(vipLevelX);
                            boolean isHighlighted = ((int) query6.getLong(isHighlightedX)) != 0;
                            boolean isOnline = ((int) query6.getLong(isOnlineX)) != 0;
                            boolean isAi = ((int) query6.getLong(isAiX)) != 0;
                            long createdAt2 = query6.getLong(createdAtX2);
                            long updatedAt6 = query6.getLong(updatedAtX6);
                            // published_at may be NULL and is then passed as a null Long, unlike
                            // created_at and updated_at, which are read as required longs.
                            Long publishedAt = query6.isNull(publishedAtX) ? null : Long.valueOf(query6.getLong(publishedAtX));
                            String documentId6 = query6.isNull(documentIdX3) ? null : query6.getText(documentIdX3);
                            // comment_count becomes a null Integer when NULL, so a count that is
                            // not known is kept apart from a count of zero.
                            Integer commentCount = query6.isNull(commentCountX) ? null : Integer.valueOf((int) query6.getLong(commentCountX));
                            // In ItemEntity the argument order is source, then list type, with
                            // document id and comment count last, unlike the other entities, where
                            // document id comes third.
                            result = new ItemEntity(id6, remoteId6, source7, listType, title6, description5, url2, miniProgramId, placeholder2, iconPath, iconName, keywords, recommend, vipLevel, isHighlighted, isOnline, isAi, createdAt2, updatedAt6, publishedAt, documentId6, commentCount);
                        }
                        return result;
                    } finally {
                        query6.close();
                    }
                // Kind 6 runs the same item_prompt lookup by source and document_id as kind 3,
                // through the helper method.
                case 6:
                    return queryPrompt(connectionPointer);
                // Any other queryKind value: item_prompt row matched on source and placeholder,
                // mapped to EditorResponse.
                default:
                    DatabaseConnection queryDatabase7 = (DatabaseConnection) connectionPointer;
                    queryDatabase7.getClass();
                    // The newlines and indentation in the SQL text are only whitespace and do not
                    // change the query.
                    SqlStatement query7 = queryDatabase7.prepare("\n        SELECT * FROM item_prompt\n        WHERE source = ?\n          AND placeholder = ?\n        LIMIT 1\n        ");
                    try {
                        query7.bindLong(1, EnumConverter.toValue(source));
                        // The documentId field supplies the placeholder text that is compared
                        // here.
                        query7.bindText(2, lookupValue);
                        int idX7 = ComposeUtil.findColumnIndex(query7, "id");
                        int remoteIdX7 = ComposeUtil.findColumnIndex(query7, "remote_id");
                        int docIdX7 = ComposeUtil.findColumnIndex(query7, "document_id");
                        int sourceX7 = ComposeUtil.findColumnIndex(query7, "source");
                        int titleX7 = ComposeUtil.findColumnIndex(query7, "title");
                        int descriptionX7 = ComposeUtil.findColumnIndex(query7, "description");
                        int promptX5 = ComposeUtil.findColumnIndex(query7, "prompt");
                        int placeholderX3 = ComposeUtil.findColumnIndex(query7, "placeholder");
                        int templatesX2 = ComposeUtil.findColumnIndex(query7, "templates");
                        int updatedAtX7 = ComposeUtil.findColumnIndex(query7, "updated_at");
                        if (query7.step()) {
                            int id7 = (int) query7.getLong(idX7);
                            Integer remoteId7 = query7.isNull(remoteIdX7) ? null : Integer.valueOf((int) query7.getLong(remoteIdX7));
                            String documentId7 = query7.isNull(docIdX7) ? null : query7.getText(docIdX7);
                            int sourceValue7 = (int) query7.getLong(sourceX7);
                            Source source8 = Source.Companion.fromValue(sourceValue7);
                            String title7 = query7.getText(titleX7);
                            String description6 = query7.isNull(descriptionX7) ? null : query7.getText(descriptionX7);
                            String prompt2 = query7.isNull(promptX5) ? null : query7.getText(promptX5);
                            String placeholder3 = query7.isNull(placeholderX3) ? null : query7.getText(placeholderX3);
                            String templates2 = query7.isNull(templatesX2) ? null : query7.getText(templatesX2);
                            long updatedAt7 = query7.getLong(updatedAtX7);
                            // Built with the same column-to-argument mapping as the other
                            // item_prompt lookups, so only the WHERE column sets this branch
                            // apart.
                            result = new EditorResponse(id7, remoteId7, documentId7, source8, title7, description6, prompt2, placeholder3, templates2, updatedAt7);
                        }
                        return result;
                    } finally {
                        query7.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return; the throw keyword here only lets the
            // compiler see that the catch block ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs, and because T is
        // inferred as an unchecked type at the call site, a checked exception passes through
        // undeclared.
        throw (T) thrown;
    }
}
