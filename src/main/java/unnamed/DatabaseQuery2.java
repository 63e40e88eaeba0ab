/*
 * Runs one of many small operations, picked by the `kind` byte fixed at construction, on the
 * single object passed to `invoke`, with the stored `argument` string as the only input. Most
 * kinds treat that object as a `DatabaseConnection`. They prepare one SQL statement, bind
 * `argument`, and either execute a delete, count rows, or map result rows into entity objects
 * (`GameRecordDto`, `GomokuPly`, `HabitEntity`, `HealthRecordEntity`, `HouseholdItemEntity`,
 * `HouseholdLocation`, `ItemEntity`, `BookmarkRecord`). The other kinds compare a `HabitCheckIn`'s
 * habit id, prefix a string, format a `TrackedElement`, or pass `argument` to `RenderKeys` for a
 * `Renderer2`. Every statement is closed in a `finally` block. Any throwable leaves `invoke`
 * unwrapped through `rethrowUnchecked`.
 */
package unnamed;

import com.gallerel.model.Source;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Both fields are final and set once, so an instance always performs the same operation with the
 * same argument. Repeated `invoke` calls differ only in the object passed in.
 */
public final class DatabaseQuery2 implements ValueCallback {
    /**
     * Picks the branch taken in `invoke`. Values 0 through 28 have their own cases. Every other
     * byte value, including negative ones, falls to the default branch, which expects a
     * `Renderer2`.
     */
    public final byte kind;
    /**
     * The single input of every branch. It is bound as the only SQL parameter (bound three times
     * for kind 13), compared against a check-in's `habitId` for kind 7, put before the text for
     * kind 19, used as the indent prefix for kind 20, or handed to `RenderKeys.bind` for the
     * renderer kinds.
     */
    public final String argument;

