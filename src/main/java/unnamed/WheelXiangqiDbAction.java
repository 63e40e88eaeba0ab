/*
 * Binds one string key to a byte opcode, and when invoked with a DatabaseConnection it prepares
 * one SQL statement, binds key as parameter 1, steps it, maps any result rows into entity objects
 * and closes the statement. Opcodes 0, 3, 6 and 9 are writes that return UnitValue.INSTANCE;
 * opcodes 1, 7 and 8 return an ArrayList of every matching row; opcodes 2, 4 and 5 return one
 * entity or null. Any other opcode treats the argument as a Renderer2 and cancels key on it. The
 * caller must pass the object type that matches the opcode, otherwise the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

// Runs the statement selected by opcode against the connection, with key bound as its parameter.
public final class WheelXiangqiDbAction implements ValueCallback {
    /**
     * Fixed at construction, so one instance always runs the same statement; only 0–9 reach the
     * database branches.
     */
    public final byte opcode;
    /**
     * Bound as the sole parameter of each query, or passed to RenderKeys.cancel in the default
     * branch.
     */
    public final String key;

    public WheelXiangqiDbAction(String str, byte b) {
        this.opcode = b;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch so case 2 can assign it in both branches; it ends up null
        // when no row matches the id.
        Object wheelEntity;
        // Starts as null so cases 4 and 5 return null when the query yields no row, because only a
        // successful step() assigns it.
        SourceData sourceData = null;
        switch (this.opcode) {
            case 0: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Calling getClass() on a null argument throws NullPointerException here, before
                // prepare is reached, so a missing connection fails at the first line of the
                // branch.
                connection.getClass();
                SqlStatement statement = connection.prepare("DELETE FROM wheel_history WHERE wheelId = ?");
                // The try covers both bind and step, so the finally closes the prepared statement
                // whether the delete completes or throws.
                try {
                    statement.bindString(1, this.key);
                    // A single step executes the DELETE and its boolean result is ignored, so
                    // removing zero rows and removing many look the same to the caller.
                    statement.step();
                    // The return value is fixed before the finally block runs, so close() still
                    // executes after this return.
                    return UnitValue.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // ORDER BY position ASC makes the returned list follow each option's position
                // value, not insertion order.
                SqlStatement statement = connection.prepare("SELECT * FROM wheel_options WHERE wheelId = ? ORDER BY position ASC");
                try {
                    statement.bindString(1, this.key);
                    // Column indexes are resolved by name once, before the row loop, so the
                    // mapping depends on the column names of wheel_options rather than their order
                    // in SELECT *.
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int wheelIdIndex = ComposeUtil.findColumnIndex(statement, "wheelId");
                    int nameIndex = ComposeUtil.findColumnIndex(statement, "name");
                    int colorHexIndex = ComposeUtil.findColumnIndex(statement, "colorHex");
                    int positionIndex = ComposeUtil.findColumnIndex(statement, "position");
                    int weightIndex = ComposeUtil.findColumnIndex(statement, "weight");
                    int enabledIndex = ComposeUtil.findColumnIndex(statement, "enabled");
                    ArrayList options = new ArrayList();
                    // Each step() advances one row and returns false after the last; with no
                    // matching rows the loop never runs and an empty list is returned, never null.
                    while (statement.step()) {
                        // position is narrowed from long to int and weight from double to float;
                        // enabled is true for any nonzero stored value, e.g. 1 gives true and 0
                        // gives false.
                        options.add(new WheelOptionEntity(statement.getString(idIndex), statement.getString(wheelIdIndex), statement.getString(nameIndex), statement.getString(colorHexIndex), (int) statement.getLong(positionIndex), (float) statement.getDouble(weightIndex), ((int) statement.getLong(enabledIndex)) != 0));
                    }
                    return options;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Looks up a single wheel by its primary id, read into WheelEntity below.
                SqlStatement statement = connection.prepare("SELECT * FROM decision_wheels WHERE id = ?");
                try {
                    statement.bindString(1, this.key);
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
                    int createdAtIndex = ComposeUtil.findColumnIndex(statement, "createdAt");
                    int lastUsedAtIndex = ComposeUtil.findColumnIndex(statement, "lastUsedAt");
                    int useCountIndex = ComposeUtil.findColumnIndex(statement, "useCount");
                    // step() is called at most once, so only the first matching row is mapped and
                    // any further rows are left unread before close().
                    if (statement.step()) {
                        // createdAt and lastUsedAt stay as long, while useCount is cast to int,
                        // which would wrap for values beyond the int range.
                        wheelEntity = new WheelEntity(statement.getString(idIndex), statement.getString(titleIndex), statement.getLong(createdAtIndex), statement.getLong(lastUsedAtIndex), (int) statement.getLong(useCountIndex));
                    } else {
                        wheelEntity = null;
                    }
                    return wheelEntity;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Removes every AI task row tied to the game id given by key, leaving the game row
                // itself untouched.
                SqlStatement statement = connection.prepare("DELETE FROM xiangqi_ai_task WHERE game_id = ?");
                try {
                    statement.bindString(1, this.key);
                    statement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // archived = 0 excludes archived games, so a game archived by case 6 reads back as
                // null here; LIMIT 1 caps the result at one row.
                SqlStatement statement = connection.prepare("SELECT * FROM xiangqi_game WHERE id = ? AND archived = 0 LIMIT 1");
                try {
                    statement.bindString(1, this.key);
                    // All twenty columns are resolved before stepping, in the same order the
                    // SourceData constructor takes its arguments below.
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
                    int modeIndex = ComposeUtil.findColumnIndex(statement, "mode");
                    int redPlayerTypeIndex = ComposeUtil.findColumnIndex(statement, "red_player_type");
                    int blackPlayerTypeIndex = ComposeUtil.findColumnIndex(statement, "black_player_type");
                    int redPlayerConfigIndex = ComposeUtil.findColumnIndex(statement, "red_player_config_json");
                    int blackPlayerConfigIndex = ComposeUtil.findColumnIndex(statement, "black_player_config_json");
                    int initialFenIndex = ComposeUtil.findColumnIndex(statement, "initial_fen");
                    int currentFenIndex = ComposeUtil.findColumnIndex(statement, "current_fen");
                    int currentPlyIndex = ComposeUtil.findColumnIndex(statement, "current_ply");
                    int statusIndex = ComposeUtil.findColumnIndex(statement, "status");
                    int resultIndex = ComposeUtil.findColumnIndex(statement, "result");
                    int winnerSideIndex = ComposeUtil.findColumnIndex(statement, "winner_side");
                    int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
                    int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
                    int lastPlayedAtIndex = ComposeUtil.findColumnIndex(statement, "last_played_at");
                    int startedAtIndex = ComposeUtil.findColumnIndex(statement, "started_at");
                    int lastMoveAtIndex = ComposeUtil.findColumnIndex(statement, "last_move_at");
                    int originIndex = ComposeUtil.findColumnIndex(statement, "origin_json");
                    int archivedIndex = ComposeUtil.findColumnIndex(statement, "archived");
                    if (statement.step()) {
                        // The argument order must match SourceData's parameters exactly;
                        // current_ply is narrowed to int, and archived maps to a boolean that is
                        // false for every row this query can return, since the WHERE clause keeps
                        // only archived = 0.
                        sourceData = new SourceData(statement.getString(idIndex), statement.getString(titleIndex), statement.getString(modeIndex), statement.getString(redPlayerTypeIndex), statement.getString(blackPlayerTypeIndex), statement.getString(redPlayerConfigIndex), statement.getString(blackPlayerConfigIndex), statement.getString(initialFenIndex), statement.getString(currentFenIndex), (int) statement.getLong(currentPlyIndex), statement.getString(statusIndex), statement.getString(resultIndex), statement.getString(winnerSideIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.getLong(lastPlayedAtIndex), statement.getLong(startedAtIndex), statement.getLong(lastMoveAtIndex), statement.getString(originIndex), ((int) statement.getLong(archivedIndex)) != 0);
                    }
                    return sourceData;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Same query and column mapping as case 4, so any change to the xiangqi_game
                // columns or to SourceData must be made in both branches.
                SqlStatement statement = connection.prepare("SELECT * FROM xiangqi_game WHERE id = ? AND archived = 0 LIMIT 1");
                try {
                    statement.bindString(1, this.key);
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int titleIndex = ComposeUtil.findColumnIndex(statement, "title");
                    int modeIndex = ComposeUtil.findColumnIndex(statement, "mode");
                    int redPlayerTypeIndex = ComposeUtil.findColumnIndex(statement, "red_player_type");
                    int blackPlayerTypeIndex = ComposeUtil.findColumnIndex(statement, "black_player_type");
                    int redPlayerConfigIndex = ComposeUtil.findColumnIndex(statement, "red_player_config_json");
                    int blackPlayerConfigIndex = ComposeUtil.findColumnIndex(statement, "black_player_config_json");
                    int initialFenIndex = ComposeUtil.findColumnIndex(statement, "initial_fen");
                    int currentFenIndex = ComposeUtil.findColumnIndex(statement, "current_fen");
                    int currentPlyIndex = ComposeUtil.findColumnIndex(statement, "current_ply");
                    int statusIndex = ComposeUtil.findColumnIndex(statement, "status");
                    int resultIndex = ComposeUtil.findColumnIndex(statement, "result");
                    int winnerSideIndex = ComposeUtil.findColumnIndex(statement, "winner_side");
                    int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
                    int updatedAtIndex = ComposeUtil.findColumnIndex(statement, "updated_at");
                    int lastPlayedAtIndex = ComposeUtil.findColumnIndex(statement, "last_played_at");
                    int startedAtIndex = ComposeUtil.findColumnIndex(statement, "started_at");
                    int lastMoveAtIndex = ComposeUtil.findColumnIndex(statement, "last_move_at");
                    int originIndex = ComposeUtil.findColumnIndex(statement, "origin_json");
                    int archivedIndex = ComposeUtil.findColumnIndex(statement, "archived");
                    if (statement.step()) {
                        sourceData = new SourceData(statement.getString(idIndex), statement.getString(titleIndex), statement.getString(modeIndex), statement.getString(redPlayerTypeIndex), statement.getString(blackPlayerTypeIndex), statement.getString(redPlayerConfigIndex), statement.getString(blackPlayerConfigIndex), statement.getString(initialFenIndex), statement.getString(currentFenIndex), (int) statement.getLong(currentPlyIndex), statement.getString(statusIndex), statement.getString(resultIndex), statement.getString(winnerSideIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.getLong(lastPlayedAtIndex), statement.getLong(startedAtIndex), statement.getLong(lastMoveAtIndex), statement.getString(originIndex), ((int) statement.getLong(archivedIndex)) != 0);
                    }
                    return sourceData;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Archiving only flips the flag rather than deleting the row, so the game's ply
                // and AI task rows stay in place until cases 9 and 3 remove them.
                SqlStatement statement = connection.prepare("UPDATE xiangqi_game SET archived = 1 WHERE id = ?");
                try {
                    statement.bindString(1, this.key);
                    statement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // ORDER BY ply ASC returns the moves in play order, so the list index follows the
                // ply sequence.
                SqlStatement statement = connection.prepare("SELECT * FROM xiangqi_ply WHERE game_id = ? ORDER BY ply ASC");
                try {
                    statement.bindString(1, this.key);
                    // Fifteen columns are looked up once by name; the loop below reuses these
                    // indexes for each row.
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int gameIdIndex = ComposeUtil.findColumnIndex(statement, "game_id");
                    int plyIndex = ComposeUtil.findColumnIndex(statement, "ply");
                    int moveUcciIndex = ComposeUtil.findColumnIndex(statement, "move_ucci");
                    int moveCnIndex = ComposeUtil.findColumnIndex(statement, "move_cn");
                    int moverSideIndex = ComposeUtil.findColumnIndex(statement, "mover_side");
                    int beforeFenIndex = ComposeUtil.findColumnIndex(statement, "before_fen");
                    int afterFenIndex = ComposeUtil.findColumnIndex(statement, "after_fen");
                    int isCaptureIndex = ComposeUtil.findColumnIndex(statement, "is_capture");
                    int isCheckIndex = ComposeUtil.findColumnIndex(statement, "is_check");
                    int isCheckmateIndex = ComposeUtil.findColumnIndex(statement, "is_checkmate");
                    int aiReasonIndex = ComposeUtil.findColumnIndex(statement, "ai_reason");
                    int aiRawResponseIndex = ComposeUtil.findColumnIndex(statement, "ai_raw_response");
                    int thinkDurationIndex = ComposeUtil.findColumnIndex(statement, "think_duration_ms");
                    int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
                    ArrayList plies = new ArrayList();
                    // Each iteration maps one ply row; an unknown game id leaves the list empty
                    // rather than returning null.
                    while (statement.step()) {
                        String id = statement.getString(idIndex);
                        String gameId = statement.getString(gameIdIndex);
                        // ply is stored as a long and narrowed to int for the entity.
                        int ply = (int) statement.getLong(plyIndex);
                        String moveUcci = statement.getString(moveUcciIndex);
                        String moveCn = statement.getString(moveCnIndex);
                        String moverSide = statement.getString(moverSideIndex);
                        String beforeFen = statement.getString(beforeFenIndex);
                        String afterFen = statement.getString(afterFenIndex);
                        // The three move flags each become true for any nonzero value, so a stored
                        // 1 gives true and 0 gives false.
                        boolean isCapture = ((int) statement.getLong(isCaptureIndex)) != 0;
                        boolean isCheck = ((int) statement.getLong(isCheckIndex)) != 0;
                        boolean isCheckmate = ((int) statement.getLong(isCheckmateIndex)) != 0;
                        String aiReason = statement.getString(aiReasonIndex);
                        String aiRawResponse = statement.getString(aiRawResponseIndex);
                        // think_duration_ms is kept as a long, unlike ply, so large durations are
                        // not narrowed.
                        long thinkDuration = statement.getLong(thinkDurationIndex);
                        // created_at is read inline as the last constructor argument, matching
                        // XiangqiPlyEntity's parameter order.
                        plies.add(new XiangqiPlyEntity(id, gameId, ply, moveUcci, moveCn, moverSide, beforeFen, afterFen, isCapture, isCheck, isCheckmate, aiReason, aiRawResponse, thinkDuration, statement.getLong(createdAtIndex)));
                    }
                    return plies;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Same ply query and mapping as case 7, so column changes to xiangqi_ply must be
                // mirrored here.
                SqlStatement statement = connection.prepare("SELECT * FROM xiangqi_ply WHERE game_id = ? ORDER BY ply ASC");
                try {
                    statement.bindString(1, this.key);
                    int idIndex = ComposeUtil.findColumnIndex(statement, "id");
                    int gameIdIndex = ComposeUtil.findColumnIndex(statement, "game_id");
                    int plyIndex = ComposeUtil.findColumnIndex(statement, "ply");
                    int moveUcciIndex = ComposeUtil.findColumnIndex(statement, "move_ucci");
                    int moveCnIndex = ComposeUtil.findColumnIndex(statement, "move_cn");
                    int moverSideIndex = ComposeUtil.findColumnIndex(statement, "mover_side");
                    int beforeFenIndex = ComposeUtil.findColumnIndex(statement, "before_fen");
                    int afterFenIndex = ComposeUtil.findColumnIndex(statement, "after_fen");
                    int isCaptureIndex = ComposeUtil.findColumnIndex(statement, "is_capture");
                    int isCheckIndex = ComposeUtil.findColumnIndex(statement, "is_check");
                    int isCheckmateIndex = ComposeUtil.findColumnIndex(statement, "is_checkmate");
                    int aiReasonIndex = ComposeUtil.findColumnIndex(statement, "ai_reason");
                    int aiRawResponseIndex = ComposeUtil.findColumnIndex(statement, "ai_raw_response");
                    int thinkDurationIndex = ComposeUtil.findColumnIndex(statement, "think_duration_ms");
                    int createdAtIndex = ComposeUtil.findColumnIndex(statement, "created_at");
                    ArrayList plies = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getString(idIndex);
                        String gameId = statement.getString(gameIdIndex);
                        int ply = (int) statement.getLong(plyIndex);
                        String moveUcci = statement.getString(moveUcciIndex);
                        String moveCn = statement.getString(moveCnIndex);
                        String moverSide = statement.getString(moverSideIndex);
                        String beforeFen = statement.getString(beforeFenIndex);
                        String afterFen = statement.getString(afterFenIndex);
                        boolean isCapture = ((int) statement.getLong(isCaptureIndex)) != 0;
                        boolean isCheck = ((int) statement.getLong(isCheckIndex)) != 0;
                        boolean isCheckmate = ((int) statement.getLong(isCheckmateIndex)) != 0;
                        String aiReason = statement.getString(aiReasonIndex);
                        String aiRawResponse = statement.getString(aiRawResponseIndex);
                        long thinkDuration = statement.getLong(thinkDurationIndex);
                        plies.add(new XiangqiPlyEntity(id, gameId, ply, moveUcci, moveCn, moverSide, beforeFen, afterFen, isCapture, isCheck, isCheckmate, aiReason, aiRawResponse, thinkDuration, statement.getLong(createdAtIndex)));
                    }
                    return plies;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Deletes every ply of the game in one statement; calling it for a game with no
                // plies is a no-op.
                SqlStatement statement = connection.prepare("DELETE FROM xiangqi_ply WHERE game_id = ?");
                try {
                    statement.bindString(1, this.key);
                    statement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            // Reached by every opcode outside 0–9, including negative bytes, and expects a
            // Renderer2 instead of a database connection.
            default: {
                Renderer2 renderer2 = (Renderer2) obj;
                // Fails with NullPointerException on a null renderer before the cancel call.
                renderer2.getClass();
                // Cancels by the same key string the database branches use as their bound
                // parameter.
                RenderKeys.cancel(renderer2, this.key);
                return UnitValue.INSTANCE;
            }
        }
    }
}
