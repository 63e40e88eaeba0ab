/*
 * Packs many unrelated one-argument functions into a single f6d, chosen by the kind byte fixed at
 * construction. invoke switches on kind, casts p0 to the type that branch expects and returns that
 * branch's result. Branches 4, 19, 25 and 26 run a query on a DatabaseConnection and map every row
 * into a list of entities. Other branches pick a field, convert a Float, build a label string or
 * run registered callbacks. Every Throwable raised inside a branch is rethrown unchanged through
 * sneakyThrow, so checked exceptions from the database calls reach the caller undeclared.
 */
package unnamed;

import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements f6d {
    /**
     * Values 0 to 27 have their own case; any other byte value, negatives included, runs the
     * default Float conversion.
     */
    public final byte kind;

    public DispatchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    // Dereferencing p0 makes a null argument fail with NullPointerException; the
                    // value is otherwise ignored and Unit is returned. Kind 1 behaves the same
                    // way.
                    p0.getClass();
                    return UnitValue.INSTANCE;
                case 1:
                    p0.getClass();
                    return UnitValue.INSTANCE;
                case 2:
                    // The loop runs while holding the lock on qms.d and calls every callback in
                    // qms.j with p0, in list order. The size is read once before the loop, so
                    // indices 0 to n-1 are the ones visited.
                    synchronized (qms.d) {
                        List callbacks = qms.j;
                        int n = callbacks.size();
                        for (int n2 = 0; n2 < n; n2++) {
                            final f6d callback = (f6d) callbacks.get(n2);
                            callback.invoke(p0);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 3: {
                    p0.getClass();
                    // Unwraps the ValueHolder and returns its value field, after the null check on
                    // p0.
                    final ValueHolder valueHolder = (ValueHolder) p0;
                    return valueHolder.value;
                }
                case 4: {
                    p0.getClass();
                    final DatabaseConnection connection = (DatabaseConnection) p0;
                    // The column order in this SELECT fixes the indices read below, from 0 for id
                    // to 19 for archived. Only rows with archived = 0 are returned, with the most
                    // recent last_played_at first.
                    final SqlStatement sqLiteStatement = connection.prepare("SELECT `gomoku_game`.`id` AS `id`, `gomoku_game`.`title` AS `title`, `gomoku_game`.`mode` AS `mode`, `gomoku_game`.`red_player_type` AS `red_player_type`, `gomoku_game`.`black_player_type` AS `black_player_type`, `gomoku_game`.`red_player_config_json` AS `red_player_config_json`, `gomoku_game`.`black_player_config_json` AS `black_player_config_json`, `gomoku_game`.`initial_fen` AS `initial_fen`, `gomoku_game`.`current_fen` AS `current_fen`, `gomoku_game`.`current_ply` AS `current_ply`, `gomoku_game`.`status` AS `status`, `gomoku_game`.`result` AS `result`, `gomoku_game`.`winner_side` AS `winner_side`, `gomoku_game`.`created_at` AS `created_at`, `gomoku_game`.`updated_at` AS `updated_at`, `gomoku_game`.`last_played_at` AS `last_played_at`, `gomoku_game`.`started_at` AS `started_at`, `gomoku_game`.`last_move_at` AS `last_move_at`, `gomoku_game`.`origin_json` AS `origin_json`, `gomoku_game`.`archived` AS `archived` FROM gomoku_game WHERE archived = 0 ORDER BY last_played_at DESC");
                    final ArrayList<GameRecordDto> list;
                    // The statement is closed in the finally block, so it is released both when
                    // the loop ends and when a read throws.
                    try {
                        list = new ArrayList<GameRecordDto>();
                        while (sqLiteStatement.step()) {
                            final String id = sqLiteStatement.getText(0);
                            final String title = sqLiteStatement.getText(1);
                            final String mode = sqLiteStatement.getText(2);
                            final String redPlayerType = sqLiteStatement.getText(3);
                            final String blackPlayerType = sqLiteStatement.getText(4);
                            final String redPlayerConfigJson = sqLiteStatement.getText(5);
                            final String blackPlayerConfigJson = sqLiteStatement.getText(6);
                            final String initialFen = sqLiteStatement.getText(7);
                            final String currentFen = sqLiteStatement.getText(8);
                            // current_ply is read as a long and narrowed to int, which keeps only
                            // the low 32 bits of values outside the int range.
                            final int currentPly = (int) sqLiteStatement.getLong(9);
                            final String status = sqLiteStatement.getText(10);
                            final String result = sqLiteStatement.getText(11);
                            final String winnerSide = sqLiteStatement.getText(12);
                            final long createdAt = sqLiteStatement.getLong(13);
                            final long updatedAt = sqLiteStatement.getLong(14);
                            final long lastPlayedAt = sqLiteStatement.getLong(15);
                            final long startedAt = sqLiteStatement.getLong(16);
                            final long lastMoveAt = sqLiteStatement.getLong(17);
                            final String originJson = sqLiteStatement.getText(18);
                            // Any non-zero stored value maps to true. Because of the WHERE clause,
                            // every row read here yields false.
                            final boolean archived = (int) sqLiteStatement.getLong(19) != 0;
                            list.add(new GameRecordDto(id, title, mode, redPlayerType, blackPlayerType, redPlayerConfigJson,
                                    blackPlayerConfigJson, initialFen, currentFen, currentPly, status, result, winnerSide,
                                    createdAt, updatedAt, lastPlayedAt, startedAt, lastMoveAt, originJson, archived));
                        }
                    }
                    finally {
                        sqLiteStatement.close();
                    }
                    return list;
                }
                case 5: {
                    p0.getClass();
                    // Returns the id field of the IdHolder after the null check on p0.
                    return ((IdHolder) p0).id;
                }
                // Kinds 6, 7 and 9 share this branch and pass p0 as a Float to
                // ConversionUtils.floatToInteger; an argument that is not a Float throws
                // ClassCastException.
                case 6:
                case 7:
                case 9:
                    return ConversionUtils.floatToInteger((Float) p0);
                case 8:
                    // The result of scaleToInt with factor 100 is divided by 100f, so the returned
                    // float moves in steps of 0.01. For example, a scaleToInt result of 1234 gives
                    // 12.34f. Kinds 10 and 11 do the same.
                    return ModifierHelpers.scaleToInt(100.0F, (Float) p0) / 100.0f;
                case 10:
                    return ModifierHelpers.scaleToInt(100.0F, (Float) p0) / 100.0f;
                case 11:
                    return ModifierHelpers.scaleToInt(100.0F, (Float) p0) / 100.0f;
                case 12: {
                    p0.getClass();
                    final NodeSpec nodeSpec16 = (NodeSpec) p0;
                    // Prefers the text extracted from the node's content, and returns the node's
                    // label instead when m6t.T0 returns true for that text.
                    final String extractText16 = TextHelpers.extractText(nodeSpec16.content);
                    if (!m6t.T0(extractText16)) {
                        return extractText16;
                    }
                    return nodeSpec16.label;
                }
                case 13:
                    p0.getClass();
                    // Null-checks p0, then always returns null whatever the argument was.
                    return null;
                case 14:
                    p0.getClass();
                    // Identity: returns the non-null argument itself.
                    return p0;
                case 15: {
                    p0.getClass();
                    final NodeSpec nodeSpec17 = (NodeSpec) p0;
                    // Same rule as kind 12: the extracted content text unless m6t.T0 accepts it,
                    // otherwise the label.
                    final String extractText17 = TextHelpers.extractText(nodeSpec17.content);
                    if (!m6t.T0(extractText17)) {
                        return extractText17;
                    }
                    return nodeSpec17.label;
                }
                case 16:
                    p0.getClass();
                    return null;
                case 17:
                    // p0 is never touched here, so unlike most kinds a null argument is accepted.
                    return UnitValue.INSTANCE;
                case 18: {
                    final DrawScope4 drawScope4 = (DrawScope4) p0;
                    // p0 is cast but not null-checked first. The zeros, null and 126 are passed
                    // unchanged to drawWithDefaults.
                    DrawScope4.drawWithDefaults(drawScope4, 0L, 0L, 0L, 0.0f, null, 126);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    p0.getClass();
                    final DatabaseConnection connection2 = (DatabaseConnection) p0;
                    // Only habits with is_archived = 0 are read, ordered by sort_order and then by
                    // created_at where sort orders are equal. Indices 0 to 13 below follow the
                    // SELECT order.
                    final SqlStatement sqLiteStatement2 = connection2.prepare("SELECT `habit`.`id` AS `id`, `habit`.`name` AS `name`, `habit`.`icon_key` AS `icon_key`, `habit`.`color_argb` AS `color_argb`, `habit`.`repeat_type` AS `repeat_type`, `habit`.`repeat_target` AS `repeat_target`, `habit`.`weekdays_mask` AS `weekdays_mask`, `habit`.`remind_minutes` AS `remind_minutes`, `habit`.`note` AS `note`, `habit`.`stats_enabled` AS `stats_enabled`, `habit`.`sort_order` AS `sort_order`, `habit`.`is_archived` AS `is_archived`, `habit`.`created_at` AS `created_at`, `habit`.`updated_at` AS `updated_at` FROM habit WHERE is_archived = 0 ORDER BY sort_order ASC, created_at ASC");
                    final ArrayList<HabitEntity> list2;
                    try {
                        list2 = new ArrayList<HabitEntity>();
                        while (sqLiteStatement2.step()) {
                            final String id = sqLiteStatement2.getText(0);
                            final String name = sqLiteStatement2.getText(1);
                            final String iconKey = sqLiteStatement2.getText(2);
                            final Long colorArgb;
                            // color_argb, remind_minutes and note are checked with isNull first,
                            // so a SQL NULL becomes a Java null rather than whatever getLong or
                            // getText would return.
                            if (sqLiteStatement2.isNull(3)) {
                                colorArgb = null;
                            }
                            else {
                                colorArgb = sqLiteStatement2.getLong(3);
                            }
                            final String repeatType = sqLiteStatement2.getText(4);
                            final int repeatTarget = (int) sqLiteStatement2.getLong(5);
                            // weekdays_mask is kept as a raw int; its bits are not read here.
                            final int weekdaysMask = (int) sqLiteStatement2.getLong(6);
                            final Integer remindMinutes;
                            if (sqLiteStatement2.isNull(7)) {
                                remindMinutes = null;
                            }
                            else {
                                remindMinutes = (int) sqLiteStatement2.getLong(7);
                            }
                            final String note;
                            if (sqLiteStatement2.isNull(8)) {
                                note = null;
                            }
                            else {
                                note = sqLiteStatement2.getText(8);
                            }
                            // stats_enabled and is_archived are integer flags where any non-zero
                            // value means true. isArchived is always false here because of the
                            // WHERE clause.
                            final boolean statsEnabled = (int) sqLiteStatement2.getLong(9) != 0;
                            final int sortOrder = (int) sqLiteStatement2.getLong(10);
                            final boolean isArchived = (int) sqLiteStatement2.getLong(11) != 0;
                            final long createdAt = sqLiteStatement2.getLong(12);
                            final long updatedAt = sqLiteStatement2.getLong(13);
                            list2.add(new HabitEntity(id, name, iconKey, colorArgb, repeatType, repeatTarget, weekdaysMask,
                                    remindMinutes, note, statsEnabled, sortOrder, isArchived, createdAt, updatedAt));
                        }
                    }
                    finally {
                        sqLiteStatement2.close();
                    }
                    return list2;
                }
                case 20:
                    p0.getClass();
                    // Kinds 20 and 22 both return the entry's second field; kind 21 returns its
                    // third.
                    return ((RecordEntry) p0).second;
                case 21:
                    p0.getClass();
                    return ((RecordEntry) p0).third;
                case 22:
                    p0.getClass();
                    return ((RecordEntry) p0).second;
                case 23: {
                    p0.getClass();
                    final JsonMediaType noopEscaper = NameDeduplicator.noopEscaper;
                    return CoroutineUtils.convert((SerializableItem) p0);
                }
                case 24: {
                    p0.getClass();
                    final LabeledUnit labeledUnit = (LabeledUnit) p0;
                    final int labelRes = labeledUnit.labelRes;
                    final String unit = labeledUnit.unit;
                    // With an empty unit only the resolved label string is returned. Otherwise the
                    // label, "(", the unit and ")" are passed in that order to concatFour.
                    if (unit.length() == 0) {
                        return AppResources.getString(labelRes);
                    }
                    return ModifierHelpers.concatFour(AppResources.getString(labelRes), "(", unit, ")");
                }
                case 25: {
                    p0.getClass();
                    final DatabaseConnection connection3 = (DatabaseConnection) p0;
                    // For each type, the subquery finds the largest happened_at and the join keeps
                    // the rows that match it, giving one latest record per type, ordered by type.
                    // If two records of one type share that timestamp, both are returned. For
                    // example, type A at 10 and 20 plus type B at 5 returns A at 20, then B at 5.
                    final SqlStatement sqLiteStatement3 = connection3.prepare("\n        SELECT `r`.`id`, `r`.`type`, `r`.`happened_at`, `r`.`fields_json`, `r`.`note`, `r`.`created_at`, `r`.`updated_at` FROM health_record r\n        INNER JOIN (\n            SELECT type, MAX(happened_at) AS max_happened_at\n            FROM health_record\n            GROUP BY type\n        ) latest ON latest.type = r.type AND latest.max_happened_at = r.happened_at\n        ORDER BY r.type ASC\n        ");
                    final ArrayList<HealthRecordEntity> list3;
                    try {
                        list3 = new ArrayList<HealthRecordEntity>();
                        while (sqLiteStatement3.step()) {
                            final String id = sqLiteStatement3.getText(0);
                            final String type = sqLiteStatement3.getText(1);
                            final long happenedAt = sqLiteStatement3.getLong(2);
                            final String fieldsJson = sqLiteStatement3.getText(3);
                            final String note;
                            if (sqLiteStatement3.isNull(4)) {
                                note = null;
                            }
                            else {
                                note = sqLiteStatement3.getText(4);
                            }
                            final long createdAt = sqLiteStatement3.getLong(5);
                            final long updatedAt = sqLiteStatement3.getLong(6);
                            // The constructor takes the three timestamps first and then the
                            // strings, which is a different order from the columns read above.
                            list3.add(new HealthRecordEntity(happenedAt, createdAt, updatedAt, id, type, fieldsJson, note));
                        }
                    }
                    finally {
                        sqLiteStatement3.close();
                    }
                    return list3;
                }
                case 26: {
                    p0.getClass();
                    final DatabaseConnection connection4 = (DatabaseConnection) p0;
                    // Runs the same latest-per-type query and row mapping as kind 25.
                    final SqlStatement sqLiteStatement4 = connection4.prepare("\n        SELECT `r`.`id`, `r`.`type`, `r`.`happened_at`, `r`.`fields_json`, `r`.`note`, `r`.`created_at`, `r`.`updated_at` FROM health_record r\n        INNER JOIN (\n            SELECT type, MAX(happened_at) AS max_happened_at\n            FROM health_record\n            GROUP BY type\n        ) latest ON latest.type = r.type AND latest.max_happened_at = r.happened_at\n        ORDER BY r.type ASC\n        ");
                    final ArrayList<HealthRecordEntity> list4;
                    try {
                        list4 = new ArrayList<HealthRecordEntity>();
                        while (sqLiteStatement4.step()) {
                            final String id = sqLiteStatement4.getText(0);
                            final String type = sqLiteStatement4.getText(1);
                            final long happenedAt = sqLiteStatement4.getLong(2);
                            final String fieldsJson = sqLiteStatement4.getText(3);
                            final String note;
                            if (sqLiteStatement4.isNull(4)) {
                                note = null;
                            }
                            else {
                                note = sqLiteStatement4.getText(4);
                            }
                            final long createdAt = sqLiteStatement4.getLong(5);
                            final long updatedAt = sqLiteStatement4.getLong(6);
                            list4.add(new HealthRecordEntity(happenedAt, createdAt, updatedAt, id, type, fieldsJson, note));
                        }
                    }
                    finally {
                        sqLiteStatement4.close();
                    }
                    return list4;
                }
                case 27:
                    // Passes p0 as a List to HelperGridParams.restore and returns its result.
                    return HelperGridParams.restore((List) p0);
                default:
                    // Every kind without its own case, including negative kinds, treats p0 as a
                    // Float and converts it with toFloatValue.
                    return ComposeHelpers2.toFloatValue((Float) p0);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the original throwable is thrown as it is and
     * no RuntimeException is ever returned. Callers write throw sneakyThrow(...) only to satisfy
     * the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