    /**
     * Sets the same two fields as the two-argument constructor, so both ways of building an
     * instance yield the same behaviour for the same argument and kind.
     */
    public DatabaseQuery2(String argument, ItemDao itemDao, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    public DatabaseQuery2(String argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object param) {
        // The try covers the whole switch, so checked exceptions from `prepare`, `step` or the
        // helper query methods reach the caller without being declared or wrapped.
        try {
            switch (kind) {
                // Kind 0 loads at most one non-archived game row whose id equals `argument`.
                case 0 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    // `LIMIT 1` keeps the result to one row even if ids repeat. The `archived = 0`
                    // filter means an archived game is reported exactly like a missing one, as
                    // null.
                    final String _sql = "SELECT * FROM gomoku_game WHERE id = ? AND archived = 0 LIMIT 1";
                    // Prepared before the try, so if `prepare` throws there is no statement for
                    // the finally block to close.
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        // Parameter positions count from 1, matching the single `?` in the SQL.
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        // Column positions are looked up by name once, before any row is read, so
                        // mapping stays correct even if `SELECT *` returns columns in a different
                        // order. Each index is then reused for the row.
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfTitle = ComposeUtil.findColumnIndex(_stmt, "title");
                        final int _columnIndexOfMode = ComposeUtil.findColumnIndex(_stmt, "mode");
                        final int _columnIndexOfRedPlayerType = ComposeUtil.findColumnIndex(_stmt, "red_player_type");
                        final int _columnIndexOfBlackPlayerType = ComposeUtil.findColumnIndex(_stmt, "black_player_type");
                        final int _columnIndexOfRedPlayerConfigJson = ComposeUtil.findColumnIndex(_stmt, "red_player_config_json");
                        final int _columnIndexOfBlackPlayerConfigJson = ComposeUtil.findColumnIndex(_stmt, "black_player_config_json");
                        final int _columnIndexOfInitialFen = ComposeUtil.findColumnIndex(_stmt, "initial_fen");
                        final int _columnIndexOfCurrentFen = ComposeUtil.findColumnIndex(_stmt, "current_fen");
                        final int _columnIndexOfCurrentPly = ComposeUtil.findColumnIndex(_stmt, "current_ply");
                        final int _columnIndexOfStatus = ComposeUtil.findColumnIndex(_stmt, "status");
                        final int _columnIndexOfResult = ComposeUtil.findColumnIndex(_stmt, "result");
                        final int _columnIndexOfWinnerSide = ComposeUtil.findColumnIndex(_stmt, "winner_side");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        final int _columnIndexOfUpdatedAt = ComposeUtil.findColumnIndex(_stmt, "updated_at");
                        final int _columnIndexOfLastPlayedAt = ComposeUtil.findColumnIndex(_stmt, "last_played_at");
                        final int _columnIndexOfStartedAt = ComposeUtil.findColumnIndex(_stmt, "started_at");
                        final int _columnIndexOfLastMoveAt = ComposeUtil.findColumnIndex(_stmt, "last_move_at");
                        final int _columnIndexOfOriginJson = ComposeUtil.findColumnIndex(_stmt, "origin_json");
                        final int _columnIndexOfArchived = ComposeUtil.findColumnIndex(_stmt, "archived");
                        final GameRecordDto _result;
                        // A single `step` moves to the first result row. False means no game
                        // matched the id with `archived = 0`.
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpTitle;
                            _tmpTitle = _stmt.getString(_columnIndexOfTitle);
                            final String _tmpMode;
                            _tmpMode = _stmt.getString(_columnIndexOfMode);
                            final String _tmpRedPlayerType;
                            _tmpRedPlayerType = _stmt.getString(_columnIndexOfRedPlayerType);
                            final String _tmpBlackPlayerType;
                            _tmpBlackPlayerType = _stmt.getString(_columnIndexOfBlackPlayerType);
                            final String _tmpRedPlayerConfigJson;
                            _tmpRedPlayerConfigJson = _stmt.getString(_columnIndexOfRedPlayerConfigJson);
                            final String _tmpBlackPlayerConfigJson;
                            _tmpBlackPlayerConfigJson = _stmt.getString(_columnIndexOfBlackPlayerConfigJson);
                            final String _tmpInitialFen;
                            _tmpInitialFen = _stmt.getString(_columnIndexOfInitialFen);
                            final String _tmpCurrentFen;
                            _tmpCurrentFen = _stmt.getString(_columnIndexOfCurrentFen);
                            final int _tmpCurrentPly;
                            // The stored long is narrowed to `int`, keeping only its low 32 bits.
                            // A stored 4294967297 would become 1.
                            _tmpCurrentPly = (int) (_stmt.getLong(_columnIndexOfCurrentPly));
                            final String _tmpStatus;
                            _tmpStatus = _stmt.getString(_columnIndexOfStatus);
                            final String _tmpResult;
                            _tmpResult = _stmt.getString(_columnIndexOfResult);
                            final String _tmpWinnerSide;
                            _tmpWinnerSide = _stmt.getString(_columnIndexOfWinnerSide);
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            final long _tmpLastPlayedAt;
                            _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt);
                            final long _tmpStartedAt;
                            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt);
                            final long _tmpLastMoveAt;
                            _tmpLastMoveAt = _stmt.getLong(_columnIndexOfLastMoveAt);
                            final String _tmpOriginJson;
                            _tmpOriginJson = _stmt.getString(_columnIndexOfOriginJson);
                            final boolean _tmpArchived;
                            final int _tmp;
                            // The flag is narrowed to `int` before the zero test, so only the low
                            // 32 bits decide it. Given the `archived = 0` filter, any row reaching
                            // here decodes to false.
                            _tmp = (int) (_stmt.getLong(_columnIndexOfArchived));
                            _tmpArchived = _tmp != 0;
                            // Arguments follow the order `GameRecordDto`'s constructor takes them,
                            // which here matches the column lookup order above. Reordering one
                            // without the other would silently swap same-typed values such as the
                            // two player types.
                            _result = new GameRecordDto(_tmpId,_tmpTitle,_tmpMode,_tmpRedPlayerType,_tmpBlackPlayerType,_tmpRedPlayerConfigJson,_tmpBlackPlayerConfigJson,_tmpInitialFen,_tmpCurrentFen,_tmpCurrentPly,_tmpStatus,_tmpResult,_tmpWinnerSide,_tmpCreatedAt,_tmpUpdatedAt,_tmpLastPlayedAt,_tmpStartedAt,_tmpLastMoveAt,_tmpOriginJson,_tmpArchived);
                        } else {
                            // No matching or only archived rows: the caller receives null, not an
                            // exception.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Runs on both the normal return and any exception from binding, lookup or
                        // mapping, so the statement is released in every path.
                        _stmt.close();
                    }
                }
                // Kind 1 returns every ply row stored for the game id in `argument`.
                case 1 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    // `ORDER BY ply ASC` makes list position follow the ply number, smallest
                    // first. With plies 3, 1, 2 stored, the list holds 1, 2, 3.
                    final String _sql = "SELECT * FROM gomoku_ply WHERE game_id = ? ORDER BY ply ASC";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfGameId = ComposeUtil.findColumnIndex(_stmt, "game_id");
                        final int _columnIndexOfPly = ComposeUtil.findColumnIndex(_stmt, "ply");
                        final int _columnIndexOfMoveUcci = ComposeUtil.findColumnIndex(_stmt, "move_ucci");
                        final int _columnIndexOfMoveCn = ComposeUtil.findColumnIndex(_stmt, "move_cn");
                        final int _columnIndexOfMoverSide = ComposeUtil.findColumnIndex(_stmt, "mover_side");
                        final int _columnIndexOfBeforeFen = ComposeUtil.findColumnIndex(_stmt, "before_fen");
                        final int _columnIndexOfAfterFen = ComposeUtil.findColumnIndex(_stmt, "after_fen");
                        final int _columnIndexOfIsCapture = ComposeUtil.findColumnIndex(_stmt, "is_capture");
                        final int _columnIndexOfIsCheck = ComposeUtil.findColumnIndex(_stmt, "is_check");
                        final int _columnIndexOfIsCheckmate = ComposeUtil.findColumnIndex(_stmt, "is_checkmate");
                        final int _columnIndexOfAiReason = ComposeUtil.findColumnIndex(_stmt, "ai_reason");
                        final int _columnIndexOfAiRawResponse = ComposeUtil.findColumnIndex(_stmt, "ai_raw_response");
                        final int _columnIndexOfThinkDurationMs = ComposeUtil.findColumnIndex(_stmt, "think_duration_ms");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        // Created before stepping, so a game with no plies yields an empty list
                        // rather than null.
                        final List<GomokuPly> _result = new ArrayList<GomokuPly>();
                        // Each `step` advances one row and returns false after the last, ending
                        // the loop. Every row becomes one `GomokuPly` appended in query order.
                        while (_stmt.step()) {
                            final GomokuPly _item;
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpGameId;
                            _tmpGameId = _stmt.getString(_columnIndexOfGameId);
                            final int _tmpPly;
                            _tmpPly = (int) (_stmt.getLong(_columnIndexOfPly));
                            final String _tmpMoveUcci;
                            _tmpMoveUcci = _stmt.getString(_columnIndexOfMoveUcci);
                            final String _tmpMoveCn;
                            _tmpMoveCn = _stmt.getString(_columnIndexOfMoveCn);
                            final String _tmpMoverSide;
                            _tmpMoverSide = _stmt.getString(_columnIndexOfMoverSide);
                            final String _tmpBeforeFen;
                            _tmpBeforeFen = _stmt.getString(_columnIndexOfBeforeFen);
                            final String _tmpAfterFen;
                            _tmpAfterFen = _stmt.getString(_columnIndexOfAfterFen);
                            final boolean _tmpIsCapture;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsCapture));
                            // `is_capture` is stored as an integer flag. Any non-zero low 32 bits
                            // give true, so 1 or 2 both read as true and 0 reads as false.
                            _tmpIsCapture = _tmp != 0;
                            final boolean _tmpIsCheck;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCheck));
                            // Same integer-to-boolean decoding for `is_check`, using its own
                            // temporary so each flag is read independently.
                            _tmpIsCheck = _tmp_1 != 0;
                            final boolean _tmpIsCheckmate;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsCheckmate));
                            // Same decoding for `is_checkmate`. A row can have both check flags
                            // set, since they are separate columns.
                            _tmpIsCheckmate = _tmp_2 != 0;
                            final String _tmpAiReason;
                            _tmpAiReason = _stmt.getString(_columnIndexOfAiReason);
                            final String _tmpAiRawResponse;
                            _tmpAiRawResponse = _stmt.getString(_columnIndexOfAiRawResponse);
                            final long _tmpThinkDurationMs;
                            _tmpThinkDurationMs = _stmt.getLong(_columnIndexOfThinkDurationMs);
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            // The constructor receives fields in the same order as the column
                            // lookups. Several neighbouring arguments are Strings, so a reordering
                            // would compile but mix up values such as the two position strings.
                            _item = new GomokuPly(_tmpId,_tmpGameId,_tmpPly,_tmpMoveUcci,_tmpMoveCn,_tmpMoverSide,_tmpBeforeFen,_tmpAfterFen,_tmpIsCapture,_tmpIsCheck,_tmpIsCheckmate,_tmpAiReason,_tmpAiRawResponse,_tmpThinkDurationMs,_tmpCreatedAt);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 2 removes all ply rows of the game id in `argument`. The returned
                // `UnitValue.INSTANCE` only signals completion.
                case 2 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "DELETE FROM gomoku_ply WHERE game_id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        // One `step` executes the DELETE. Its boolean result is ignored, and a
                        // game with no plies deletes zero rows without error.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    // Returned after the finally block has closed the statement, so the delete has
                    // run before the caller continues.
                    return UnitValue.INSTANCE;
                }
                // Kind 3 reads and maps ply rows by game id with the same SQL, ordering and
                // per-row decoding as kind 1. For the same argument and data, both kinds produce
                // equal lists.
                case 3 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "SELECT * FROM gomoku_ply WHERE game_id = ? ORDER BY ply ASC";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfGameId = ComposeUtil.findColumnIndex(_stmt, "game_id");
                        final int _columnIndexOfPly = ComposeUtil.findColumnIndex(_stmt, "ply");
                        final int _columnIndexOfMoveUcci = ComposeUtil.findColumnIndex(_stmt, "move_ucci");
                        final int _columnIndexOfMoveCn = ComposeUtil.findColumnIndex(_stmt, "move_cn");
                        final int _columnIndexOfMoverSide = ComposeUtil.findColumnIndex(_stmt, "mover_side");
                        final int _columnIndexOfBeforeFen = ComposeUtil.findColumnIndex(_stmt, "before_fen");
                        final int _columnIndexOfAfterFen = ComposeUtil.findColumnIndex(_stmt, "after_fen");
                        final int _columnIndexOfIsCapture = ComposeUtil.findColumnIndex(_stmt, "is_capture");
                        final int _columnIndexOfIsCheck = ComposeUtil.findColumnIndex(_stmt, "is_check");
                        final int _columnIndexOfIsCheckmate = ComposeUtil.findColumnIndex(_stmt, "is_checkmate");
                        final int _columnIndexOfAiReason = ComposeUtil.findColumnIndex(_stmt, "ai_reason");
                        final int _columnIndexOfAiRawResponse = ComposeUtil.findColumnIndex(_stmt, "ai_raw_response");
                        final int _columnIndexOfThinkDurationMs = ComposeUtil.findColumnIndex(_stmt, "think_duration_ms");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        // Empty list, not null, when the game has no ply rows.
                        final List<GomokuPly> _result = new ArrayList<GomokuPly>();
                        // Rows are consumed in ascending ply order, one `GomokuPly` each.
                        while (_stmt.step()) {
                            final GomokuPly _item;
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpGameId;
                            _tmpGameId = _stmt.getString(_columnIndexOfGameId);
                            final int _tmpPly;
                            _tmpPly = (int) (_stmt.getLong(_columnIndexOfPly));
                            final String _tmpMoveUcci;
                            _tmpMoveUcci = _stmt.getString(_columnIndexOfMoveUcci);
                            final String _tmpMoveCn;
                            _tmpMoveCn = _stmt.getString(_columnIndexOfMoveCn);
                            final String _tmpMoverSide;
                            _tmpMoverSide = _stmt.getString(_columnIndexOfMoverSide);
                            final String _tmpBeforeFen;
                            _tmpBeforeFen = _stmt.getString(_columnIndexOfBeforeFen);
                            final String _tmpAfterFen;
                            _tmpAfterFen = _stmt.getString(_columnIndexOfAfterFen);
                            final boolean _tmpIsCapture;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfIsCapture));
                            _tmpIsCapture = _tmp != 0;
                            final boolean _tmpIsCheck;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCheck));
                            _tmpIsCheck = _tmp_1 != 0;
                            final boolean _tmpIsCheckmate;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsCheckmate));
                            _tmpIsCheckmate = _tmp_2 != 0;
                            final String _tmpAiReason;
                            _tmpAiReason = _stmt.getString(_columnIndexOfAiReason);
                            final String _tmpAiRawResponse;
                            _tmpAiRawResponse = _stmt.getString(_columnIndexOfAiRawResponse);
                            final long _tmpThinkDurationMs;
                            _tmpThinkDurationMs = _stmt.getLong(_columnIndexOfThinkDurationMs);
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            _item = new GomokuPly(_tmpId,_tmpGameId,_tmpPly,_tmpMoveUcci,_tmpMoveCn,_tmpMoverSide,_tmpBeforeFen,_tmpAfterFen,_tmpIsCapture,_tmpIsCheck,_tmpIsCheckmate,_tmpAiReason,_tmpAiRawResponse,_tmpThinkDurationMs,_tmpCreatedAt);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 4 deletes every check-in row whose `habit_id` equals `argument`. Zero
                // matches is not an error.
                case 4 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "DELETE FROM habit_check_in WHERE habit_id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 5 deletes the habit row with id `argument`. This branch touches no check-in
                // rows; kind 4 handles those separately.
                case 5 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "DELETE FROM habit WHERE id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 6 loads the habit with id `argument` and returns null when none exists.
                case 6 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    // There is no `LIMIT`, but only the first row is read because a single `step`
                    // is done in an `if`, not a loop.
                    final String _sql = "SELECT * FROM habit WHERE id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfName = ComposeUtil.findColumnIndex(_stmt, "name");
                        final int _columnIndexOfIconKey = ComposeUtil.findColumnIndex(_stmt, "icon_key");
                        final int _columnIndexOfColorArgb = ComposeUtil.findColumnIndex(_stmt, "color_argb");
                        final int _columnIndexOfRepeatType = ComposeUtil.findColumnIndex(_stmt, "repeat_type");
                        final int _columnIndexOfRepeatTarget = ComposeUtil.findColumnIndex(_stmt, "repeat_target");
                        final int _columnIndexOfWeekdaysMask = ComposeUtil.findColumnIndex(_stmt, "weekdays_mask");
                        final int _columnIndexOfRemindMinutes = ComposeUtil.findColumnIndex(_stmt, "remind_minutes");
                        final int _columnIndexOfNote = ComposeUtil.findColumnIndex(_stmt, "note");
                        final int _columnIndexOfStatsEnabled = ComposeUtil.findColumnIndex(_stmt, "stats_enabled");
                        final int _columnIndexOfSortOrder = ComposeUtil.findColumnIndex(_stmt, "sort_order");
                        final int _columnIndexOfIsArchived = ComposeUtil.findColumnIndex(_stmt, "is_archived");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        final int _columnIndexOfUpdatedAt = ComposeUtil.findColumnIndex(_stmt, "updated_at");
                        final HabitEntity _result;
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.getString(_columnIndexOfName);
                            final String _tmpIconKey;
                            _tmpIconKey = _stmt.getString(_columnIndexOfIconKey);
                            // The nullable columns (`color_argb`, `remind_minutes`, `note`) are
                            // tested with `isNull` first, so a stored NULL becomes a Java null
                            // instead of 0 or an empty value. A habit without a colour gets a null
                            // `Long`, not 0L.
                            final Long _tmpColorArgb;
                            if (_stmt.isNull(_columnIndexOfColorArgb)) {
                                _tmpColorArgb = null;
                            } else {
                                _tmpColorArgb = _stmt.getLong(_columnIndexOfColorArgb);
                            }
                            final String _tmpRepeatType;
                            _tmpRepeatType = _stmt.getString(_columnIndexOfRepeatType);
                            final int _tmpRepeatTarget;
                            _tmpRepeatTarget = (int) (_stmt.getLong(_columnIndexOfRepeatTarget));
                            final int _tmpWeekdaysMask;
                            // The mask is kept as the raw low 32 bits of the stored value, with no
                            // interpretation here.
                            _tmpWeekdaysMask = (int) (_stmt.getLong(_columnIndexOfWeekdaysMask));
                            final Integer _tmpRemindMinutes;
                            if (_stmt.isNull(_columnIndexOfRemindMinutes)) {
                                _tmpRemindMinutes = null;
                            } else {
                                // Only non-NULL reminder values are narrowed to `int` and boxed.
                                // NULL stays null, so 0 and "no reminder" remain distinct.
                                _tmpRemindMinutes = (int) (_stmt.getLong(_columnIndexOfRemindMinutes));
                            }
                            final String _tmpNote;
                            if (_stmt.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getString(_columnIndexOfNote);
                            }
                            final boolean _tmpStatsEnabled;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfStatsEnabled));
                            // `stats_enabled` and `is_archived` are decoded as non-zero low 32
                            // bits meaning true.
                            _tmpStatsEnabled = _tmp != 0;
                            final int _tmpSortOrder;
                            _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
                            final boolean _tmpIsArchived;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
                            _tmpIsArchived = _tmp_1 != 0;
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            // Argument order follows `HabitEntity`'s constructor, matching the
                            // column lookup order above.
                            _result = new HabitEntity(_tmpId,_tmpName,_tmpIconKey,_tmpColorArgb,_tmpRepeatType,_tmpRepeatTarget,_tmpWeekdaysMask,_tmpRemindMinutes,_tmpNote,_tmpStatsEnabled,_tmpSortOrder,_tmpIsArchived,_tmpCreatedAt,_tmpUpdatedAt);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 7 is a predicate over a `HabitCheckIn` rather than a query. It tells
                // whether that check-in belongs to the habit id held in `argument`.
                case 7 -> {
                    final HabitCheckIn habitCheckIn = (HabitCheckIn) param;
                    // Returns whatever `Equality.areEqual` reports for the check-in's `habitId`
                    // against `argument`, boxed as the Object result.
                    return Equality.areEqual(habitCheckIn.habitId, argument);
                }
                // Kind 8 loads the health record with id `argument`. Only the first row is read,
                // and null is returned when none matches.
                case 8 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "SELECT * FROM health_record WHERE id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfType = ComposeUtil.findColumnIndex(_stmt, "type");
                        final int _columnIndexOfHappenedAt = ComposeUtil.findColumnIndex(_stmt, "happened_at");
                        final int _columnIndexOfFieldsJson = ComposeUtil.findColumnIndex(_stmt, "fields_json");
                        final int _columnIndexOfNote = ComposeUtil.findColumnIndex(_stmt, "note");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        final int _columnIndexOfUpdatedAt = ComposeUtil.findColumnIndex(_stmt, "updated_at");
                        final HealthRecordEntity _result;
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpType;
                            _tmpType = _stmt.getString(_columnIndexOfType);
                            final long _tmpHappenedAt;
                            _tmpHappenedAt = _stmt.getLong(_columnIndexOfHappenedAt);
                            final String _tmpFieldsJson;
                            _tmpFieldsJson = _stmt.getString(_columnIndexOfFieldsJson);
                            final String _tmpNote;
                            // `note` is the only nullable column here. NULL maps to a Java null
                            // rather than a String.
                            if (_stmt.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getString(_columnIndexOfNote);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            // `HealthRecordEntity` takes its three timestamps first and its four
                            // strings after, unlike the column order. Keep this exact order when
                            // changing either side.
                            _result = new HealthRecordEntity(_tmpHappenedAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpId,_tmpType,_tmpFieldsJson,_tmpNote);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 9 lists every health record whose `type` equals `argument`.
                case 9 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    // `happened_at DESC` puts the newest event first. Records at 300, 100 and 200
                    // come back as 300, 200, 100.
                    final String _sql = "SELECT * FROM health_record WHERE type = ? ORDER BY happened_at DESC";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfType = ComposeUtil.findColumnIndex(_stmt, "type");
                        final int _columnIndexOfHappenedAt = ComposeUtil.findColumnIndex(_stmt, "happened_at");
                        final int _columnIndexOfFieldsJson = ComposeUtil.findColumnIndex(_stmt, "fields_json");
                        final int _columnIndexOfNote = ComposeUtil.findColumnIndex(_stmt, "note");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        final int _columnIndexOfUpdatedAt = ComposeUtil.findColumnIndex(_stmt, "updated_at");
                        // An unknown type yields an empty list, never null.
                        final List<HealthRecordEntity> _result = new ArrayList<HealthRecordEntity>();
                        while (_stmt.step()) {
                            final HealthRecordEntity _item;
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpType;
                            _tmpType = _stmt.getString(_columnIndexOfType);
                            final long _tmpHappenedAt;
                            _tmpHappenedAt = _stmt.getLong(_columnIndexOfHappenedAt);
                            final String _tmpFieldsJson;
                            _tmpFieldsJson = _stmt.getString(_columnIndexOfFieldsJson);
                            final String _tmpNote;
                            if (_stmt.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getString(_columnIndexOfNote);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            // Same constructor order as kind 8: timestamps, then id, type, fields
                            // JSON and note.
                            _item = new HealthRecordEntity(_tmpHappenedAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpId,_tmpType,_tmpFieldsJson,_tmpNote);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 10 deletes the health record with id `argument`. A missing id deletes
                // nothing and still returns `UnitValue.INSTANCE`.
                case 10 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "DELETE FROM health_record WHERE id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 11 deletes the household item with id `argument`, with the same no-match
                // behaviour as the other deletes.
                case 11 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "DELETE FROM household_item WHERE id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 12 counts household items whose `location_id` equals `argument`, returning
                // a boxed int.
                case 12 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "SELECT COUNT(*) FROM household_item WHERE location_id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _result;
                        // `COUNT(*)` without grouping produces one row even when nothing matches,
                        // holding 0. The else branch is a fallback if `step` finds no row.
                        if (_stmt.step()) {
                            final int _tmp;
                            // Index 0 is the only result column. The count is narrowed to `int`,
                            // which holds counts up to 2147483647 unchanged.
                            _tmp = (int) (_stmt.getLong(0));
                            _result = _tmp;
                        } else {
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 13 is a text search over household items, matching `argument` as a
                // substring of the name, note or category.
                case 13 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    // Each `'%' || ? || '%'` wraps the parameter in LIKE wildcards, so "tea"
                    // matches a name "green tea". A NULL note or category never matches on that
                    // column. Because there is no ESCAPE clause, `%` or `_` inside `argument` act
                    // as wildcards. Results are newest `updated_at` first.
                    final String _sql = "\n"
                            + "        SELECT * FROM household_item\n"
                            + "        WHERE name LIKE '%' || ? || '%'\n"
                            + "           OR note LIKE '%' || ? || '%'\n"
                            + "           OR category LIKE '%' || ? || '%'\n"
                            + "        ORDER BY updated_at DESC\n"
                            + "        ";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        // The SQL has three separate positional placeholders, so the same
                        // `argument` is bound to positions 1, 2 and 3. Binding fewer would leave a
                        // placeholder without the search text.
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        _argIndex = 2;
                        _stmt.bindString(_argIndex, argument);
                        _argIndex = 3;
                        _stmt.bindString(_argIndex, argument);
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfName = ComposeUtil.findColumnIndex(_stmt, "name");
                        final int _columnIndexOfCategory = ComposeUtil.findColumnIndex(_stmt, "category");
                        final int _columnIndexOfLocationId = ComposeUtil.findColumnIndex(_stmt, "location_id");
                        final int _columnIndexOfExpireAt = ComposeUtil.findColumnIndex(_stmt, "expire_at");
                        final int _columnIndexOfPhotoPath = ComposeUtil.findColumnIndex(_stmt, "photo_path");
                        final int _columnIndexOfNote = ComposeUtil.findColumnIndex(_stmt, "note");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        final int _columnIndexOfUpdatedAt = ComposeUtil.findColumnIndex(_stmt, "updated_at");
                        // Created before stepping, so a search with no hits returns an empty list.
                        final List<HouseholdItemEntity> _result = new ArrayList<HouseholdItemEntity>();
                        while (_stmt.step()) {
                            final HouseholdItemEntity _item;
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.getString(_columnIndexOfName);
                            final String _tmpCategory;
                            // Every nullable column is tested with `isNull`, so absent values
                            // reach `HouseholdItemEntity` as null. The expiry therefore becomes a
                            // null `Long` rather than 0.
                            if (_stmt.isNull(_columnIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = _stmt.getString(_columnIndexOfCategory);
                            }
                            final String _tmpLocationId;
                            if (_stmt.isNull(_columnIndexOfLocationId)) {
                                _tmpLocationId = null;
                            } else {
                                _tmpLocationId = _stmt.getString(_columnIndexOfLocationId);
                            }
                            final Long _tmpExpireAt;
                            if (_stmt.isNull(_columnIndexOfExpireAt)) {
                                _tmpExpireAt = null;
                            } else {
                                _tmpExpireAt = _stmt.getLong(_columnIndexOfExpireAt);
                            }
                            final String _tmpPhotoPath;
                            if (_stmt.isNull(_columnIndexOfPhotoPath)) {
                                _tmpPhotoPath = null;
                            } else {
                                _tmpPhotoPath = _stmt.getString(_columnIndexOfPhotoPath);
                            }
                            final String _tmpNote;
                            if (_stmt.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getString(_columnIndexOfNote);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            _item = new HouseholdItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpLocationId,_tmpExpireAt,_tmpPhotoPath,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 14 loads a single household item by id with the same decoding as kind 13,
                // returning null when the id is absent.
                case 14 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "SELECT * FROM household_item WHERE id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _columnIndexOfId = ComposeUtil.findColumnIndex(_stmt, "id");
                        final int _columnIndexOfName = ComposeUtil.findColumnIndex(_stmt, "name");
                        final int _columnIndexOfCategory = ComposeUtil.findColumnIndex(_stmt, "category");
                        final int _columnIndexOfLocationId = ComposeUtil.findColumnIndex(_stmt, "location_id");
                        final int _columnIndexOfExpireAt = ComposeUtil.findColumnIndex(_stmt, "expire_at");
                        final int _columnIndexOfPhotoPath = ComposeUtil.findColumnIndex(_stmt, "photo_path");
                        final int _columnIndexOfNote = ComposeUtil.findColumnIndex(_stmt, "note");
                        final int _columnIndexOfCreatedAt = ComposeUtil.findColumnIndex(_stmt, "created_at");
                        final int _columnIndexOfUpdatedAt = ComposeUtil.findColumnIndex(_stmt, "updated_at");
                        final HouseholdItemEntity _result;
                        // Only the first result row is mapped; the query has no `LIMIT`, and any
                        // further rows are not read.
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getString(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.getString(_columnIndexOfName);
                            final String _tmpCategory;
                            if (_stmt.isNull(_columnIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = _stmt.getString(_columnIndexOfCategory);
                            }
                            final String _tmpLocationId;
                            if (_stmt.isNull(_columnIndexOfLocationId)) {
                                _tmpLocationId = null;
                            } else {
                                _tmpLocationId = _stmt.getString(_columnIndexOfLocationId);
                            }
                            final Long _tmpExpireAt;
                            if (_stmt.isNull(_columnIndexOfExpireAt)) {
                                _tmpExpireAt = null;
                            } else {
                                _tmpExpireAt = _stmt.getLong(_columnIndexOfExpireAt);
                            }
                            final String _tmpPhotoPath;
                            if (_stmt.isNull(_columnIndexOfPhotoPath)) {
                                _tmpPhotoPath = null;
                            } else {
                                _tmpPhotoPath = _stmt.getString(_columnIndexOfPhotoPath);
                            }
                            final String _tmpNote;
                            if (_stmt.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.getString(_columnIndexOfNote);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            _result = new HouseholdItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpLocationId,_tmpExpireAt,_tmpPhotoPath,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 15 deletes the household location with id `argument`. Rows in other tables
                // that refer to it are not touched by this statement.
                case 15 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "DELETE FROM household_location WHERE id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 16 counts locations whose `parent_id` equals `argument`, that is, the
                // direct children of that location. A `COUNT(*)` row always comes back, so 0 means
                // no children.
                case 16 -> {
                    DatabaseConnection _connection = (DatabaseConnection) param;
                    final String _sql = "SELECT COUNT(*) FROM household_location WHERE parent_id = ?";
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindString(_argIndex, argument);
                        final int _result;
                        if (_stmt.step()) {
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(0));
                            _result = _tmp;
                        } else {
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 17 fetches one location by id; see `queryLocationById`.
                case 17 -> {
                    return queryLocationById(param);
                }
                // Kind 18 fetches every location with an exactly equal name; see
                // `queryLocationsByName`.
                case 18 -> {
                    return queryLocationsByName(param);
                }
                // Kind 19 puts `argument` in front of the passed string, unless
                // `StringUtils.isBlank` reports that string as blank.
                case 19 -> {
                    String openingMarker = (String) param;
                    // Calling `getClass` on a null reference throws `NullPointerException`, so a
                    // null `param` fails here, before the blank test runs.
                    openingMarker.getClass();

                    // With argument "> " and param "quote", the result is "> quote". When
                    // `isBlank` reports true, the param is returned unchanged.
                    return StringUtils.isBlank(openingMarker) ? openingMarker : argument + openingMarker;
                }
                // Kind 20 formats a `TrackedElement` through `TreePrinter.format`, passing a flag
                // derived from the element's tag and an indent built from `argument`.
                case 20 -> {
                    TrackedElement tracked = (TrackedElement) param;
                    // Forces a `NullPointerException` on a null param before `tracked.element` is
                    // read.
                    tracked.getClass();

                    // `ordered` is whatever `TextUtils2.equalsIgnoreCase` reports for the
                    // element's tag against "ol", with the third argument set to true.
                    boolean ordered = TextUtils2.equalsIgnoreCase(tracked.element.tag, "ol", true);
                    Set out = TreePrinter.defaults;
                    // The indent handed on is `argument` plus two spaces, so an argument of two
                    // spaces becomes four.
                    return TreePrinter.format(tracked, ordered, argument + "  ");
                }
                // Kinds 21 and 22 call `RenderKeys.bind` with `argument` and then
                // `RenderKeys.limit` with 5, in that order, on the passed `Renderer2`. They have
                // no explicit null check before `bind`.
                case 21 -> {
                    Renderer2 renderer = (Renderer2) param;
                    RenderKeys.bind(renderer, argument);
                    RenderKeys.limit(renderer, 5);
                    return UnitValue.INSTANCE;
                }
                case 22 -> {
                    Renderer2 renderer = (Renderer2) param;
                    RenderKeys.bind(renderer, argument);
                    RenderKeys.limit(renderer, 5);
                    return UnitValue.INSTANCE;
                }
                // Like kinds 21 and 22, but `getClass` first makes a null renderer fail with
                // `NullPointerException` before `RenderKeys` is called.
                case 23 -> {
                    Renderer2 renderer = (Renderer2) param;
                    renderer.getClass();

                    RenderKeys.bind(renderer, argument);
                    RenderKeys.limit(renderer, 5);
                    return UnitValue.INSTANCE;
                }
                // Kind 24 looks up one item by exact title; see `queryItemByTitle`.
                case 24 -> {
                    return queryItemByTitle(param);
                }
                // Kind 25 looks up one category by exact name; see `queryCategoryByName`.
                case 25 -> {
                    return queryCategoryByName(param);
                }
                // Kind 26 looks up one category by document id; see `queryCategoryByDocumentId`.
                case 26 -> {
                    return queryCategoryByDocumentId(param);
                }
                // Kinds 27, 28 and the default branch only call `RenderKeys.bind`. Unlike kinds 21
                // to 23, they do not call `RenderKeys.limit`.
                case 27 -> {
                    Renderer2 renderer = (Renderer2) param;
                    renderer.getClass();

                    RenderKeys.bind(renderer, argument);
                    return UnitValue.INSTANCE;
                }
                case 28 -> {
                    Renderer2 renderer = (Renderer2) param;
                    renderer.getClass();

                    RenderKeys.bind(renderer, argument);
                    return UnitValue.INSTANCE;
                }
                // Any kind outside 0 to 28, negative bytes included, lands here. A non-`Renderer2`
                // param therefore fails with `ClassCastException` instead of being ignored.
                default -> {
                    Renderer2 renderer = (Renderer2) param;
                    renderer.getClass();

                    RenderKeys.bind(renderer, argument);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // `rethrowUnchecked` always throws, so this `throw` is never reached at run time. It
            // only tells the compiler the branch ends. The caller sees the original throwable,
            // checked or not, with its own type and stack trace.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Kind 17. Returns the location whose id equals `argument`, or null when none does. The
     * statement is closed on every path.
     */
    private Object queryLocationById(Object param) throws Exception {
        DatabaseConnection connection = (DatabaseConnection) param;
        String sql = "SELECT * FROM household_location WHERE id = ?";
        SqlStatement statement = connection.prepare(sql);
        try {
            int index = 1;
            statement.bindString(index, argument);
            int idIndex = ComposeUtil.findColumnIndex(statement, "id");
            int nameIndex = ComposeUtil.findColumnIndex(statement, "name");
            int parentIndex = ComposeUtil.findColumnIndex(statement, "parent_id");
            int sortOrderIndex = ComposeUtil.findColumnIndex(statement, "sort_order");
            int iconKeyIndex = ComposeUtil.findColumnIndex(statement, "icon_key");
            int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
            // A single `step` reads at most the first matching row. Any further rows with the same
            // id are not read.
            if (statement.step()) {
                String id = statement.getString(idIndex);
                String name = statement.getString(nameIndex);
                // `parent_id` and `icon_key` may be NULL. A NULL parent becomes a null `parentId`,
                // which this code treats as distinct from any string id.
                String parentId = statement.isNull(parentIndex) ? null : statement.getString(parentIndex);
                int sortOrder = (int) statement.getLong(sortOrderIndex);
                String iconKey = statement.isNull(iconKeyIndex) ? null : statement.getString(iconKeyIndex);
                long createdAt = statement.getLong(createdAtIndex);
                // `HouseholdLocation` takes the sort order first, then id, name, created time,
                // parent id and icon key. This differs from the column lookup order above, so keep
                // it when editing.
                return new HouseholdLocation(sortOrder, id, name, createdAt, parentId, iconKey);
            }
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 18. Names are not unique here, so every location whose name exactly equals `argument`
     * is returned, in whatever order the query yields since there is no `ORDER BY`.
     */
    private Object queryLocationsByName(Object param) throws Exception {
        DatabaseConnection connection = (DatabaseConnection) param;
        String sql = "SELECT * FROM household_location WHERE name = ?";
        SqlStatement statement = connection.prepare(sql);
        try {
            int index = 1;
            statement.bindString(index, argument);
            int idIndex = ComposeUtil.findColumnIndex(statement, "id");
            int nameIndex = ComposeUtil.findColumnIndex(statement, "name");
            int parentIndex = ComposeUtil.findColumnIndex(statement, "parent_id");
            int sortOrderIndex = ComposeUtil.findColumnIndex(statement, "sort_order");
            int iconKeyIndex = ComposeUtil.findColumnIndex(statement, "icon_key");
            int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
            // Created before stepping, so no match gives an empty list rather than null.
            ArrayList<HouseholdLocation> rows = new ArrayList<>();
            while (statement.step()) {
                // Each row is mapped inline with the same constructor order and null handling as
                // `queryLocationById`.
                rows.add(new HouseholdLocation(
                        (int) statement.getLong(sortOrderIndex),
                        statement.getString(idIndex),
                        statement.getString(nameIndex),
                        statement.getLong(createdAtIndex),
                        statement.isNull(parentIndex) ? null : statement.getString(parentIndex),
                        statement.isNull(iconKeyIndex) ? null : statement.getString(iconKeyIndex)
                ));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 24. Returns the first item whose title equals `argument`, or null when none matches.
     */
    private Object queryItemByTitle(Object param) throws Exception {
        DatabaseConnection connection = (DatabaseConnection) param;
        // Without `ORDER BY`, `LIMIT 1` picks one of several equally titled rows in unspecified
        // order, so callers should not rely on which duplicate they get.
        String sql = "SELECT * FROM item WHERE title = ? LIMIT 1";
        SqlStatement statement = connection.prepare(sql);
        try {
            int index = 1;
            statement.bindString(index, argument);
            int idIndex = ComposeUtil.findColumnIndex(statement, "id");
            int remoteIndex = ComposeUtil.findColumnIndex(statement, "remote_id");
            int sourceIndex = ComposeUtil.findColumnIndex(statement, "source");
            int listTypeIndex = ComposeUtil.findColumnIndex(statement, "list_type");
            int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
            int descriptionIndex = ComposeUtil.findColumnIndex(statement, "description");
            int urlIndex = ComposeUtil.findColumnIndex(statement, "url");
            int miniProgramIdIndex = ComposeUtil.findColumnIndex(statement, "mini_program_id");
            int placeholderIndex = ComposeUtil.findColumnIndex(statement, "placeholder");
            int iconPathIndex = ComposeUtil.findColumnIndex(statement, "icon_path");
            int iconNameIndex = ComposeUtil.findColumnIndex(statement, "icon_name");
            int keywordsIndex = ComposeUtil.findColumnIndex(statement, "keywords");
            int recommendIndex = ComposeUtil.findColumnIndex(statement, "recommend");
            int vipLevelIndex = ComposeUtil.findColumnIndex(statement, "vip_level");
            int highlightedIndex = ComposeUtil.findColumnIndex(statement, "is_highlighted");
            int onlineIndex = ComposeUtil.findColumnIndex(statement, "is_online");
            int aiIndex = ComposeUtil.findColumnIndex(statement, "is_ai");
            int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
            int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
            int publishedAtIndex = ComposeUtil.findColumnIndex(statement, "published_at");
            int documentIdIndex = ComposeUtil.findColumnIndex(statement, "document_id");
            int commentCountIndex = ComposeUtil.findColumnIndex(statement, "comment_count");
            if (statement.step()) {
                int id = (int) statement.getLong(idIndex);
                // `remote_id` may be NULL, so it is decoded to a boxed `Integer` that is null for
                // absent values and the narrowed low 32 bits otherwise.
                Integer remoteId = statement.isNull(remoteIndex) ? null : (int) statement.getLong(remoteIndex);
                // The stored integer code is narrowed to `int` and turned into a `Source` by
                // `Source.Companion.fromValue`. Its behaviour for an unrecognised code is not
                // decided here.
                Source source = Source.Companion.fromValue((int) statement.getLong(sourceIndex));
                int listType = (int) statement.getLong(listTypeIndex);
                String title = statement.getString(titleIndex);
                String description = statement.getString(descriptionIndex);
                String url = statement.getString(urlIndex);
                String miniProgramId = statement.getString(miniProgramIdIndex);
                String placeholder = statement.getString(placeholderIndex);
                String iconPath = statement.isNull(iconPathIndex) ? null : statement.getString(iconPathIndex);
                String iconName = statement.isNull(iconNameIndex) ? null : statement.getString(iconNameIndex);
                String keywords = statement.getString(keywordsIndex);
                // The four flag columns (`recommend`, `is_highlighted`, `is_online`, `is_ai`) read
                // true for any non-zero low 32 bits.
                boolean recommend = (int) statement.getLong(recommendIndex) != 0;
                int vipLevel = (int) statement.getLong(vipLevelIndex);
                boolean highlighted = (int) statement.getLong(highlightedIndex) != 0;
                boolean online = (int) statement.getLong(onlineIndex) != 0;
                boolean ai = (int) statement.getLong(aiIndex) != 0;
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                // `published_at`, `document_id` and `comment_count` are nullable. Each is tested
                // with `isNull` first, so an unpublished item has a null `publishedAt` rather than
                // 0.
                Long publishedAt = statement.isNull(publishedAtIndex) ? null : statement.getLong(publishedAtIndex);
                String documentId = statement.isNull(documentIdIndex) ? null : statement.getString(documentIdIndex);
                Integer commentCount = statement.isNull(commentCountIndex) ? null : (int) statement.getLong(commentCountIndex);
                // Argument order follows the column lookup order above, and `ItemEntity`'s
                // constructor is expected to take them that way. Many neighbouring Strings would
                // silently swap if reordered.
                return new ItemEntity(id, remoteId, source, listType, title, description, url,
                        miniProgramId, placeholder, iconPath, iconName, keywords, recommend,
                        vipLevel, highlighted, online, ai, createdAt, updatedAt, publishedAt,
                        documentId, commentCount);
            }
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 25. Returns the first category whose name equals `argument`, or null when none matches.
     * Without `ORDER BY`, a duplicate name yields an unspecified one of the matches.
     */
    private Object queryCategoryByName(Object param) throws Exception {
        DatabaseConnection connection = (DatabaseConnection) param;
        String sql = "SELECT * FROM category WHERE name = ? LIMIT 1";
        SqlStatement statement = connection.prepare(sql);
        try {
            int index = 1;
            statement.bindString(index, argument);
            int idIndex = ComposeUtil.findColumnIndex(statement, "id");
            int nameIndex = ComposeUtil.findColumnIndex(statement, "name");
            int documentIdIndex = ComposeUtil.findColumnIndex(statement, "document_id");
            int canEditIndex = ComposeUtil.findColumnIndex(statement, "can_edit");
            int sourceIndex = ComposeUtil.findColumnIndex(statement, "source");
            int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
            if (statement.step()) {
                int id = (int) statement.getLong(idIndex);
                String name = statement.getString(nameIndex);
                // `document_id` may be NULL, and is kept as a null String in that case.
                String documentId = statement.isNull(documentIdIndex) ? null : statement.getString(documentIdIndex);
                boolean canEdit = (int) statement.getLong(canEditIndex) != 0;
                Source source = Source.Companion.fromValue((int) statement.getLong(sourceIndex));
                long updatedAt = statement.getLong(updatedAtIndex);
                // `BookmarkRecord` takes `documentId` last, after `updatedAt`, unlike the column
                // lookup order above. A swap there would compile only if types line up, so keep
                // this order.
                return new BookmarkRecord(id, name, canEdit, source, updatedAt, documentId);
            }
            return null;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 26. The same mapping as `queryCategoryByName`, but the match is on `document_id`,
     * returning the first such category or null. A NULL `document_id` never equals a bound value,
     * so those rows are never found here.
     */
    private Object queryCategoryByDocumentId(Object param) throws Exception {
        DatabaseConnection connection = (DatabaseConnection) param;
        // `LIMIT 1` without `ORDER BY` returns an unspecified one of several rows that share a
        // document id.
        String sql = "SELECT * FROM category WHERE document_id = ? LIMIT 1";
        SqlStatement statement = connection.prepare(sql);
        try {
            int index = 1;
            statement.bindString(index, argument);
            int idIndex = ComposeUtil.findColumnIndex(statement, "id");
            int nameIndex = ComposeUtil.findColumnIndex(statement, "name");
            int documentIdIndex = ComposeUtil.findColumnIndex(statement, "document_id");
            int canEditIndex = ComposeUtil.findColumnIndex(statement, "can_edit");
            int sourceIndex = ComposeUtil.findColumnIndex(statement, "source");
            int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
            if (statement.step()) {
                int id = (int) statement.getLong(idIndex);
                String name = statement.getString(nameIndex);
                String documentId = statement.isNull(documentIdIndex) ? null : statement.getString(documentIdIndex);
                boolean canEdit = (int) statement.getLong(canEditIndex) != 0;
                Source source = Source.Companion.fromValue((int) statement.getLong(sourceIndex));
                long updatedAt = statement.getLong(updatedAtIndex);
                return new BookmarkRecord(id, name, canEdit, source, updatedAt, documentId);
            }
            return null;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased at run time, so it never throws
        // `ClassCastException`. The original throwable leaves unchanged, while callers can treat
        // the call as returning `RuntimeException` without declaring checked exceptions.
        throw (T) thrown;
    }

}
