/*
 * Checks, table by table, that an opened database still has the layout this code expects, and
 * reports the first table that differs. Each block fills a column map, a foreign-key set and an
 * index set, wraps them with the table name in a TableInfo, reads the live layout through
 * AppHelpers.readTableInfo and compares the two with equals. On a mismatch it returns a failed
 * ValidationResult at once, with a label and both layouts in the message, so later tables are
 * never read. Only when every block passes does it reach the final passing result with a null
 * message.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The schema check below is private, so only code inside this class can run it. Each call rebuilds
 * every expected layout from the literals in the method body, so nothing is cached between calls.
 */
public final class DatabaseOpenDelegate extends ScrollAxisHelper {

    // Compares each table's expected schema with the one found in the database.
    private final ValidationResult validateSchema2(DatabaseConnection db) {
        // A new column map for marktodo_category, keyed by column name. Each key repeats the name
        // given as the third ColumnInfo argument, so when a column is renamed, change both strings
        // together. A LinkedHashMap keeps the columns in the order written here when the expected
        // layout is printed in a failure message.
        LinkedHashMap columns = new LinkedHashMap<>();
        // The first ColumnInfo argument is 1 here, on id, and 0 on every other column of this
        // table. Each block gives 1 to one leading column. Only blessing_wish and
        // blessing_tab_config further down also use 2, on their type column.
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("icon_key", new ColumnInfo(0, 1, "icon_key", "TEXT", null, true));
        columns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        columns.put("color_argb", new ColumnInfo(0, 1, "color_argb", "INTEGER", null, false));
        // is_pinned is the only column of this table with a non-null default, written as the text
        // "0" rather than a number. The text must match what readTableInfo reports for the live
        // table, or equals can fail on this column alone.
        columns.put("is_pinned", new ColumnInfo(0, 1, "is_pinned", "INTEGER", "0", true));
        columns.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        // The last column of each table is passed through SchemaUtils.putAndNewSet instead of
        // columns.put, and the set it returns is used as this table's foreign-key set. Here that
        // column is updated_at, giving eight direct puts plus this one for marktodo_category, and
        // the set stays empty because no foreign key is added.
        LinkedHashSet foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // An empty index set means the expected layout for marktodo_category lists no indices at
        // all.
        LinkedHashSet indices = new LinkedHashSet<>();
        // The table name given to TableInfo is a separate literal from the one passed to
        // readTableInfo and from the one at the start of the failure label. A rename must touch
        // all three strings in the block.
        TableInfo expected = new TableInfo("marktodo_category", columns, foreignKeys, indices);
        // The live layout is read only now, after the expected one is fully built. A read that
        // throws ends the whole check with that exception, not with a ValidationResult.
        TableInfo found = AppHelpers.readTableInfo(db, "marktodo_category");
        // Compares the whole expected layout with the found one through TableInfo.equals. A
        // difference in any column, foreign key or index, or in any single argument of them, can
        // make this false.
        if (!expected.equals(found)) {
            // On a mismatch the result is false and the message is built from four parts in order:
            // the table label with its entity class name in parentheses, the expected layout, a
            // Found marker, and the found layout.
            return new ValidationResult(false,
                    SchemaUtils.concat("marktodo_category(com.gallerel.database.marktodo.entity.MarkTodoCategoryEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // marktodo_task starts from a fresh map rather than a cleared one, so no marktodo_category
        // column can slip into this table's expected layout.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        // category_id has false as its final ColumnInfo flag, while id and title have true. Since
        // the flag is part of the expected column, changing it can turn a passing table into a
        // failing one.
        columns.put("category_id", new ColumnInfo(0, 1, "category_id", "TEXT", null, false));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("start_date", new ColumnInfo(0, 1, "start_date", "INTEGER", null, true));
        columns.put("due_date", new ColumnInfo(0, 1, "due_date", "INTEGER", null, false));
        // has_due_time defaults to the text "0" and priority to "1". These are the only two
        // defaults among this table's sixteen columns.
        columns.put("has_due_time", new ColumnInfo(0, 1, "has_due_time", "INTEGER", "0", true));
        columns.put("tags", new ColumnInfo(0, 1, "tags", "TEXT", null, true));
        columns.put("is_completed", new ColumnInfo(0, 1, "is_completed", "INTEGER", null, true));
        columns.put("is_starred", new ColumnInfo(0, 1, "is_starred", "INTEGER", null, true));
        columns.put("priority", new ColumnInfo(0, 1, "priority", "INTEGER", "1", true));
        columns.put("completed_at", new ColumnInfo(0, 1, "completed_at", "INTEGER", null, false));
        columns.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        columns.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // deleted_at, the sixteenth column (fifteen direct puts plus this one), goes through
        // putAndNewSet. The set it returns is not left empty here, because a foreign key is added
        // to it next.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "deleted_at", new ColumnInfo(0, 1, "deleted_at", "INTEGER", null, false));
        // Links category_id in this table to id in marktodo_category, with the action strings
        // CASCADE and CASCADE. The referencing and referenced columns are given as one-element
        // lists that pair up by position.
        foreignKeys.add(new ForeignKeyInfo("marktodo_category", "CASCADE", "CASCADE", ListUtils2.singletonList("category_id"), ListUtils2.singletonList("id")));
        indices = new LinkedHashSet<>();
        // Four single-column indices follow, each with false as its second argument and one ASC
        // order per column. Each name is index_marktodo_task_ followed by its column, so a renamed
        // column also means a renamed index string.
        indices.add(new IndexInfo("index_marktodo_task_category_id", false, ListUtils2.singletonList("category_id"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_marktodo_task_start_date", false, ListUtils2.singletonList("start_date"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_marktodo_task_updated_at", false, ListUtils2.singletonList("updated_at"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_marktodo_task_deleted_at", false, ListUtils2.singletonList("deleted_at"), ListUtils2.singletonList("ASC")));
        // The expected task layout now combines sixteen columns, one foreign key and four indices.
        expected = new TableInfo("marktodo_task", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "marktodo_task");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("marktodo_task(com.gallerel.database.marktodo.entity.MarkTodoTaskEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // marktodo_tag: seven columns, no foreign keys and no indices. color_argb is the only
        // column with false as its final flag.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("color_argb", new ColumnInfo(0, 1, "color_argb", "INTEGER", null, false));
        columns.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        columns.put("is_preset", new ColumnInfo(0, 1, "is_preset", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        // updated_at is the last column, so it goes through putAndNewSet and its returned empty
        // set becomes the foreign-key set.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("marktodo_tag", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "marktodo_tag");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("marktodo_tag(com.gallerel.database.marktodo.entity.MarkTodoTagEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // frequency_events switches to camelCase column names such as iconKey and timesPerPeriod.
        // The map keys, the ColumnInfo names and the live table must agree in case for the layouts
        // to match.
        columns = new LinkedHashMap<>();
        // This table's id column is INTEGER, unlike the TEXT id of the marktodo tables. The
        // declared type string is compared along with everything else.
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("iconKey", new ColumnInfo(0, 1, "iconKey", "TEXT", null, true));
        columns.put("frequencyType", new ColumnInfo(0, 1, "frequencyType", "TEXT", null, true));
        columns.put("timesPerPeriod", new ColumnInfo(0, 1, "timesPerPeriod", "INTEGER", null, true));
        columns.put("unit", new ColumnInfo(0, 1, "unit", "TEXT", null, true));
        columns.put("specificDate", new ColumnInfo(0, 1, "specificDate", "INTEGER", null, false));
        columns.put("sortOrder", new ColumnInfo(0, 1, "sortOrder", "INTEGER", null, true));
        columns.put("color", new ColumnInfo(0, 1, "color", "TEXT", null, false));
        columns.put("isEnabled", new ColumnInfo(0, 1, "isEnabled", "INTEGER", null, true));
        columns.put("isPreset", new ColumnInfo(0, 1, "isPreset", "INTEGER", null, true));
        columns.put("isRecommended", new ColumnInfo(0, 1, "isRecommended", "INTEGER", null, true));
        // createdAt is the final column here, not updatedAt, so the column handed to putAndNewSet
        // changes from table to table. It is always whichever column comes last.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("frequency_events", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "frequency_events");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("frequency_events(com.gallerel.database.lifetime.entity.FrequencyEventEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // personal_milestones keeps id, name, iconKey and sortOrder with true as the final flag.
        // The target and start fields, note and color carry false.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("iconKey", new ColumnInfo(0, 1, "iconKey", "TEXT", null, true));
        columns.put("targetDate", new ColumnInfo(0, 1, "targetDate", "INTEGER", null, false));
        columns.put("targetDays", new ColumnInfo(0, 1, "targetDays", "INTEGER", null, false));
        columns.put("startDate", new ColumnInfo(0, 1, "startDate", "INTEGER", null, false));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("color", new ColumnInfo(0, 1, "color", "TEXT", null, false));
        columns.put("sortOrder", new ColumnInfo(0, 1, "sortOrder", "INTEGER", null, true));
        // createdAt closes the table through putAndNewSet, giving nine columns in all, with an
        // empty foreign-key set.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("personal_milestones", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "personal_milestones");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("personal_milestones(com.gallerel.database.lifetime.entity.PersonalMilestoneEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // countdown_events pairs its date columns with isLunarTarget, lunarMonth and lunarDay.
        // Only isLunarTarget of these three has true as its final flag.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("iconKey", new ColumnInfo(0, 1, "iconKey", "TEXT", null, true));
        columns.put("targetDate", new ColumnInfo(0, 1, "targetDate", "INTEGER", null, false));
        // isLunarTarget is INTEGER with no default, so the expected layout carries null in the
        // default slot.
        columns.put("isLunarTarget", new ColumnInfo(0, 1, "isLunarTarget", "INTEGER", null, true));
        columns.put("lunarMonth", new ColumnInfo(0, 1, "lunarMonth", "INTEGER", null, false));
        columns.put("lunarDay", new ColumnInfo(0, 1, "lunarDay", "INTEGER", null, false));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("color", new ColumnInfo(0, 1, "color", "TEXT", null, false));
        columns.put("sortOrder", new ColumnInfo(0, 1, "sortOrder", "INTEGER", null, true));
        columns.put("isPreset", new ColumnInfo(0, 1, "isPreset", "INTEGER", null, true));
        columns.put("isFromHoliday", new ColumnInfo(0, 1, "isFromHoliday", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // Two single-column ASC indices, on targetDate and isPreset, both with false as the second
        // argument. An extra or missing index in the live table makes the layouts differ.
        indices.add(new IndexInfo("index_countdown_events_targetDate", false, ListUtils2.singletonList("targetDate"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_countdown_events_isPreset", false, ListUtils2.singletonList("isPreset"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("countdown_events", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "countdown_events");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("countdown_events(com.gallerel.database.lifetime.entity.CountdownEventEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // milestone_ai_insights has four columns. Its milestoneId refers to personal_milestones,
        // which is checked earlier, so a broken referenced table is reported before this one.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        // milestoneId is INTEGER to line up with the INTEGER id of personal_milestones that the
        // foreign key below points at.
        columns.put("milestoneId", new ColumnInfo(0, 1, "milestoneId", "INTEGER", null, true));
        columns.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "generatedAt", new ColumnInfo(0, 1, "generatedAt", "INTEGER", null, true));
        // Unlike the marktodo_task link, this foreign key's action strings are CASCADE and NO
        // ACTION. They are compared as written, so swapping the two strings changes the expected
        // layout.
        foreignKeys.add(new ForeignKeyInfo("personal_milestones", "CASCADE", "NO ACTION", ListUtils2.singletonList("milestoneId"), ListUtils2.singletonList("id")));
        indices = new LinkedHashSet<>();
        // Indexes milestoneId, the column used by the foreign key just above.
        indices.add(new IndexInfo("index_milestone_ai_insights_milestoneId", false, ListUtils2.singletonList("milestoneId"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("milestone_ai_insights", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "milestone_ai_insights");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("milestone_ai_insights(com.gallerel.database.lifetime.entity.MilestoneAiInsightEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // watermark_template holds twenty-four columns, mostly INTEGER layout and colour values.
        // The four customTop/customBottom text columns and customLogoPath are the only ones with
        // false as the final flag.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("backgroundColor", new ColumnInfo(0, 1, "backgroundColor", "INTEGER", null, true));
        columns.put("primaryTextColor", new ColumnInfo(0, 1, "primaryTextColor", "INTEGER", null, true));
        columns.put("secondaryTextColor", new ColumnInfo(0, 1, "secondaryTextColor", "INTEGER", null, true));
        columns.put("logoType", new ColumnInfo(0, 1, "logoType", "TEXT", null, true));
        columns.put("customLogoPath", new ColumnInfo(0, 1, "customLogoPath", "TEXT", null, false));
        columns.put("showDivider", new ColumnInfo(0, 1, "showDivider", "INTEGER", null, true));
        columns.put("dividerColor", new ColumnInfo(0, 1, "dividerColor", "INTEGER", null, true));
        columns.put("watermarkHeight", new ColumnInfo(0, 1, "watermarkHeight", "INTEGER", null, true));
        columns.put("paddingHorizontal", new ColumnInfo(0, 1, "paddingHorizontal", "INTEGER", null, true));
        columns.put("paddingVertical", new ColumnInfo(0, 1, "paddingVertical", "INTEGER", null, true));
        columns.put("primaryFontSize", new ColumnInfo(0, 1, "primaryFontSize", "INTEGER", null, true));
        columns.put("secondaryFontSize", new ColumnInfo(0, 1, "secondaryFontSize", "INTEGER", null, true));
        columns.put("showGps", new ColumnInfo(0, 1, "showGps", "INTEGER", null, true));
        columns.put("showDateTime", new ColumnInfo(0, 1, "showDateTime", "INTEGER", null, true));
        columns.put("showParams", new ColumnInfo(0, 1, "showParams", "INTEGER", null, true));
        columns.put("customTopLeft", new ColumnInfo(0, 1, "customTopLeft", "TEXT", null, false));
        columns.put("customTopRight", new ColumnInfo(0, 1, "customTopRight", "TEXT", null, false));
        columns.put("customBottomLeft", new ColumnInfo(0, 1, "customBottomLeft", "TEXT", null, false));
        columns.put("customBottomRight", new ColumnInfo(0, 1, "customBottomRight", "TEXT", null, false));
        columns.put("isPreset", new ColumnInfo(0, 1, "isPreset", "INTEGER", null, true));
        columns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        // updatedAt is the twenty-fourth column and goes through putAndNewSet. No foreign keys or
        // indices are expected.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("watermark_template", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "watermark_template");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("watermark_template(com.gallerel.database.watermark.entity.WatermarkTemplateEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // id_photo_size stores sizes in two units: widthMm and heightMm are REAL, widthPx and
        // heightPx are INTEGER. Each declared type must match the live table exactly.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        // REAL first appears here. Type strings are plain text, so a typo such as Real against
        // REAL would make the layouts differ, depending on how TableInfo compares them.
        columns.put("widthMm", new ColumnInfo(0, 1, "widthMm", "REAL", null, true));
        columns.put("heightMm", new ColumnInfo(0, 1, "heightMm", "REAL", null, true));
        columns.put("widthPx", new ColumnInfo(0, 1, "widthPx", "INTEGER", null, true));
        columns.put("heightPx", new ColumnInfo(0, 1, "heightPx", "INTEGER", null, true));
        columns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        columns.put("isPreset", new ColumnInfo(0, 1, "isPreset", "INTEGER", null, true));
        columns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("id_photo_size", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "id_photo_size");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("id_photo_size(com.gallerel.database.idphoto.entity.IdPhotoSizeEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // ocr_tasks: thirteen columns. The URL and path columns and errorMsg are the ones with
        // false as the final flag, while taskId, fileName, fileSizeBytes and status have true.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("taskId", new ColumnInfo(0, 1, "taskId", "TEXT", null, true));
        columns.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, true));
        columns.put("fileSizeBytes", new ColumnInfo(0, 1, "fileSizeBytes", "INTEGER", null, true));
        columns.put("sourcePath", new ColumnInfo(0, 1, "sourcePath", "TEXT", null, false));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        columns.put("markdownUrl", new ColumnInfo(0, 1, "markdownUrl", "TEXT", null, false));
        columns.put("parseResultUrl", new ColumnInfo(0, 1, "parseResultUrl", "TEXT", null, false));
        columns.put("rawDownloadedPath", new ColumnInfo(0, 1, "rawDownloadedPath", "TEXT", null, false));
        columns.put("localPath", new ColumnInfo(0, 1, "localPath", "TEXT", null, false));
        columns.put("errorMsg", new ColumnInfo(0, 1, "errorMsg", "TEXT", null, false));
        columns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        // updatedAt ends ocr_tasks. No foreign keys or indices follow, so the live table must have
        // none either for equals to succeed.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("ocr_tasks", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "ocr_tasks");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("ocr_tasks(com.gallerel.database.ocr.entity.PaddleOcrTaskEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // doc_convert_tasks repeats the first six columns of ocr_tasks, then swaps the markdown
        // and parse fields for percent, word and excel fields. The two blocks are separate, so
        // editing one leaves the other unchanged.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("taskId", new ColumnInfo(0, 1, "taskId", "TEXT", null, true));
        columns.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, true));
        columns.put("fileSizeBytes", new ColumnInfo(0, 1, "fileSizeBytes", "INTEGER", null, true));
        columns.put("sourcePath", new ColumnInfo(0, 1, "sourcePath", "TEXT", null, false));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        // percent is INTEGER with false as its final flag and no default.
        columns.put("percent", new ColumnInfo(0, 1, "percent", "INTEGER", null, false));
        columns.put("wordUrl", new ColumnInfo(0, 1, "wordUrl", "TEXT", null, false));
        columns.put("excelUrl", new ColumnInfo(0, 1, "excelUrl", "TEXT", null, false));
        columns.put("localWordPath", new ColumnInfo(0, 1, "localWordPath", "TEXT", null, false));
        columns.put("localExcelPath", new ColumnInfo(0, 1, "localExcelPath", "TEXT", null, false));
        columns.put("errorMsg", new ColumnInfo(0, 1, "errorMsg", "TEXT", null, false));
        columns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("doc_convert_tasks", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "doc_convert_tasks");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("doc_convert_tasks(com.gallerel.database.docconvert.entity.DocConvertTaskEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // schedule_event has nineteen columns with snake_case names. Its id is TEXT and it has no
        // foreign keys, but five indices.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("provider_type", new ColumnInfo(0, 1, "provider_type", "TEXT", null, true));
        columns.put("remote_event_id", new ColumnInfo(0, 1, "remote_event_id", "TEXT", null, false));
        columns.put("calendar_account_id", new ColumnInfo(0, 1, "calendar_account_id", "TEXT", null, false));
        columns.put("linked_task_id", new ColumnInfo(0, 1, "linked_task_id", "TEXT", null, false));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        columns.put("location", new ColumnInfo(0, 1, "location", "TEXT", null, false));
        columns.put("start_utc_millis", new ColumnInfo(0, 1, "start_utc_millis", "INTEGER", null, true));
        columns.put("end_utc_millis", new ColumnInfo(0, 1, "end_utc_millis", "INTEGER", null, true));
        columns.put("is_all_day", new ColumnInfo(0, 1, "is_all_day", "INTEGER", null, true));
        columns.put("time_zone_id", new ColumnInfo(0, 1, "time_zone_id", "TEXT", null, true));
        columns.put("recurrence_rule", new ColumnInfo(0, 1, "recurrence_rule", "TEXT", null, false));
        columns.put("sync_status", new ColumnInfo(0, 1, "sync_status", "TEXT", null, true));
        columns.put("sync_version", new ColumnInfo(0, 1, "sync_version", "TEXT", null, false));
        columns.put("provider_payload", new ColumnInfo(0, 1, "provider_payload", "TEXT", null, false));
        columns.put("last_synced_at", new ColumnInfo(0, 1, "last_synced_at", "INTEGER", null, false));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // The first four indices each cover one column, in ASC order, with false as the second
        // argument.
        indices.add(new IndexInfo("index_schedule_event_linked_task_id", false, ListUtils2.singletonList("linked_task_id"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_schedule_event_start_utc_millis", false, ListUtils2.singletonList("start_utc_millis"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_schedule_event_provider_type", false, ListUtils2.singletonList("provider_type"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_schedule_event_calendar_account_id", false, ListUtils2.singletonList("calendar_account_id"), ListUtils2.singletonList("ASC")));
        // The fifth index spans provider_type then remote_event_id and is the only one here with
        // true as its second argument. The column list and the order list are built with listOf
        // and pair up by position, so both must keep the same length, here two.
        indices.add(new IndexInfo("index_schedule_event_provider_type_remote_event_id", true,
                ListUtils2.listOf(new String[]{"provider_type", "remote_event_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        // Expected schedule_event layout: nineteen columns, no foreign keys, five indices.
        expected = new TableInfo("schedule_event", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "schedule_event");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("schedule_event(com.gallerel.database.schedule.entity.ScheduleEventEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // schedule_provider_binding links rows to schedule_event, which is checked in the block
        // just before, so a faulty referenced table is reported first.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("local_event_id", new ColumnInfo(0, 1, "local_event_id", "TEXT", null, true));
        columns.put("provider_type", new ColumnInfo(0, 1, "provider_type", "TEXT", null, true));
        columns.put("remote_event_id", new ColumnInfo(0, 1, "remote_event_id", "TEXT", null, true));
        columns.put("provider_calendar_id", new ColumnInfo(0, 1, "provider_calendar_id", "TEXT", null, false));
        columns.put("provider_account_id", new ColumnInfo(0, 1, "provider_account_id", "TEXT", null, false));
        columns.put("provider_payload", new ColumnInfo(0, 1, "provider_payload", "TEXT", null, false));
        columns.put("last_synced_at", new ColumnInfo(0, 1, "last_synced_at", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // local_event_id points at schedule_event.id, with CASCADE for both action strings, the
        // same pair marktodo_task uses.
        foreignKeys.add(new ForeignKeyInfo("schedule_event", "CASCADE", "CASCADE", ListUtils2.singletonList("local_event_id"), ListUtils2.singletonList("id")));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_schedule_provider_binding_local_event_id", false, ListUtils2.singletonList("local_event_id"),
                ListUtils2.singletonList("ASC")));
        // Two two-column indices with true as the second argument follow: provider_type plus
        // remote_event_id, and local_event_id plus provider_type. Each name lists its columns in
        // the same order as the column list.
        indices.add(new IndexInfo("index_schedule_provider_binding_provider_type_remote_event_id", true,
                ListUtils2.listOf(new String[]{"provider_type", "remote_event_id"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        // This index starts with local_event_id, the same column that the single-column index
        // above covers. Both are expected and must both exist in the live table.
        indices.add(new IndexInfo("index_schedule_provider_binding_local_event_id_provider_type", true,
                ListUtils2.listOf(new String[]{"local_event_id", "provider_type"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        expected = new TableInfo("schedule_provider_binding", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "schedule_provider_binding");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("schedule_provider_binding(com.gallerel.database.schedule.entity.ScheduleProviderBindingEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // schedule_sync_state has no id column. Its leading column, the one with 1 as the first
        // ColumnInfo argument, is provider_type.
        columns = new LinkedHashMap<>();
        // provider_type is the only column of this table with 1 in the first argument. The other
        // six, including updated_at, use 0.
        columns.put("provider_type", new ColumnInfo(1, 1, "provider_type", "TEXT", null, true));
        columns.put("account_id", new ColumnInfo(0, 1, "account_id", "TEXT", null, false));
        columns.put("sync_token", new ColumnInfo(0, 1, "sync_token", "TEXT", null, false));
        columns.put("last_full_sync_at", new ColumnInfo(0, 1, "last_full_sync_at", "INTEGER", null, false));
        columns.put("last_delta_sync_at", new ColumnInfo(0, 1, "last_delta_sync_at", "INTEGER", null, false));
        columns.put("last_error_message", new ColumnInfo(0, 1, "last_error_message", "TEXT", null, false));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("schedule_sync_state", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "schedule_sync_state");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("schedule_sync_state(com.gallerel.database.schedule.entity.ScheduleSyncStateEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // altitude_record stores thirty-four columns: readings, optional latitude and longitude,
        // city fields, a run of weather fields kept as TEXT, and a note.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("altitudeMeters", new ColumnInfo(0, 1, "altitudeMeters", "REAL", null, true));
        columns.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        columns.put("accuracyMeters", new ColumnInfo(0, 1, "accuracyMeters", "REAL", null, true));
        columns.put("latitude", new ColumnInfo(0, 1, "latitude", "REAL", null, false));
        columns.put("longitude", new ColumnInfo(0, 1, "longitude", "REAL", null, false));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("cityName", new ColumnInfo(0, 1, "cityName", "TEXT", null, true));
        columns.put("cityAdm2", new ColumnInfo(0, 1, "cityAdm2", "TEXT", null, true));
        columns.put("cityAdm1", new ColumnInfo(0, 1, "cityAdm1", "TEXT", null, true));
        columns.put("cityCountry", new ColumnInfo(0, 1, "cityCountry", "TEXT", null, true));
        columns.put("cityTz", new ColumnInfo(0, 1, "cityTz", "TEXT", null, true));
        columns.put("cityUtcOffset", new ColumnInfo(0, 1, "cityUtcOffset", "TEXT", null, true));
        columns.put("weatherForecast", new ColumnInfo(0, 1, "weatherForecast", "TEXT", null, true));
        columns.put("weatherText", new ColumnInfo(0, 1, "weatherText", "TEXT", null, true));
        columns.put("weatherTemp", new ColumnInfo(0, 1, "weatherTemp", "TEXT", null, true));
        columns.put("weatherFeelsLike", new ColumnInfo(0, 1, "weatherFeelsLike", "TEXT", null, true));
        columns.put("weatherWindDir", new ColumnInfo(0, 1, "weatherWindDir", "TEXT", null, true));
        columns.put("weatherWindScale", new ColumnInfo(0, 1, "weatherWindScale", "TEXT", null, true));
        columns.put("weatherWindSpeed", new ColumnInfo(0, 1, "weatherWindSpeed", "TEXT", null, true));
        columns.put("weatherHumidity", new ColumnInfo(0, 1, "weatherHumidity", "TEXT", null, true));
        columns.put("weatherPressure", new ColumnInfo(0, 1, "weatherPressure", "TEXT", null, true));
        columns.put("weatherObsTime", new ColumnInfo(0, 1, "weatherObsTime", "TEXT", null, true));
        columns.put("weatherUpdateTime", new ColumnInfo(0, 1, "weatherUpdateTime", "TEXT", null, true));
        columns.put("weatherDew", new ColumnInfo(0, 1, "weatherDew", "TEXT", null, true));
        columns.put("weatherCloud", new ColumnInfo(0, 1, "weatherCloud", "TEXT", null, true));
        columns.put("weatherVis", new ColumnInfo(0, 1, "weatherVis", "TEXT", null, true));
        columns.put("weatherPrecip", new ColumnInfo(0, 1, "weatherPrecip", "TEXT", null, true));
        columns.put("weatherIcon", new ColumnInfo(0, 1, "weatherIcon", "TEXT", null, true));
        columns.put("weatherUv", new ColumnInfo(0, 1, "weatherUv", "TEXT", null, true));
        columns.put("weatherAqi", new ColumnInfo(0, 1, "weatherAqi", "TEXT", null, true));
        columns.put("weatherAqiCategory", new ColumnInfo(0, 1, "weatherAqiCategory", "TEXT", null, true));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, true));
        // recordedAt, the thirty-fourth column, goes through putAndNewSet. No foreign keys or
        // indices are expected.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "recordedAt", new ColumnInfo(0, 1, "recordedAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("altitude_record", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "altitude_record");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("altitude_record(com.gallerel.database.altitude.entity.AltitudeRecordEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // speed_test_record is the table whose columns carry the most defaults: uploadMbps plus
        // seven TEXT columns.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("networkType", new ColumnInfo(0, 1, "networkType", "TEXT", null, true));
        columns.put("downloadMbps", new ColumnInfo(0, 1, "downloadMbps", "REAL", null, true));
        // uploadMbps defaults to the text "-1" while downloadMbps has no default. The default is
        // compared as this exact string.
        columns.put("uploadMbps", new ColumnInfo(0, 1, "uploadMbps", "REAL", "-1", true));
        columns.put("latencyMs", new ColumnInfo(0, 1, "latencyMs", "INTEGER", null, true));
        // The default is written with its single quotes, as "''". The quotes are part of the
        // expected text, and the same literal repeats for the six TEXT columns after this one.
        columns.put("clientIp", new ColumnInfo(0, 1, "clientIp", "TEXT", "''", true));
        columns.put("clientLocation", new ColumnInfo(0, 1, "clientLocation", "TEXT", "''", true));
        columns.put("carrier", new ColumnInfo(0, 1, "carrier", "TEXT", "''", true));
        columns.put("serverHost", new ColumnInfo(0, 1, "serverHost", "TEXT", "''", true));
        columns.put("latencyNode", new ColumnInfo(0, 1, "latencyNode", "TEXT", "''", true));
        columns.put("downloadNode", new ColumnInfo(0, 1, "downloadNode", "TEXT", "''", true));
        columns.put("uploadNode", new ColumnInfo(0, 1, "uploadNode", "TEXT", "''", true));
        // recordedAt ends the table through putAndNewSet with a null default, making thirteen
        // columns in all.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "recordedAt", new ColumnInfo(0, 1, "recordedAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("speed_test_record", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "speed_test_record");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("speed_test_record(com.gallerel.database.speedtest.entity.SpeedTestRecordEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // speed_test_config is a short table of seven columns, all with true as the final flag and
        // none with a default.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("testUrl", new ColumnInfo(0, 1, "testUrl", "TEXT", null, true));
        columns.put("estimatedDataMb", new ColumnInfo(0, 1, "estimatedDataMb", "INTEGER", null, true));
        columns.put("durationSeconds", new ColumnInfo(0, 1, "durationSeconds", "INTEGER", null, true));
        columns.put("isActive", new ColumnInfo(0, 1, "isActive", "INTEGER", null, true));
        // Here the last column is isPreset, so it is isPreset that putAndNewSet receives.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "isPreset", new ColumnInfo(0, 1, "isPreset", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("speed_test_config", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "speed_test_config");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("speed_test_config(com.gallerel.database.speedtest.entity.SpeedTestConfigEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // bookkeeping_category has eight columns. It is checked before bookkeeping_record, whose
        // foreign key refers to it.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("type", new ColumnInfo(0, 1, "type", "INTEGER", null, true));
        columns.put("icon_key", new ColumnInfo(0, 1, "icon_key", "TEXT", null, true));
        columns.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        columns.put("is_default", new ColumnInfo(0, 1, "is_default", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        // updated_at ends bookkeeping_category. Its set stays empty, so the category table itself
        // declares no foreign key.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("bookkeeping_category", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "bookkeeping_category");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("bookkeeping_category(com.gallerel.database.bookkeeping.entity.BookkeepingCategoryEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // bookkeeping_record keeps money in amount_cents as INTEGER. category_id has false as its
        // final flag, like the other referencing columns that use SET NULL.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("category_id", new ColumnInfo(0, 1, "category_id", "TEXT", null, false));
        columns.put("type", new ColumnInfo(0, 1, "type", "INTEGER", null, true));
        columns.put("amount_cents", new ColumnInfo(0, 1, "amount_cents", "INTEGER", null, true));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("happened_at", new ColumnInfo(0, 1, "happened_at", "INTEGER", null, true));
        columns.put("exclude_from_stats", new ColumnInfo(0, 1, "exclude_from_stats", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // category_id points at bookkeeping_category.id with the action strings SET NULL and
        // CASCADE, in that order. The order of the two strings matters to the comparison.
        foreignKeys.add(new ForeignKeyInfo("bookkeeping_category", "SET NULL", "CASCADE", ListUtils2.singletonList("category_id"), ListUtils2.singletonList("id")));
        indices = new LinkedHashSet<>();
        // Three single-column ASC indices, on happened_at, category_id and type, all with false as
        // the second argument.
        indices.add(new IndexInfo("index_bookkeeping_record_happened_at", false, ListUtils2.singletonList("happened_at"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_bookkeeping_record_category_id", false, ListUtils2.singletonList("category_id"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_bookkeeping_record_type", false, ListUtils2.singletonList("type"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("bookkeeping_record", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "bookkeeping_record");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("bookkeeping_record(com.gallerel.database.bookkeeping.entity.BookkeepingRecordEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // teleprompter_script: six columns, no foreign keys, and a single index on updated_at.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        columns.put("word_count", new ColumnInfo(0, 1, "word_count", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // Indexes updated_at, the column passed through putAndNewSet just above. Any column,
        // including that last one, can be indexed.
        indices.add(new IndexInfo("index_teleprompter_script_updated_at", false, ListUtils2.singletonList("updated_at"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("teleprompter_script", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "teleprompter_script");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("teleprompter_script(com.gallerel.database.teleprompter.entity.TeleprompterScriptEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // data_draft has eleven columns. item_id and related_entity_id are the only ones with
        // false as the final flag.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        columns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        columns.put("data", new ColumnInfo(0, 1, "data", "TEXT", null, true));
        columns.put("selected_category_ids", new ColumnInfo(0, 1, "selected_category_ids", "TEXT", null, true));
        columns.put("draft_type", new ColumnInfo(0, 1, "draft_type", "INTEGER", null, true));
        columns.put("status", new ColumnInfo(0, 1, "status", "INTEGER", null, true));
        columns.put("item_id", new ColumnInfo(0, 1, "item_id", "INTEGER", null, false));
        columns.put("related_entity_id", new ColumnInfo(0, 1, "related_entity_id", "INTEGER", null, false));
        // update_time, not updated_at, is the last column here. Names are matched exactly, so they
        // cannot be made uniform with other tables without also changing the live table.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "update_time", new ColumnInfo(0, 1, "update_time", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("data_draft", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "data_draft");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("data_draft(com.gallerel.database.data_draft.entity.DataDraftEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // xiangqi_game opens a run of three game tables built the same way. Each game table is
        // followed by a ply table and an AI task table.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("mode", new ColumnInfo(0, 1, "mode", "TEXT", null, true));
        columns.put("red_player_type", new ColumnInfo(0, 1, "red_player_type", "TEXT", null, true));
        columns.put("black_player_type", new ColumnInfo(0, 1, "black_player_type", "TEXT", null, true));
        columns.put("red_player_config_json", new ColumnInfo(0, 1, "red_player_config_json", "TEXT", null, true));
        columns.put("black_player_config_json", new ColumnInfo(0, 1, "black_player_config_json", "TEXT", null, true));
        columns.put("initial_fen", new ColumnInfo(0, 1, "initial_fen", "TEXT", null, true));
        columns.put("current_fen", new ColumnInfo(0, 1, "current_fen", "TEXT", null, true));
        columns.put("current_ply", new ColumnInfo(0, 1, "current_ply", "INTEGER", null, true));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        columns.put("result", new ColumnInfo(0, 1, "result", "TEXT", null, true));
        columns.put("winner_side", new ColumnInfo(0, 1, "winner_side", "TEXT", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        columns.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        columns.put("last_played_at", new ColumnInfo(0, 1, "last_played_at", "INTEGER", null, true));
        columns.put("started_at", new ColumnInfo(0, 1, "started_at", "INTEGER", null, true));
        columns.put("last_move_at", new ColumnInfo(0, 1, "last_move_at", "INTEGER", null, true));
        // origin_json defaults to the literal "'{}'", quotes included. It is the only defaulted
        // column in this table.
        columns.put("origin_json", new ColumnInfo(0, 1, "origin_json", "TEXT", "'{}'", true));
        // archived is the twentieth and last column, so it goes through putAndNewSet and the table
        // gets an empty foreign-key set.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "archived", new ColumnInfo(0, 1, "archived", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("xiangqi_game", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "xiangqi_game");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("xiangqi_game(com.gallerel.database.xiangqi.entity.XiangqiGameEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // xiangqi_ply has fifteen columns. game_id has no foreign key here, so the link to
        // xiangqi_game is carried by indices alone.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("game_id", new ColumnInfo(0, 1, "game_id", "TEXT", null, true));
        columns.put("ply", new ColumnInfo(0, 1, "ply", "INTEGER", null, true));
        columns.put("move_ucci", new ColumnInfo(0, 1, "move_ucci", "TEXT", null, true));
        columns.put("move_cn", new ColumnInfo(0, 1, "move_cn", "TEXT", null, true));
        columns.put("mover_side", new ColumnInfo(0, 1, "mover_side", "TEXT", null, true));
        columns.put("before_fen", new ColumnInfo(0, 1, "before_fen", "TEXT", null, true));
        columns.put("after_fen", new ColumnInfo(0, 1, "after_fen", "TEXT", null, true));
        columns.put("is_capture", new ColumnInfo(0, 1, "is_capture", "INTEGER", null, true));
        columns.put("is_check", new ColumnInfo(0, 1, "is_check", "INTEGER", null, true));
        columns.put("is_checkmate", new ColumnInfo(0, 1, "is_checkmate", "INTEGER", null, true));
        columns.put("ai_reason", new ColumnInfo(0, 1, "ai_reason", "TEXT", null, true));
        columns.put("ai_raw_response", new ColumnInfo(0, 1, "ai_raw_response", "TEXT", null, true));
        columns.put("think_duration_ms", new ColumnInfo(0, 1, "think_duration_ms", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // A two-column index on game_id then ply, with true as the second argument. Its column
        // list and order list both have two entries, which pair up by position.
        indices.add(new IndexInfo("index_xiangqi_ply_game_id_ply", true, ListUtils2.listOf(new String[]{"game_id", "ply"}),
                ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        // A separate single-column index on game_id, with false as the second argument, is
        // expected as well. Removing either index from the live table makes the layouts differ.
        indices.add(new IndexInfo("index_xiangqi_ply_game_id", false, ListUtils2.singletonList("game_id"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("xiangqi_ply", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "xiangqi_ply");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("xiangqi_ply(com.gallerel.database.xiangqi.entity.XiangqiPlyEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // xiangqi_ai_task has eleven columns. retry_count is INTEGER and every column has true as
        // its final flag.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("game_id", new ColumnInfo(0, 1, "game_id", "TEXT", null, true));
        columns.put("target_ply", new ColumnInfo(0, 1, "target_ply", "INTEGER", null, true));
        columns.put("request_json", new ColumnInfo(0, 1, "request_json", "TEXT", null, true));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        columns.put("retry_count", new ColumnInfo(0, 1, "retry_count", "INTEGER", null, true));
        columns.put("response_json", new ColumnInfo(0, 1, "response_json", "TEXT", null, true));
        columns.put("validated_move", new ColumnInfo(0, 1, "validated_move", "TEXT", null, true));
        columns.put("error_message", new ColumnInfo(0, 1, "error_message", "TEXT", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // One two-column index on game_id then status, with false as the second argument. It is
        // the only index expected for this table.
        indices.add(new IndexInfo("index_xiangqi_ai_task_game_id_status", false, ListUtils2.listOf(new String[]{"game_id", "status"}),
                ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        expected = new TableInfo("xiangqi_ai_task", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "xiangqi_ai_task");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("xiangqi_ai_task(com.gallerel.database.xiangqi.entity.XiangqiAiTaskEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // gomoku_game's column list is the same as xiangqi_game's, down to the red and black
        // player column names. The two blocks are separate literals, so an edit to one game table
        // does not carry over to the others.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("mode", new ColumnInfo(0, 1, "mode", "TEXT", null, true));
        columns.put("red_player_type", new ColumnInfo(0, 1, "red_player_type", "TEXT", null, true));
        columns.put("black_player_type", new ColumnInfo(0, 1, "black_player_type", "TEXT", null, true));
        columns.put("red_player_config_json", new ColumnInfo(0, 1, "red_player_config_json", "TEXT", null, true));
        columns.put("black_player_config_json", new ColumnInfo(0, 1, "black_player_config_json", "TEXT", null, true));
        columns.put("initial_fen", new ColumnInfo(0, 1, "initial_fen", "TEXT", null, true));
        columns.put("current_fen", new ColumnInfo(0, 1, "current_fen", "TEXT", null, true));
        columns.put("current_ply", new ColumnInfo(0, 1, "current_ply", "INTEGER", null, true));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        columns.put("result", new ColumnInfo(0, 1, "result", "TEXT", null, true));
        columns.put("winner_side", new ColumnInfo(0, 1, "winner_side", "TEXT", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        columns.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        columns.put("last_played_at", new ColumnInfo(0, 1, "last_played_at", "INTEGER", null, true));
        columns.put("started_at", new ColumnInfo(0, 1, "started_at", "INTEGER", null, true));
        columns.put("last_move_at", new ColumnInfo(0, 1, "last_move_at", "INTEGER", null, true));
        // The same "'{}'" default appears again on origin_json. Each of the three game tables
        // expects it separately.
        columns.put("origin_json", new ColumnInfo(0, 1, "origin_json", "TEXT", "'{}'", true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "archived", new ColumnInfo(0, 1, "archived", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("gomoku_game", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "gomoku_game");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("gomoku_game(com.gallerel.database.gomoku.entity.GomokuGameEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // gomoku_ply mirrors xiangqi_ply column for column, including move_ucci and the fen
        // columns. Only the table name, the index names and the label differ.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("game_id", new ColumnInfo(0, 1, "game_id", "TEXT", null, true));
        columns.put("ply", new ColumnInfo(0, 1, "ply", "INTEGER", null, true));
        columns.put("move_ucci", new ColumnInfo(0, 1, "move_ucci", "TEXT", null, true));
        columns.put("move_cn", new ColumnInfo(0, 1, "move_cn", "TEXT", null, true));
        columns.put("mover_side", new ColumnInfo(0, 1, "mover_side", "TEXT", null, true));
        columns.put("before_fen", new ColumnInfo(0, 1, "before_fen", "TEXT", null, true));
        columns.put("after_fen", new ColumnInfo(0, 1, "after_fen", "TEXT", null, true));
        columns.put("is_capture", new ColumnInfo(0, 1, "is_capture", "INTEGER", null, true));
        columns.put("is_check", new ColumnInfo(0, 1, "is_check", "INTEGER", null, true));
        columns.put("is_checkmate", new ColumnInfo(0, 1, "is_checkmate", "INTEGER", null, true));
        columns.put("ai_reason", new ColumnInfo(0, 1, "ai_reason", "TEXT", null, true));
        columns.put("ai_raw_response", new ColumnInfo(0, 1, "ai_raw_response", "TEXT", null, true));
        columns.put("think_duration_ms", new ColumnInfo(0, 1, "think_duration_ms", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // The index names carry the gomoku_ply prefix. The names are compared too, so copying a
        // block without renaming its indices leaves a layout that cannot match.
        indices.add(new IndexInfo("index_gomoku_ply_game_id_ply", true, ListUtils2.listOf(new String[]{"game_id", "ply"}),
                ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        indices.add(new IndexInfo("index_gomoku_ply_game_id", false, ListUtils2.singletonList("game_id"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("gomoku_ply", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "gomoku_ply");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("gomoku_ply(com.gallerel.database.gomoku.entity.GomokuPlyEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // gomoku_ai_task repeats the xiangqi_ai_task layout, with the index renamed to
        // index_gomoku_ai_task_game_id_status.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("game_id", new ColumnInfo(0, 1, "game_id", "TEXT", null, true));
        columns.put("target_ply", new ColumnInfo(0, 1, "target_ply", "INTEGER", null, true));
        columns.put("request_json", new ColumnInfo(0, 1, "request_json", "TEXT", null, true));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        columns.put("retry_count", new ColumnInfo(0, 1, "retry_count", "INTEGER", null, true));
        columns.put("response_json", new ColumnInfo(0, 1, "response_json", "TEXT", null, true));
        columns.put("validated_move", new ColumnInfo(0, 1, "validated_move", "TEXT", null, true));
        columns.put("error_message", new ColumnInfo(0, 1, "error_message", "TEXT", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_gomoku_ai_task_game_id_status", false, ListUtils2.listOf(new String[]{"game_id", "status"}),
                ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        expected = new TableInfo("gomoku_ai_task", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "gomoku_ai_task");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("gomoku_ai_task(com.gallerel.database.gomoku.entity.GomokuAiTaskEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // chess_game is the third copy of the game-table layout, with the same twenty columns and
        // the same origin_json default.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("mode", new ColumnInfo(0, 1, "mode", "TEXT", null, true));
        columns.put("red_player_type", new ColumnInfo(0, 1, "red_player_type", "TEXT", null, true));
        columns.put("black_player_type", new ColumnInfo(0, 1, "black_player_type", "TEXT", null, true));
        columns.put("red_player_config_json", new ColumnInfo(0, 1, "red_player_config_json", "TEXT", null, true));
        columns.put("black_player_config_json", new ColumnInfo(0, 1, "black_player_config_json", "TEXT", null, true));
        columns.put("initial_fen", new ColumnInfo(0, 1, "initial_fen", "TEXT", null, true));
        columns.put("current_fen", new ColumnInfo(0, 1, "current_fen", "TEXT", null, true));
        columns.put("current_ply", new ColumnInfo(0, 1, "current_ply", "INTEGER", null, true));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        columns.put("result", new ColumnInfo(0, 1, "result", "TEXT", null, true));
        columns.put("winner_side", new ColumnInfo(0, 1, "winner_side", "TEXT", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        columns.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        columns.put("last_played_at", new ColumnInfo(0, 1, "last_played_at", "INTEGER", null, true));
        columns.put("started_at", new ColumnInfo(0, 1, "started_at", "INTEGER", null, true));
        columns.put("last_move_at", new ColumnInfo(0, 1, "last_move_at", "INTEGER", null, true));
        columns.put("origin_json", new ColumnInfo(0, 1, "origin_json", "TEXT", "'{}'", true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "archived", new ColumnInfo(0, 1, "archived", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("chess_game", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "chess_game");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("chess_game(com.gallerel.database.chess.entity.ChessGameEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // chess_ply repeats the ply layout, with a two-column game_id plus ply index marked true
        // and a single game_id index marked false.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("game_id", new ColumnInfo(0, 1, "game_id", "TEXT", null, true));
        columns.put("ply", new ColumnInfo(0, 1, "ply", "INTEGER", null, true));
        columns.put("move_ucci", new ColumnInfo(0, 1, "move_ucci", "TEXT", null, true));
        columns.put("move_cn", new ColumnInfo(0, 1, "move_cn", "TEXT", null, true));
        columns.put("mover_side", new ColumnInfo(0, 1, "mover_side", "TEXT", null, true));
        columns.put("before_fen", new ColumnInfo(0, 1, "before_fen", "TEXT", null, true));
        columns.put("after_fen", new ColumnInfo(0, 1, "after_fen", "TEXT", null, true));
        columns.put("is_capture", new ColumnInfo(0, 1, "is_capture", "INTEGER", null, true));
        columns.put("is_check", new ColumnInfo(0, 1, "is_check", "INTEGER", null, true));
        columns.put("is_checkmate", new ColumnInfo(0, 1, "is_checkmate", "INTEGER", null, true));
        columns.put("ai_reason", new ColumnInfo(0, 1, "ai_reason", "TEXT", null, true));
        columns.put("ai_raw_response", new ColumnInfo(0, 1, "ai_raw_response", "TEXT", null, true));
        columns.put("think_duration_ms", new ColumnInfo(0, 1, "think_duration_ms", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_chess_ply_game_id_ply", true, ListUtils2.listOf(new String[]{"game_id", "ply"}),
                ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        indices.add(new IndexInfo("index_chess_ply_game_id", false, ListUtils2.singletonList("game_id"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("chess_ply", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "chess_ply");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("chess_ply(com.gallerel.database.chess.entity.ChessPlyEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // chess_ai_task is the last of the three AI task tables. Its layout matches the gomoku and
        // xiangqi ones apart from the names.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("game_id", new ColumnInfo(0, 1, "game_id", "TEXT", null, true));
        columns.put("target_ply", new ColumnInfo(0, 1, "target_ply", "INTEGER", null, true));
        columns.put("request_json", new ColumnInfo(0, 1, "request_json", "TEXT", null, true));
        columns.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        columns.put("retry_count", new ColumnInfo(0, 1, "retry_count", "INTEGER", null, true));
        columns.put("response_json", new ColumnInfo(0, 1, "response_json", "TEXT", null, true));
        columns.put("validated_move", new ColumnInfo(0, 1, "validated_move", "TEXT", null, true));
        columns.put("error_message", new ColumnInfo(0, 1, "error_message", "TEXT", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_chess_ai_task_game_id_status", false, ListUtils2.listOf(new String[]{"game_id", "status"}),
                ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        expected = new TableInfo("chess_ai_task", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "chess_ai_task");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("chess_ai_task(com.gallerel.database.chess.entity.ChessAiTaskEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // decision_wheels has a TEXT id and five columns. The last of them, useCount, closes the
        // map.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        columns.put("lastUsedAt", new ColumnInfo(0, 1, "lastUsedAt", "INTEGER", null, true));
        // useCount is an INTEGER counter that goes through putAndNewSet because it is listed last.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "useCount", new ColumnInfo(0, 1, "useCount", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("decision_wheels", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "decision_wheels");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("decision_wheels(com.gallerel.database.decision_wheel.entity.WheelEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // wheel_options stores each option's wheelId, display fields, a position and a REAL
        // weight. No foreign key to decision_wheels is expected, only an index on wheelId.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("wheelId", new ColumnInfo(0, 1, "wheelId", "TEXT", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("colorHex", new ColumnInfo(0, 1, "colorHex", "TEXT", null, true));
        columns.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        // weight is REAL, the only non-integer number in the table.
        columns.put("weight", new ColumnInfo(0, 1, "weight", "REAL", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "enabled", new ColumnInfo(0, 1, "enabled", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // The only index is on wheelId, which lets options be looked up by wheel without a
        // declared foreign key.
        indices.add(new IndexInfo("index_wheel_options_wheelId", false, ListUtils2.singletonList("wheelId"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("wheel_options", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "wheel_options");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("wheel_options(com.gallerel.database.decision_wheel.entity.WheelOptionEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // wheel_history copies wheelTitle and selectedOptionName into each row next to their ids.
        // timestamp is the last column.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("wheelId", new ColumnInfo(0, 1, "wheelId", "TEXT", null, true));
        columns.put("wheelTitle", new ColumnInfo(0, 1, "wheelTitle", "TEXT", null, true));
        columns.put("selectedOptionId", new ColumnInfo(0, 1, "selectedOptionId", "TEXT", null, true));
        columns.put("selectedOptionName", new ColumnInfo(0, 1, "selectedOptionName", "TEXT", null, true));
        // timestamp is passed through putAndNewSet. The index below again covers wheelId alone.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "timestamp", new ColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_wheel_history_wheelId", false, ListUtils2.singletonList("wheelId"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("wheel_history", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "wheel_history");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("wheel_history(com.gallerel.database.decision_wheel.entity.WheelHistoryEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // chat_messages has nine columns. fileName, fileSize and filePath have false as the final
        // flag, while the message fields have true.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("channelId", new ColumnInfo(0, 1, "channelId", "TEXT", null, true));
        columns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        columns.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        columns.put("sender", new ColumnInfo(0, 1, "sender", "TEXT", null, true));
        columns.put("timestamp", new ColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
        columns.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, false));
        columns.put("fileSize", new ColumnInfo(0, 1, "fileSize", "INTEGER", null, false));
        // filePath is last and has false as its final flag. putAndNewSet takes the last column
        // whatever its flags are.
        foreignKeys = SchemaUtils.putAndNewSet(columns, "filePath", new ColumnInfo(0, 1, "filePath", "TEXT", null, false));
        indices = new LinkedHashSet<>();
        // A two-column index on channelId then timestamp, plus a separate single-column index on
        // timestamp, both with false as the second argument.
        indices.add(new IndexInfo("index_chat_messages_channelId_timestamp", false,
                ListUtils2.listOf(new String[]{"channelId", "timestamp"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        indices.add(new IndexInfo("index_chat_messages_timestamp", false, ListUtils2.singletonList("timestamp"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("chat_messages", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "chat_messages");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("chat_messages(com.gallerel.database.transfer.ChatMessageEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // chat_sessions is the smallest table here: channelId, deviceName and updatedAt.
        columns = new LinkedHashMap<>();
        // channelId is the leading column of this table, with 1 as the first argument, in place of
        // an id column.
        columns.put("channelId", new ColumnInfo(1, 1, "channelId", "TEXT", null, true));
        columns.put("deviceName", new ColumnInfo(0, 1, "deviceName", "TEXT", null, false));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("chat_sessions", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "chat_sessions");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("chat_sessions(com.gallerel.database.transfer.ChatSessionEntity).\n Expected:\n", expected,
                    "\n Found:\n", found));
        }
        // recent_access is keyed by uri, a TEXT column that takes the leading position normally
        // held by id.
        columns = new LinkedHashMap<>();
        // uri has 1 as the first argument. display_name, access_type and path_hint follow with 0.
        columns.put("uri", new ColumnInfo(1, 1, "uri", "TEXT", null, true));
        columns.put("display_name", new ColumnInfo(0, 1, "display_name", "TEXT", null, true));
        columns.put("access_type", new ColumnInfo(0, 1, "access_type", "TEXT", null, true));
        columns.put("path_hint", new ColumnInfo(0, 1, "path_hint", "TEXT", null, false));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "accessed_at", new ColumnInfo(0, 1, "accessed_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // A two-column index on access_type then accessed_at, and another on accessed_at alone.
        // Both are non-true indices with ASC order.
        indices.add(new IndexInfo("index_recent_access_access_type_accessed_at", false,
                ListUtils2.listOf(new String[]{"access_type", "accessed_at"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        indices.add(new IndexInfo("index_recent_access_accessed_at", false, ListUtils2.singletonList("accessed_at"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("recent_access", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "recent_access");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("recent_access(com.gallerel.database.recent_access.entity.RecentAccessEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // blessing_record has a TEXT id plus date, type and count columns. Unlike the two blessing
        // tables after it, it keeps id as the leading column.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("date", new ColumnInfo(0, 1, "date", "TEXT", null, true));
        columns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        columns.put("count", new ColumnInfo(0, 1, "count", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // One index covers date alone, with false as the second argument. The next index pairs
        // date with type.
        indices.add(new IndexInfo("index_blessing_record_date", false, ListUtils2.singletonList("date"), ListUtils2.singletonList("ASC")));
        // The date plus type index has true as the second argument, with one ASC order for each of
        // its two columns.
        indices.add(new IndexInfo("index_blessing_record_date_type", true, ListUtils2.listOf(new String[]{"date", "type"}),
                ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        expected = new TableInfo("blessing_record", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "blessing_record");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("blessing_record(com.gallerel.database.blessing.entity.BlessingRecordEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // blessing_wish has no id. date and type together take the leading positions.
        columns = new LinkedHashMap<>();
        // date gets 1 as the first argument.
        columns.put("date", new ColumnInfo(1, 1, "date", "TEXT", null, true));
        // type gets 2 as the first argument, the only value above 1 outside blessing_tab_config.
        // Swapping the 1 and 2 between the two columns changes the expected layout.
        columns.put("type", new ColumnInfo(2, 1, "type", "TEXT", null, true));
        columns.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_blessing_wish_date", false, ListUtils2.singletonList("date"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("blessing_wish", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "blessing_wish");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("blessing_wish(com.gallerel.database.blessing.entity.BlessingWishEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // blessing_tab_config uses the same date and type leading pair, numbered 1 and 2, with
        // title and subtitle after them.
        columns = new LinkedHashMap<>();
        columns.put("date", new ColumnInfo(1, 1, "date", "TEXT", null, true));
        // type again has 2 as the first argument, matching blessing_wish. No index is expected for
        // this table.
        columns.put("type", new ColumnInfo(2, 1, "type", "TEXT", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("subtitle", new ColumnInfo(0, 1, "subtitle", "TEXT", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("blessing_tab_config", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "blessing_tab_config");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("blessing_tab_config(com.gallerel.database.blessing.entity.BlessingTabConfigEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // habit holds thirteen columns. It is checked before habit_check_in, whose foreign key
        // refers to it.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("icon_key", new ColumnInfo(0, 1, "icon_key", "TEXT", null, true));
        columns.put("color_argb", new ColumnInfo(0, 1, "color_argb", "INTEGER", null, false));
        columns.put("repeat_type", new ColumnInfo(0, 1, "repeat_type", "TEXT", null, true));
        columns.put("repeat_target", new ColumnInfo(0, 1, "repeat_target", "INTEGER", null, true));
        // weekdays_mask is a plain INTEGER with true as the final flag. How the mask is read is
        // decided by other code, not by this comparison.
        columns.put("weekdays_mask", new ColumnInfo(0, 1, "weekdays_mask", "INTEGER", null, true));
        columns.put("remind_minutes", new ColumnInfo(0, 1, "remind_minutes", "INTEGER", null, false));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("stats_enabled", new ColumnInfo(0, 1, "stats_enabled", "INTEGER", null, true));
        columns.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        columns.put("is_archived", new ColumnInfo(0, 1, "is_archived", "INTEGER", null, true));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        expected = new TableInfo("habit", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "habit");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("habit(com.gallerel.database.habit.entity.HabitEntity).\n Expected:\n", expected, "\n Found:\n",
                    found));
        }
        // habit_check_in: four columns linking a habit_id to a date_epoch_day, with checked_at
        // last.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("habit_id", new ColumnInfo(0, 1, "habit_id", "TEXT", null, true));
        columns.put("date_epoch_day", new ColumnInfo(0, 1, "date_epoch_day", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "checked_at", new ColumnInfo(0, 1, "checked_at", "INTEGER", null, true));
        // habit_id points at habit.id with CASCADE for both action strings.
        foreignKeys.add(new ForeignKeyInfo("habit", "CASCADE", "CASCADE", ListUtils2.singletonList("habit_id"), ListUtils2.singletonList("id")));
        indices = new LinkedHashSet<>();
        // A two-column index on habit_id then date_epoch_day with true as the second argument, and
        // a separate index on date_epoch_day alone with false.
        indices.add(new IndexInfo("index_habit_check_in_habit_id_date_epoch_day", true,
                ListUtils2.listOf(new String[]{"habit_id", "date_epoch_day"}), ListUtils2.listOf(new String[]{"ASC", "ASC"})));
        indices.add(new IndexInfo("index_habit_check_in_date_epoch_day", false, ListUtils2.singletonList("date_epoch_day"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("habit_check_in", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "habit_check_in");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("habit_check_in(com.gallerel.database.habit.entity.HabitCheckInEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // poem has eleven columns. aiInsight, pinyin and translation are the only ones with false
        // as the final flag.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        columns.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        columns.put("author", new ColumnInfo(0, 1, "author", "TEXT", null, true));
        columns.put("dynasty", new ColumnInfo(0, 1, "dynasty", "TEXT", null, true));
        columns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        columns.put("aiInsight", new ColumnInfo(0, 1, "aiInsight", "TEXT", null, false));
        columns.put("pinyin", new ColumnInfo(0, 1, "pinyin", "TEXT", null, false));
        columns.put("translation", new ColumnInfo(0, 1, "translation", "TEXT", null, false));
        columns.put("isFavorite", new ColumnInfo(0, 1, "isFavorite", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // Two single-column ASC indices, on createdAt and isFavorite. createdAt is the same column
        // passed through putAndNewSet just above.
        indices.add(new IndexInfo("index_poem_createdAt", false, ListUtils2.singletonList("createdAt"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_poem_isFavorite", false, ListUtils2.singletonList("isFavorite"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("poem", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "poem");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("poem(com.gallerel.database.poem.entity.PoemEntity).\n Expected:\n", expected, "\n Found:\n",
                    found));
        }
        // ai_detect_record stores probability as REAL, next to the TEXT fields verdict and
        // detailJson.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        columns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        columns.put("inputSummary", new ColumnInfo(0, 1, "inputSummary", "TEXT", null, true));
        // probability is the only REAL column of this table. It has true as its final flag and no
        // default.
        columns.put("probability", new ColumnInfo(0, 1, "probability", "REAL", null, true));
        columns.put("verdict", new ColumnInfo(0, 1, "verdict", "TEXT", null, true));
        columns.put("detailJson", new ColumnInfo(0, 1, "detailJson", "TEXT", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_ai_detect_record_createdAt", false, ListUtils2.singletonList("createdAt"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("ai_detect_record", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "ai_detect_record");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("ai_detect_record(com.gallerel.database.aidetect.entity.AiDetectRecordEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // health_record has seven columns. fields_json has true as its final flag, while note has
        // false.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        columns.put("happened_at", new ColumnInfo(0, 1, "happened_at", "INTEGER", null, true));
        columns.put("fields_json", new ColumnInfo(0, 1, "fields_json", "TEXT", null, true));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // Indices on happened_at and on type, each on its own with ASC order.
        indices.add(new IndexInfo("index_health_record_happened_at", false, ListUtils2.singletonList("happened_at"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_health_record_type", false, ListUtils2.singletonList("type"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("health_record", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "health_record");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("health_record(com.gallerel.database.recordcenter.entity.HealthRecordEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // household_location can nest: parent_id is TEXT with false as its final flag, so a row's
        // parent can be left out.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("parent_id", new ColumnInfo(0, 1, "parent_id", "TEXT", null, false));
        columns.put("sort_order", new ColumnInfo(0, 1, "sort_order", "INTEGER", null, true));
        columns.put("icon_key", new ColumnInfo(0, 1, "icon_key", "TEXT", null, false));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        // This foreign key refers back to household_location itself, so parent_id points at
        // another row's id in the same table. Both action strings are CASCADE.
        foreignKeys.add(new ForeignKeyInfo("household_location", "CASCADE", "CASCADE", ListUtils2.singletonList("parent_id"), ListUtils2.singletonList("id")));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_household_location_parent_id", false, ListUtils2.singletonList("parent_id"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("household_location", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "household_location");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("household_location(com.gallerel.database.household.entity.HouseholdLocationEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // household_item has nine columns. It is checked after household_location, which its
        // location_id refers to.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columns.put("category", new ColumnInfo(0, 1, "category", "TEXT", null, false));
        columns.put("location_id", new ColumnInfo(0, 1, "location_id", "TEXT", null, false));
        columns.put("expire_at", new ColumnInfo(0, 1, "expire_at", "INTEGER", null, false));
        columns.put("photo_path", new ColumnInfo(0, 1, "photo_path", "TEXT", null, false));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        // location_id points at household_location.id with SET NULL then CASCADE, the same pair
        // bookkeeping_record uses for its category link.
        foreignKeys.add(new ForeignKeyInfo("household_location", "SET NULL", "CASCADE", ListUtils2.singletonList("location_id"), ListUtils2.singletonList("id")));
        indices = new LinkedHashSet<>();
        indices.add(new IndexInfo("index_household_item_location_id", false, ListUtils2.singletonList("location_id"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_household_item_name", false, ListUtils2.singletonList("name"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("household_item", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "household_item");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("household_item(com.gallerel.database.household.entity.HouseholdItemEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // period_record has ten columns. record_date is INTEGER, and the flow, symptom and mood
        // fields are TEXT with true as the final flag.
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columns.put("record_date", new ColumnInfo(0, 1, "record_date", "INTEGER", null, true));
        columns.put("is_period_start", new ColumnInfo(0, 1, "is_period_start", "INTEGER", null, true));
        columns.put("is_period_end", new ColumnInfo(0, 1, "is_period_end", "INTEGER", null, true));
        columns.put("flow_intensity", new ColumnInfo(0, 1, "flow_intensity", "TEXT", null, true));
        columns.put("symptoms", new ColumnInfo(0, 1, "symptoms", "TEXT", null, true));
        columns.put("mood", new ColumnInfo(0, 1, "mood", "TEXT", null, true));
        columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, false));
        columns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        foreignKeys = SchemaUtils.putAndNewSet(columns, "updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        indices = new LinkedHashSet<>();
        // Two single-column ASC indices, on record_date and on is_period_start, both with false as
        // the second argument.
        indices.add(new IndexInfo("index_period_record_record_date", false, ListUtils2.singletonList("record_date"), ListUtils2.singletonList("ASC")));
        indices.add(new IndexInfo("index_period_record_is_period_start", false, ListUtils2.singletonList("is_period_start"), ListUtils2.singletonList("ASC")));
        expected = new TableInfo("period_record", columns, foreignKeys, indices);
        found = AppHelpers.readTableInfo(db, "period_record");
        if (!expected.equals(found)) {
            return new ValidationResult(false,
                    SchemaUtils.concat("period_record(com.gallerel.database.period.entity.PeriodRecordEntity).\n Expected:\n",
                    expected, "\n Found:\n", found));
        }
        // Reached only when every table above compared equal. The result is true with a null
        // message, so callers reading the message must expect null on success.
        return new ValidationResult(true, null);
    }
}
