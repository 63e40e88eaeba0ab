/*
 * Maps one input to a result chosen by kind. Kind 0 treats the input as a database connection and
 * loads the newest draft row for a draft type and related entity id, returning a Draft2 or null.
 * Every other kind treats the input as a float array and builds a RectF from the entries at
 * firstValue and secondValue, with the other two edges set to 0 or 1. The two ints are query
 * parameters for kind 0 and array indices otherwise.
 */
package unnamed;

import android.graphics.RectF;

public final class DraftRectMapper implements ValueCallback {
    /**
     * Not range-checked. Values 1 to 28 have explicit cases, and anything else, including
     * negatives, falls to the default rectangle.
     */
    public final byte kind;
    public final int firstValue;
    public final int secondValue;

    public DraftRectMapper(int firstValue, int secondValue, byte kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object source) {
        switch (this.kind) {
            case 0: {
                DatabaseConnection runner = (DatabaseConnection) source;
                // Widened to long because parameters are bound with bindLong. Placeholders are
                // numbered from 1, so draft_type is bound at index 1 and related_entity_id at
                // index 2.
                long type = (long) firstValue;
                long relatedId = (long) secondValue;
                // Ordering by update_time descending with LIMIT 1 yields at most one row: the most
                // recently updated draft matching both keys.
                SqlStatement prepared = runner.prepare("SELECT * FROM data_draft WHERE draft_type = ? AND related_entity_id = ? ORDER BY update_time DESC LIMIT 1");
                // The finally block closes the statement on every exit: after building a draft,
                // when no row matched, and when binding or reading throws.
                try {
                    prepared.bindLong(1, type);
                    prepared.bindLong(2, relatedId);
                    // Column positions are looked up by name once, before stepping, so the reads
                    // below do not depend on the table's column order.
                    int columnId = ComposeUtil.findColumnIndex(prepared, "id");
                    int columnTitle = ComposeUtil.findColumnIndex(prepared, "title");
                    int columnDesc = ComposeUtil.findColumnIndex(prepared, "description");
                    int columnUrl = ComposeUtil.findColumnIndex(prepared, "url");
                    int columnData = ComposeUtil.findColumnIndex(prepared, "data");
                    int columnCategoryIds = ComposeUtil.findColumnIndex(prepared, "selected_category_ids");
                    int columnDraftType = ComposeUtil.findColumnIndex(prepared, "draft_type");
                    int columnStatus = ComposeUtil.findColumnIndex(prepared, "status");
                    int columnItemId = ComposeUtil.findColumnIndex(prepared, "item_id");
                    int columnRelatedId = ComposeUtil.findColumnIndex(prepared, "related_entity_id");
                    int columnUpdateTime = ComposeUtil.findColumnIndex(prepared, "update_time");
                    // A single step reads only the first row. When it returns false, nothing
                    // matched and the method returns null.
                    if (prepared.step()) {
                        long id = prepared.getLong(columnId);
                        String title = prepared.getText(columnTitle);
                        String desc = prepared.getText(columnDesc);
                        String url = prepared.getText(columnUrl);
                        String data = prepared.getText(columnData);
                        String categoryIds = prepared.getText(columnCategoryIds);
                        // Integer columns come back as long and are narrowed with an int cast,
                        // which keeps only the low 32 bits.
                        int draftType = (int) prepared.getLong(columnDraftType);
                        int status = (int) prepared.getLong(columnStatus);
                        // item_id is nullable
                        Integer itemId = prepared.isNull(columnItemId) ? null : (int) prepared.getLong(columnItemId);
                        // related_entity_id is nullable
                        Integer relatedEntityId = prepared.isNull(columnRelatedId) ? null : (int) prepared.getLong(columnRelatedId);
                        long updateTime = prepared.getLong(columnUpdateTime);
                        return new Draft2(id, title, desc, url, data, categoryIds, draftType, status, itemId, relatedEntityId, updateTime);
                    }
                    return null;
                } finally {
                    prepared.close();
                }
            }
            // From here on, a is source[firstValue] and b is source[secondValue]. Kinds 1, 5, 9,
            // 13, 17, 21 and 27 give (left 0, top a, right b, bottom 1). For source {0.25f,
            // 0.75f}, firstValue 0 and secondValue 1, kind 1 gives RectF(0, 0.25, 0.75, 1). An
            // index outside the array throws ArrayIndexOutOfBoundsException.
            case 1:
                return new RectF(0, ((float[]) source)[firstValue], ((float[]) source)[secondValue], 1);
            // Kinds 2, 6, 10, 14, 18, 22 and 28 give (a, b, 1, 1): a and b set the top-left
            // corner, and the right and bottom edges stay at 1.
            case 2:
                return new RectF(((float[]) source)[firstValue], ((float[]) source)[secondValue], 1, 1);
            // Kinds 3, 7, 11, 15, 19, 23 and the default give (0, 0, a, b), so a and b set the
            // bottom-right corner.
            case 3:
                return new RectF(0, 0, ((float[]) source)[firstValue], ((float[]) source)[secondValue]);
            // Kinds 4, 8, 12, 16, 20 and 24 give (a, 0, 1, b). With the array above, kind 4 gives
            // RectF(0.25, 0, 1, 0.75).
            case 4:
                return new RectF(((float[]) source)[firstValue], 0, 1, ((float[]) source)[secondValue]);
            case 5:
                return new RectF(0, ((float[]) source)[firstValue], ((float[]) source)[secondValue], 1);
            case 6:
                return new RectF(((float[]) source)[firstValue], ((float[]) source)[secondValue], 1, 1);
            case 7:
                return new RectF(0, 0, ((float[]) source)[firstValue], ((float[]) source)[secondValue]);
            case 8:
                return new RectF(((float[]) source)[firstValue], 0, 1, ((float[]) source)[secondValue]);
            case 9:
                return new RectF(0, ((float[]) source)[firstValue], ((float[]) source)[secondValue], 1);
            case 10:
                return new RectF(((float[]) source)[firstValue], ((float[]) source)[secondValue], 1, 1);
            case 11:
                return new RectF(0, 0, ((float[]) source)[firstValue], ((float[]) source)[secondValue]);
            case 12:
                return new RectF(((float[]) source)[firstValue], 0, 1, ((float[]) source)[secondValue]);
            case 13:
                return new RectF(0, ((float[]) source)[firstValue], ((float[]) source)[secondValue], 1);
            case 14:
                return new RectF(((float[]) source)[firstValue], ((float[]) source)[secondValue], 1, 1);
            case 15:
                return new RectF(0, 0, ((float[]) source)[firstValue], ((float[]) source)[secondValue]);
            case 16:
                return new RectF(((float[]) source)[firstValue], 0, 1, ((float[]) source)[secondValue]);
            case 17:
                return new RectF(0, ((float[]) source)[firstValue], ((float[]) source)[secondValue], 1);
            case 18:
                return new RectF(((float[]) source)[firstValue], ((float[]) source)[secondValue], 1, 1);
            case 19:
                return new RectF(0, 0, ((float[]) source)[firstValue], ((float[]) source)[secondValue]);
            case 20:
                return new RectF(((float[]) source)[firstValue], 0, 1, ((float[]) source)[secondValue]);
            case 21:
                return new RectF(0, ((float[]) source)[firstValue], ((float[]) source)[secondValue], 1);
            case 22:
                return new RectF(((float[]) source)[firstValue], ((float[]) source)[secondValue], 1, 1);
            case 23:
                return new RectF(0, 0, ((float[]) source)[firstValue], ((float[]) source)[secondValue]);
            case 24:
                return new RectF(((float[]) source)[firstValue], 0, 1, ((float[]) source)[secondValue]);
            // Kinds 25 and 26 give (0, a, 1, b), a full-width band with top a and bottom b.
            case 25:
                return new RectF(0, ((float[]) source)[firstValue], 1, ((float[]) source)[secondValue]);
            case 26:
                return new RectF(0, ((float[]) source)[firstValue], 1, ((float[]) source)[secondValue]);
            case 27:
                return new RectF(0, ((float[]) source)[firstValue], ((float[]) source)[secondValue], 1);
            case 28:
                return new RectF(((float[]) source)[firstValue], ((float[]) source)[secondValue], 1, 1);
            default:
                return new RectF(0, 0, ((float[]) source)[firstValue], ((float[]) source)[secondValue]);
        }
    }
}
