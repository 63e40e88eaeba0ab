/*
 * Groups many single-argument callbacks into one class: the byte classId selects a branch of
 * invoke, and the string value supplies that branch's argument. Most branches take a
 * DatabaseConnection and prepare one SQL statement over chat messages, chess and gomoku games,
 * moves, AI tasks, conversation policies or document-conversion tasks. They bind value as the key,
 * then either map rows into entity objects or run a delete or update and return
 * UnitValue.INSTANCE. The other branches hand value to RenderKeys setters on a PlatformContext,
 * edit a String around its leading whitespace, or prefix-match an RgbData label. Every prepared
 * statement is closed in a finally block, and anything thrown inside invoke leaves through
 * sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are final and invoke keeps no other state, so one instance can be invoked any number
 * of times with the same branch and argument.
 */
public final class ChatMessagesQuery implements ValueCallback {
    /**
     * Bytes 0 through 28 select named cases in invoke. Every other byte value, negatives included,
     * falls to the default branch, which archives a gomoku game.
     */
    public final byte classId;
    /**
     * Depending on classId, this is the bound SQL text parameter, the text given to RenderKeys, or
     * the string to remove, insert or prefix-match. Only cases 13 and 19 check it before use.
     */
    public final String value;

    /**
     * Takes the string first and the selector second, the reverse of the field declaration order.
     */
    public ChatMessagesQuery(String str, byte b) {
        this.classId = b;
        this.value = str;
    }

    /**
     * Reads at most one doc_convert_tasks row whose taskId equals value and builds an ImageItem
     * from it, or returns null when nothing matches; invoke reaches it through case 25. The
     * argument must be a DatabaseConnection, or the cast throws ClassCastException.
     */
    private final Object loadDocConvertTask(Object obj) throws Exception {
        DatabaseConnection dbConn = (DatabaseConnection) obj;
        // Dereferencing the argument makes a null connection fail with NullPointerException before
        // any statement is prepared; every database branch in this class starts with the same
        // step.
        dbConn.getClass();
        // LIMIT 1 caps the result at one row. With no ORDER BY, if several rows shared a taskId,
        // the database decides which one comes back.
        String SQL = "SELECT * FROM doc_convert_tasks WHERE taskId = ? LIMIT 1";
        // prepare sits outside the try, so if it throws there is no statement to close. Once it
        // succeeds, the finally block below owns the close.
        SqlStatement statement = dbConn.prepare(SQL);
        try {
            statement.bindText(1, this.value);
            // Indices are resolved by column name before the first step, so the mapping below
            // depends on these names rather than on where the columns fall in SELECT *.
            int columnIndex_id = ComposeUtil.findColumnIndex(statement, "id");
            int columnIndex_taskId = ComposeUtil.findColumnIndex(statement, "taskId");
            int columnIndex_fileName = ComposeUtil.findColumnIndex(statement, "fileName");
            int columnIndex_fileSizeBytes = ComposeUtil.findColumnIndex(statement, "fileSizeBytes");
            int columnIndex_sourcePath = ComposeUtil.findColumnIndex(statement, "sourcePath");
            int columnIndex_status = ComposeUtil.findColumnIndex(statement, "status");
            int columnIndex_percent = ComposeUtil.findColumnIndex(statement, "percent");
            int columnIndex_wordUrl = ComposeUtil.findColumnIndex(statement, "wordUrl");
            int columnIndex_excelUrl = ComposeUtil.findColumnIndex(statement, "excelUrl");
            int columnIndex_localWordPath = ComposeUtil.findColumnIndex(statement, "localWordPath");
            int columnIndex_localExcelPath = ComposeUtil.findColumnIndex(statement, "localExcelPath");
            int columnIndex_errorMsg = ComposeUtil.findColumnIndex(statement, "errorMsg");
            int columnIndex_createdAt = ComposeUtil.findColumnIndex(statement, "createdAt");
            int columnIndex_updatedAt = ComposeUtil.findColumnIndex(statement, "updatedAt");
            // A single step instead of a loop means only the first row is read; a true result
            // means a row is available.
            if (statement.step()) {
                long id = statement.getLong(columnIndex_id);
                String taskId = statement.getText(columnIndex_taskId);
                String fileName = statement.getText(columnIndex_fileName);
                long fileSizeBytes = statement.getLong(columnIndex_fileSizeBytes);
                // Only the seven columns wrapped in isNull are treated as nullable. id, taskId,
                // fileName, fileSizeBytes, status, createdAt and updatedAt are read directly.
                String sourcePath = statement.isNull(columnIndex_sourcePath) ? null : statement.getText(columnIndex_sourcePath);
                String status = statement.getText(columnIndex_status);
                // Boxing into Integer keeps a SQL NULL distinct from a stored 0, and the stored
                // long is narrowed to int.
                Integer percent = statement.isNull(columnIndex_percent) ? null : Integer.valueOf((int) statement.getLong(columnIndex_percent));
                String wordUrl = statement.isNull(columnIndex_wordUrl) ? null : statement.getText(columnIndex_wordUrl);
                String excelUrl = statement.isNull(columnIndex_excelUrl) ? null : statement.getText(columnIndex_excelUrl);
                String localWordPath = statement.isNull(columnIndex_localWordPath) ? null : statement.getText(columnIndex_localWordPath);
                String localExcelPath = statement.isNull(columnIndex_localExcelPath) ? null : statement.getText(columnIndex_localExcelPath);
                String errorMsg = statement.isNull(columnIndex_errorMsg) ? null : statement.getText(columnIndex_errorMsg);
                long createdAt = statement.getLong(columnIndex_createdAt);
                long updatedAt = statement.getLong(columnIndex_updatedAt);
                // Arguments follow the order of the lookups above; reordering one list without the
                // other would put values into the wrong fields.
                return new ImageItem(id, taskId, fileName, fileSizeBytes, sourcePath, status, percent, wordUrl, excelUrl, localWordPath, localExcelPath, errorMsg, createdAt, updatedAt);
            }
            // Callers get null, not an exception, when no task has this taskId.
            return null;
        } finally {
            // Runs on the ImageItem return, on the null return, and on any exception from binding
            // or reading.
            statement.close();
        }
    }

    /**
     * Reads the gomoku_game row whose id equals value, skipping archived rows, and returns a
     * GameRecordDto or null; invoke reaches it through case 28. The default branch of invoke sets
     * archived, which makes this lookup stop finding that game.
     */
    private final Object loadGomokuGame(Object obj) throws Exception {
        DatabaseConnection dbConn = (DatabaseConnection) obj;
        dbConn.getClass();
        // Because of archived = 0, a game archived by the default branch returns null here even
        // though its row still exists.
        String SQL = "SELECT * FROM gomoku_game WHERE id = ? AND archived = 0 LIMIT 1";
        SqlStatement statement = dbConn.prepare(SQL);
        try {
            statement.bindText(1, this.value);
            int columnIndex_id = ComposeUtil.findColumnIndex(statement, "id");
            int columnIndex_title = ComposeUtil.findColumnIndex(statement, "title");
            int columnIndex_mode = ComposeUtil.findColumnIndex(statement, "mode");
            int columnIndex_redPlayerType = ComposeUtil.findColumnIndex(statement, "red_player_type");
            int columnIndex_blackPlayerType = ComposeUtil.findColumnIndex(statement, "black_player_type");
            int columnIndex_redPlayerConfigJson = ComposeUtil.findColumnIndex(statement, "red_player_config_json");
            int columnIndex_blackPlayerConfigJson = ComposeUtil.findColumnIndex(statement, "black_player_config_json");
            int columnIndex_initialFen = ComposeUtil.findColumnIndex(statement, "initial_fen");
            int columnIndex_currentFen = ComposeUtil.findColumnIndex(statement, "current_fen");
            int columnIndex_currentPly = ComposeUtil.findColumnIndex(statement, "current_ply");
            int columnIndex_status = ComposeUtil.findColumnIndex(statement, "status");
            int columnIndex_result = ComposeUtil.findColumnIndex(statement, "result");
            int columnIndex_winnerSide = ComposeUtil.findColumnIndex(statement, "winner_side");
            int columnIndex_createdAt = ComposeUtil.findColumnIndex(statement, "created_at");
            int columnIndex_updatedAt = ComposeUtil.findColumnIndex(statement, "updated_at");
            int columnIndex_lastPlayedAt = ComposeUtil.findColumnIndex(statement, "last_played_at");
            int columnIndex_startedAt = ComposeUtil.findColumnIndex(statement, "started_at");
            int columnIndex_lastMoveAt = ComposeUtil.findColumnIndex(statement, "last_move_at");
            int columnIndex_originJson = ComposeUtil.findColumnIndex(statement, "origin_json");
            int columnIndex_archived = ComposeUtil.findColumnIndex(statement, "archived");
            // No column is checked with isNull, so every text column is read as text directly.
            // current_ply is narrowed to int, and archived becomes a boolean by comparison with 0.
            // For any row this query returns, that boolean is false, because the WHERE clause
            // already requires 0.
            return statement.step() ? new GameRecordDto(statement.getText(columnIndex_id), statement.getText(columnIndex_title), statement.getText(columnIndex_mode), statement.getText(columnIndex_redPlayerType), statement.getText(columnIndex_blackPlayerType), statement.getText(columnIndex_redPlayerConfigJson), statement.getText(columnIndex_blackPlayerConfigJson), statement.getText(columnIndex_initialFen), statement.getText(columnIndex_currentFen), (int) statement.getLong(columnIndex_currentPly), statement.getText(columnIndex_status), statement.getText(columnIndex_result), statement.getText(columnIndex_winnerSide), statement.getLong(columnIndex_createdAt), statement.getLong(columnIndex_updatedAt), statement.getLong(columnIndex_lastPlayedAt), statement.getLong(columnIndex_startedAt), statement.getLong(columnIndex_lastMoveAt), statement.getText(columnIndex_originJson), ((int) statement.getLong(columnIndex_archived)) != 0) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * Dispatches on classId; obj must be the type the chosen branch casts to (DatabaseConnection,
     * PlatformContext, String or RgbData), or the cast throws ClassCastException. Database
     * branches return a list, an entity or null, an Integer count, or UnitValue.INSTANCE. String
     * branches return the edited String, case 14 returns a Boolean, and display branches return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions from the database helpers are rethrown unchanged.
        try {
            // Any classId outside 0 to 28 lands on the default branch, so an unrecognised selector
            // archives a gomoku game instead of failing.
            switch (this.classId) {
                case 0:
                    DatabaseConnection dbConn = (DatabaseConnection) obj;
                    dbConn.getClass();
                    // Ascending timestamp order returns a channel's messages oldest first.
                    String SQL = "SELECT * FROM chat_messages WHERE channelId = ? ORDER BY timestamp ASC";
                    SqlStatement statement = dbConn.prepare(SQL);
                    try {
                        statement.bindText(1, this.value);
                        int columnIndex_id = ComposeUtil.findColumnIndex(statement, "id");
                        int columnIndex_channelId = ComposeUtil.findColumnIndex(statement, "channelId");
                        int columnIndex_type = ComposeUtil.findColumnIndex(statement, "type");
                        int columnIndex_content = ComposeUtil.findColumnIndex(statement, "content");
                        int columnIndex_sender = ComposeUtil.findColumnIndex(statement, "sender");
                        int columnIndex_timestamp = ComposeUtil.findColumnIndex(statement, "timestamp");
                        int columnIndex_fileName = ComposeUtil.findColumnIndex(statement, "fileName");
                        int columnIndex_fileSize = ComposeUtil.findColumnIndex(statement, "fileSize");
                        int columnIndex_filePath = ComposeUtil.findColumnIndex(statement, "filePath");
                        // The list is created before stepping, so a channel with no messages
                        // yields an empty list, never null.
                        List _tmpList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(columnIndex_id);
                            String channelId = statement.getText(columnIndex_channelId);
                            String type = statement.getText(columnIndex_type);
                            String content = statement.getText(columnIndex_content);
                            String sender = statement.getText(columnIndex_sender);
                            long timestamp = statement.getLong(columnIndex_timestamp);
                            // fileName, fileSize and filePath are the only nullable columns in
                            // this mapping; id through timestamp are read directly.
                            String fileName = statement.isNull(columnIndex_fileName) ? null : statement.getText(columnIndex_fileName);
                            // Boxing keeps a NULL file size distinct from a size of 0.
                            Long fileSize = statement.isNull(columnIndex_fileSize) ? null : Long.valueOf(statement.getLong(columnIndex_fileSize));
                            String filePath = statement.isNull(columnIndex_filePath) ? null : statement.getText(columnIndex_filePath);
                            ChatMessageEntity chatMessageEntity = new ChatMessageEntity(id, channelId, type, content, sender, timestamp, fileName, fileSize, filePath);
                            _tmpList.add(chatMessageEntity);
                        }
                        // Each call builds and returns a fresh ArrayList; the finally block closes
                        // the statement after the list is chosen as the result.
                        return _tmpList;
                    } finally {
                        statement.close();
                    }
                case 1:
                    DatabaseConnection dbConn2 = (DatabaseConnection) obj;
                    dbConn2.getClass();
                    // Deletes every message of the channel except the 500 with the newest
                    // timestamps. The subquery picks the ids to keep, and the outer statement
                    // removes the rest of that channel.
                    String SQL2 = "DELETE FROM chat_messages WHERE channelId = ? AND id NOT IN (SELECT id FROM chat_messages WHERE channelId = ? ORDER BY timestamp DESC LIMIT ?)";
                    SqlStatement statement2 = dbConn2.prepare(SQL2);
                    try {
                        statement2.bindText(1, this.value);
                        // The channel id is bound twice because it filters both the outer delete
                        // and the inner keep-list. Binding only the first would leave the
                        // subquery's placeholder without the channel id.
                        statement2.bindText(2, this.value);
                        // For example, a channel with 520 messages loses its 20 oldest, while one
                        // with 500 or fewer keeps all of them because the subquery returns every
                        // id.
                        statement2.bindLong(3, 500L);
                        // One step executes the delete; it produces no rows, so its return value
                        // is ignored.
                        statement2.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                case 2:
                    DatabaseConnection dbConn3 = (DatabaseConnection) obj;
                    dbConn3.getClass();
                    // Same query and mapping as case 0, building an independent list on each call.
                    String SQL3 = "SELECT * FROM chat_messages WHERE channelId = ? ORDER BY timestamp ASC";
                    SqlStatement statement3 = dbConn3.prepare(SQL3);
                    try {
                        statement3.bindText(1, this.value);
                        int columnIndex_id2 = ComposeUtil.findColumnIndex(statement3, "id");
                        int columnIndex_channelId2 = ComposeUtil.findColumnIndex(statement3, "channelId");
                        int columnIndex_type2 = ComposeUtil.findColumnIndex(statement3, "type");
                        int columnIndex_content2 = ComposeUtil.findColumnIndex(statement3, "content");
                        int columnIndex_sender2 = ComposeUtil.findColumnIndex(statement3, "sender");
                        int columnIndex_timestamp2 = ComposeUtil.findColumnIndex(statement3, "timestamp");
                        int columnIndex_fileName2 = ComposeUtil.findColumnIndex(statement3, "fileName");
                        int columnIndex_fileSize2 = ComposeUtil.findColumnIndex(statement3, "fileSize");
                        int columnIndex_filePath2 = ComposeUtil.findColumnIndex(statement3, "filePath");
                        List _tmpList2 = new ArrayList();
                        while (statement3.step()) {
                            String id2 = statement3.getText(columnIndex_id2);
                            String channelId2 = statement3.getText(columnIndex_channelId2);
                            String type2 = statement3.getText(columnIndex_type2);
                            String content2 = statement3.getText(columnIndex_content2);
                            String sender2 = statement3.getText(columnIndex_sender2);
                            long timestamp2 = statement3.getLong(columnIndex_timestamp2);
                            String fileName2 = statement3.isNull(columnIndex_fileName2) ? null : statement3.getText(columnIndex_fileName2);
                            Long fileSize2 = statement3.isNull(columnIndex_fileSize2) ? null : Long.valueOf(statement3.getLong(columnIndex_fileSize2));
                            String filePath2 = statement3.isNull(columnIndex_filePath2) ? null : statement3.getText(columnIndex_filePath2);
                            ChatMessageEntity chatMessageEntity2 = new ChatMessageEntity(id2, channelId2, type2, content2, sender2, timestamp2, fileName2, fileSize2, filePath2);
                            _tmpList2.add(chatMessageEntity2);
                        }
                        return _tmpList2;
                    } finally {
                        statement3.close();
                    }
                case 3:
                    DatabaseConnection dbConn4 = (DatabaseConnection) obj;
                    dbConn4.getClass();
                    // Removes every chess_ai_task row for the game whose id is value. When none
                    // match, nothing is deleted and the branch still returns normally.
                    String SQL4 = "DELETE FROM chess_ai_task WHERE game_id = ?";
                    SqlStatement statement4 = dbConn4.prepare(SQL4);
                    try {
                        statement4.bindText(1, this.value);
                        statement4.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement4.close();
                    }
                case 4:
                    DatabaseConnection dbConn5 = (DatabaseConnection) obj;
                    dbConn5.getClass();
                    // Same lookup as loadGomokuGame but on chess_game, mapped into
                    // ChessGameEntity; case 6 runs the identical query.
                    String SQL5 = "SELECT * FROM chess_game WHERE id = ? AND archived = 0 LIMIT 1";
                    SqlStatement statement5 = dbConn5.prepare(SQL5);
                    try {
                        statement5.bindText(1, this.value);
                        int columnIndex_id3 = ComposeUtil.findColumnIndex(statement5, "id");
                        int columnIndex_title2 = ComposeUtil.findColumnIndex(statement5, "title");
                        int columnIndex_mode2 = ComposeUtil.findColumnIndex(statement5, "mode");
                        int columnIndex_redPlayerType2 = ComposeUtil.findColumnIndex(statement5, "red_player_type");
                        int columnIndex_blackPlayerType2 = ComposeUtil.findColumnIndex(statement5, "black_player_type");
                        int columnIndex_redPlayerConfigJson2 = ComposeUtil.findColumnIndex(statement5, "red_player_config_json");
                        int columnIndex_blackPlayerConfigJson2 = ComposeUtil.findColumnIndex(statement5, "black_player_config_json");
                        int columnIndex_initialFen2 = ComposeUtil.findColumnIndex(statement5, "initial_fen");
                        int columnIndex_currentFen2 = ComposeUtil.findColumnIndex(statement5, "current_fen");
                        int columnIndex_currentPly2 = ComposeUtil.findColumnIndex(statement5, "current_ply");
                        int columnIndex_status2 = ComposeUtil.findColumnIndex(statement5, "status");
                        int columnIndex_result2 = ComposeUtil.findColumnIndex(statement5, "result");
                        int columnIndex_winnerSide2 = ComposeUtil.findColumnIndex(statement5, "winner_side");
                        int columnIndex_createdAt2 = ComposeUtil.findColumnIndex(statement5, "created_at");
                        int columnIndex_updatedAt2 = ComposeUtil.findColumnIndex(statement5, "updated_at");
                        int columnIndex_lastPlayedAt2 = ComposeUtil.findColumnIndex(statement5, "last_played_at");
                        int columnIndex_startedAt2 = ComposeUtil.findColumnIndex(statement5, "started_at");
                        int columnIndex_lastMoveAt2 = ComposeUtil.findColumnIndex(statement5, "last_move_at");
                        int columnIndex_originJson2 = ComposeUtil.findColumnIndex(statement5, "origin_json");
                        int columnIndex_archived2 = ComposeUtil.findColumnIndex(statement5, "archived");
                        // As in the gomoku lookup, archived reads as false for any row found,
                        // since only archived = 0 rows are selected. Null is returned when no
                        // active game has this id.
                        return statement5.step() ? new ChessGameEntity(statement5.getText(columnIndex_id3), statement5.getText(columnIndex_title2), statement5.getText(columnIndex_mode2), statement5.getText(columnIndex_redPlayerType2), statement5.getText(columnIndex_blackPlayerType2), statement5.getText(columnIndex_redPlayerConfigJson2), statement5.getText(columnIndex_blackPlayerConfigJson2), statement5.getText(columnIndex_initialFen2), statement5.getText(columnIndex_currentFen2), (int) statement5.getLong(columnIndex_currentPly2), statement5.getText(columnIndex_status2), statement5.getText(columnIndex_result2), statement5.getText(columnIndex_winnerSide2), statement5.getLong(columnIndex_createdAt2), statement5.getLong(columnIndex_updatedAt2), statement5.getLong(columnIndex_lastPlayedAt2), statement5.getLong(columnIndex_startedAt2), statement5.getLong(columnIndex_lastMoveAt2), statement5.getText(columnIndex_originJson2), ((int) statement5.getLong(columnIndex_archived2)) != 0) : null;
                    } finally {
                        statement5.close();
                    }
                case 5:
                    DatabaseConnection dbConn6 = (DatabaseConnection) obj;
                    dbConn6.getClass();
                    // Archives rather than deletes: the row stays, but cases 4 and 6 stop
                    // returning it because they filter on archived = 0. An id with no row updates
                    // nothing.
                    String SQL6 = "UPDATE chess_game SET archived = 1 WHERE id = ?";
                    SqlStatement statement6 = dbConn6.prepare(SQL6);
                    try {
                        statement6.bindText(1, this.value);
                        statement6.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement6.close();
                    }
                case 6:
                    DatabaseConnection dbConn7 = (DatabaseConnection) obj;
                    dbConn7.getClass();
                    String SQL7 = "SELECT * FROM chess_game WHERE id = ? AND archived = 0 LIMIT 1";
                    SqlStatement statement7 = dbConn7.prepare(SQL7);
                    try {
                        statement7.bindText(1, this.value);
                        int columnIndex_id4 = ComposeUtil.findColumnIndex(statement7, "id");
                        int columnIndex_title3 = ComposeUtil.findColumnIndex(statement7, "title");
                        int columnIndex_mode3 = ComposeUtil.findColumnIndex(statement7, "mode");
                        int columnIndex_redPlayerType3 = ComposeUtil.findColumnIndex(statement7, "red_player_type");
                        int columnIndex_blackPlayerType3 = ComposeUtil.findColumnIndex(statement7, "black_player_type");
                        int columnIndex_redPlayerConfigJson3 = ComposeUtil.findColumnIndex(statement7, "red_player_config_json");
                        int columnIndex_blackPlayerConfigJson3 = ComposeUtil.findColumnIndex(statement7, "black_player_config_json");
                        int columnIndex_initialFen3 = ComposeUtil.findColumnIndex(statement7, "initial_fen");
                        int columnIndex_currentFen3 = ComposeUtil.findColumnIndex(statement7, "current_fen");
                        int columnIndex_currentPly3 = ComposeUtil.findColumnIndex(statement7, "current_ply");
                        int columnIndex_status3 = ComposeUtil.findColumnIndex(statement7, "status");
                        int columnIndex_result3 = ComposeUtil.findColumnIndex(statement7, "result");
                        int columnIndex_winnerSide3 = ComposeUtil.findColumnIndex(statement7, "winner_side");
                        int columnIndex_createdAt3 = ComposeUtil.findColumnIndex(statement7, "created_at");
                        int columnIndex_updatedAt3 = ComposeUtil.findColumnIndex(statement7, "updated_at");
                        int columnIndex_lastPlayedAt3 = ComposeUtil.findColumnIndex(statement7, "last_played_at");
                        int columnIndex_startedAt3 = ComposeUtil.findColumnIndex(statement7, "started_at");
                        int columnIndex_lastMoveAt3 = ComposeUtil.findColumnIndex(statement7, "last_move_at");
                        int columnIndex_originJson3 = ComposeUtil.findColumnIndex(statement7, "origin_json");
                        int columnIndex_archived3 = ComposeUtil.findColumnIndex(statement7, "archived");
                        return statement7.step() ? new ChessGameEntity(statement7.getText(columnIndex_id4), statement7.getText(columnIndex_title3), statement7.getText(columnIndex_mode3), statement7.getText(columnIndex_redPlayerType3), statement7.getText(columnIndex_blackPlayerType3), statement7.getText(columnIndex_redPlayerConfigJson3), statement7.getText(columnIndex_blackPlayerConfigJson3), statement7.getText(columnIndex_initialFen3), statement7.getText(columnIndex_currentFen3), (int) statement7.getLong(columnIndex_currentPly3), statement7.getText(columnIndex_status3), statement7.getText(columnIndex_result3), statement7.getText(columnIndex_winnerSide3), statement7.getLong(columnIndex_createdAt3), statement7.getLong(columnIndex_updatedAt3), statement7.getLong(columnIndex_lastPlayedAt3), statement7.getLong(columnIndex_startedAt3), statement7.getLong(columnIndex_lastMoveAt3), statement7.getText(columnIndex_originJson3), ((int) statement7.getLong(columnIndex_archived3)) != 0) : null;
                    } finally {
                        statement7.close();
                    }
                case 7:
                    DatabaseConnection dbConn8 = (DatabaseConnection) obj;
                    dbConn8.getClass();
                    // Returns a game's moves sorted by ply ascending, so list position follows
                    // move order.
                    String SQL8 = "SELECT * FROM chess_ply WHERE game_id = ? ORDER BY ply ASC";
                    SqlStatement statement8 = dbConn8.prepare(SQL8);
                    try {
                        statement8.bindText(1, this.value);
                        int columnIndex_id5 = ComposeUtil.findColumnIndex(statement8, "id");
                        int columnIndex_gameId = ComposeUtil.findColumnIndex(statement8, "game_id");
                        int columnIndex_ply = ComposeUtil.findColumnIndex(statement8, "ply");
                        int columnIndex_moveUcci = ComposeUtil.findColumnIndex(statement8, "move_ucci");
                        int columnIndex_moveCn = ComposeUtil.findColumnIndex(statement8, "move_cn");
                        int columnIndex_moverSide = ComposeUtil.findColumnIndex(statement8, "mover_side");
                        int columnIndex_beforeFen = ComposeUtil.findColumnIndex(statement8, "before_fen");
                        int columnIndex_afterFen = ComposeUtil.findColumnIndex(statement8, "after_fen");
                        int columnIndex_isCapture = ComposeUtil.findColumnIndex(statement8, "is_capture");
                        int columnIndex_isCheck = ComposeUtil.findColumnIndex(statement8, "is_check");
                        int columnIndex_isCheckmate = ComposeUtil.findColumnIndex(statement8, "is_checkmate");
                        int columnIndex_aiReason = ComposeUtil.findColumnIndex(statement8, "ai_reason");
                        int columnIndex_aiRawResponse = ComposeUtil.findColumnIndex(statement8, "ai_raw_response");
                        int columnIndex_thinkDurationMs = ComposeUtil.findColumnIndex(statement8, "think_duration_ms");
                        int columnIndex_createdAt4 = ComposeUtil.findColumnIndex(statement8, "created_at");
                        // Gives an empty list, not null, when the game has no recorded plies.
                        List _tmpList3 = new ArrayList();
                        while (statement8.step()) {
                            String id3 = statement8.getText(columnIndex_id5);
                            String gameId = statement8.getText(columnIndex_gameId);
                            // The ply number is read as a long and narrowed to int.
                            int ply = (int) statement8.getLong(columnIndex_ply);
                            String moveUcci = statement8.getText(columnIndex_moveUcci);
                            String moveCn = statement8.getText(columnIndex_moveCn);
                            String moverSide = statement8.getText(columnIndex_moverSide);
                            String beforeFen = statement8.getText(columnIndex_beforeFen);
                            String afterFen = statement8.getText(columnIndex_afterFen);
                            // The three flags are stored as integers and read as true for any
                            // nonzero value, so 1 gives true and 0 gives false.
                            boolean z = ((int) statement8.getLong(columnIndex_isCapture)) != 0;
                            boolean z2 = ((int) statement8.getLong(columnIndex_isCheck)) != 0;
                            boolean z3 = ((int) statement8.getLong(columnIndex_isCheckmate)) != 0;
                            // ai_reason and ai_raw_response are read as text directly, with no
                            // isNull branch.
                            String aiReason = statement8.getText(columnIndex_aiReason);
                            String aiRawResponse = statement8.getText(columnIndex_aiRawResponse);
                            // Duration and creation time stay as long with no narrowing, unlike
                            // ply.
                            long thinkDurationMs = statement8.getLong(columnIndex_thinkDurationMs);
                            long createdAt = statement8.getLong(columnIndex_createdAt4);
                            // Constructor arguments follow the lookup order above.
                            ChessPlyEntity item = new ChessPlyEntity(id3, gameId, ply, moveUcci, moveCn, moverSide, beforeFen, afterFen, z, z2, z3, aiReason, aiRawResponse, thinkDurationMs, createdAt);
                            _tmpList3.add(item);
                        }
                        return _tmpList3;
                    } finally {
                        statement8.close();
                    }
                case 8:
                    DatabaseConnection dbConn9 = (DatabaseConnection) obj;
                    dbConn9.getClass();
                    // Same query and mapping as case 7.
                    String SQL9 = "SELECT * FROM chess_ply WHERE game_id = ? ORDER BY ply ASC";
                    SqlStatement statement9 = dbConn9.prepare(SQL9);
                    try {
                        statement9.bindText(1, this.value);
                        int columnIndex_id6 = ComposeUtil.findColumnIndex(statement9, "id");
                        int columnIndex_gameId2 = ComposeUtil.findColumnIndex(statement9, "game_id");
                        int columnIndex_ply2 = ComposeUtil.findColumnIndex(statement9, "ply");
                        int columnIndex_moveUcci2 = ComposeUtil.findColumnIndex(statement9, "move_ucci");
                        int columnIndex_moveCn2 = ComposeUtil.findColumnIndex(statement9, "move_cn");
                        int columnIndex_moverSide2 = ComposeUtil.findColumnIndex(statement9, "mover_side");
                        int columnIndex_beforeFen2 = ComposeUtil.findColumnIndex(statement9, "before_fen");
                        int columnIndex_afterFen2 = ComposeUtil.findColumnIndex(statement9, "after_fen");
                        int columnIndex_isCapture2 = ComposeUtil.findColumnIndex(statement9, "is_capture");
                        int columnIndex_isCheck2 = ComposeUtil.findColumnIndex(statement9, "is_check");
                        int columnIndex_isCheckmate2 = ComposeUtil.findColumnIndex(statement9, "is_checkmate");
                        int columnIndex_aiReason2 = ComposeUtil.findColumnIndex(statement9, "ai_reason");
                        int columnIndex_aiRawResponse2 = ComposeUtil.findColumnIndex(statement9, "ai_raw_response");
                        int columnIndex_thinkDurationMs2 = ComposeUtil.findColumnIndex(statement9, "think_duration_ms");
                        int columnIndex_createdAt5 = ComposeUtil.findColumnIndex(statement9, "created_at");
                        List _tmpList4 = new ArrayList();
                        while (statement9.step()) {
                            String id4 = statement9.getText(columnIndex_id6);
                            String gameId2 = statement9.getText(columnIndex_gameId2);
                            int ply2 = (int) statement9.getLong(columnIndex_ply2);
                            String moveUcci2 = statement9.getText(columnIndex_moveUcci2);
                            String moveCn2 = statement9.getText(columnIndex_moveCn2);
                            String moverSide2 = statement9.getText(columnIndex_moverSide2);
                            String beforeFen2 = statement9.getText(columnIndex_beforeFen2);
                            String afterFen2 = statement9.getText(columnIndex_afterFen2);
                            boolean z4 = ((int) statement9.getLong(columnIndex_isCapture2)) != 0;
                            boolean z5 = ((int) statement9.getLong(columnIndex_isCheck2)) != 0;
                            boolean z6 = ((int) statement9.getLong(columnIndex_isCheckmate2)) != 0;
                            String aiReason2 = statement9.getText(columnIndex_aiReason2);
                            String aiRawResponse2 = statement9.getText(columnIndex_aiRawResponse2);
                            long thinkDurationMs2 = statement9.getLong(columnIndex_thinkDurationMs2);
                            long createdAt2 = statement9.getLong(columnIndex_createdAt5);
                            ChessPlyEntity item2 = new ChessPlyEntity(id4, gameId2, ply2, moveUcci2, moveCn2, moverSide2, beforeFen2, afterFen2, z4, z5, z6, aiReason2, aiRawResponse2, thinkDurationMs2, createdAt2);
                            _tmpList4.add(item2);
                        }
                        return _tmpList4;
                    } finally {
                        statement9.close();
                    }
                case 9:
                    DatabaseConnection dbConn10 = (DatabaseConnection) obj;
                    dbConn10.getClass();
                    // Deletes all plies of the game whose id is value. Cases 3, 5 and 9 each act
                    // on one chess table per call, and each runs as its own statement.
                    String SQL10 = "DELETE FROM chess_ply WHERE game_id = ?";
                    SqlStatement statement10 = dbConn10.prepare(SQL10);
                    try {
                        statement10.bindText(1, this.value);
                        statement10.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement10.close();
                    }
                case 10:
                    PlatformContext it = (PlatformContext) obj;
                    it.getClass();
                    // Passes value to RenderKeys.setText as it stands, with no null check, unlike
                    // case 13.
                    RenderKeys.setText(it, this.value);
                    return UnitValue.INSTANCE;
                case 11:
                    // Removes the first occurrence of value after the leading whitespace, plus one following space.
                    String str = (String) obj;
                    str.getClass();
                    // Scans for the first character that CacheIndicator.isWhitespace rejects; idx
                    // stops at that position.
                    int idx = 0;
                    int len = str.length();
                    while (true) {
                        if (idx >= len) {
                            // An empty or all-whitespace string leaves idx at -1, so no search
                            // runs and the input is returned unchanged.
                            idx = -1;
                            break;
                        }
                        char charAt = str.charAt(idx);
                        if (!CacheIndicator.isWhitespace(charAt)) {
                            break;
                        }
                        idx++;
                    }
                    // The search starts at the first non-whitespace position. The trailing false
                    // and 4 are passed to StringUtils.indexOfFrom as they stand.
                    int index = idx >= 0 ? StringUtils.indexOfFrom(str, this.value, idx, false, 4) : -1;
                    if (index >= 0) {
                        // endIndex is one past the match: for value "/cmd" found at 2, it is 6.
                        int endIndex = this.value.length() + index;
                        // A null from charAtOrNull is treated like any non-space character, so
                        // only an actual space extends the range.
                        Character nextChar = StringUtils.charAtOrNull(str, endIndex);
                        // Only one space is swallowed, so in "  /cmd   x" the two later spaces
                        // stay.
                        if (nextChar != null && nextChar.charValue() == ' ') {
                            endIndex++;
                        }
                        int startInclusive = index;
                        int endExclusive = endIndex;
                        // For example, "  /cmd hello" with value "/cmd" gives index 2 and endIndex
                        // 7, and removing that range leaves "  hello".
                        return StringUtils.removeRange(startInclusive, endExclusive, str).toString();
                    }
                    // With no match after the leading whitespace, the original string object is
                    // returned.
                    return str;
                case 12:
                    // Inserts value and a space right after the leading spaces and tabs.
                    String str2 = (String) obj;
                    str2.getClass();
                    // An input that StringUtils.isBlank reports as blank comes back unchanged, so
                    // nothing is inserted into it.
                    if (StringUtils.isBlank(str2)) {
                        return str2;
                    }
                    int length = str2.length();
                    int iteratorIndex = 0;
                    while (true) {
                        if (iteratorIndex >= length) {
                            // Reached only when every character is a space or tab yet isBlank
                            // returned false. In that case value and a space are appended after
                            // the whole string, since substring(length) is empty.
                            return ModifierHelpers.concatFour(str2, this.value, " ", str2.substring(str2.length()));
                        }
                        char charAt2 = str2.charAt(iteratorIndex);
                        // Only space and tab count as indentation here, so a leading newline or
                        // other whitespace stops the scan at index 0, unlike the wider
                        // isWhitespace test in case 11.
                        if (charAt2 != ' ' && charAt2 != '\t') {
                            String prefix = str2.substring(0, iteratorIndex);
                            // For example, "\tfoo" with value "-" gives prefix "\t" and the result
                            // "\t- foo".
                            return ModifierHelpers.concatFour(prefix, this.value, " ", str2.substring(prefix.length()));
                        }
                        iteratorIndex++;
                    }
                case 13:
                    PlatformContext it2 = (PlatformContext) obj;
                    it2.getClass();
                    // A null value leaves the context untouched instead of setting text.
                    if (this.value != null) {
                        RenderKeys.setText(it2, this.value);
                    }
                    return UnitValue.INSTANCE;
                case 14:
                    RgbData list = (RgbData) obj;
                    list.getClass();
                    // Both directions are tested, so the match is symmetric: label "Red" with
                    // value "Redwood" matches, as does label "Redwood" with value "Red", while
                    // "Red" and "Blue" do not. The third argument true is passed through to
                    // StringUtils.startsWith.
                    return Boolean.valueOf(StringUtils.startsWith(list.label, this.value, true) || StringUtils.startsWith(this.value, list.label, true));
                case 15:
                    DatabaseConnection dbConn11 = (DatabaseConnection) obj;
                    dbConn11.getClass();
                    String SQL11 = "DELETE FROM conversations WHERE conversation_id = ?";
                    SqlStatement statement11 = dbConn11.prepare(SQL11);
                    try {
                        statement11.bindText(1, this.value);
                        statement11.step();
                        // countConversations runs after step on the same connection, so the
                        // Integer it returns is computed after the delete has executed; the
                        // statement closes afterward in finally.
                        return Integer.valueOf(ImageSelectorComponent.countConversations(dbConn11));
                    } finally {
                        statement11.close();
                    }
                case 16:
                    DatabaseConnection dbConn12 = (DatabaseConnection) obj;
                    dbConn12.getClass();
                    String SQL12 = "SELECT * FROM conversation_memory_policy WHERE conversation_id = ? LIMIT 1";
                    SqlStatement statement12 = dbConn12.prepare(SQL12);
                    try {
                        statement12.bindText(1, this.value);
                        int columnIndex_conversationId = ComposeUtil.findColumnIndex(statement12, "conversation_id");
                        int columnIndex_memoryEnabled = ComposeUtil.findColumnIndex(statement12, "memory_enabled");
                        int columnIndex_skillsEnabled = ComposeUtil.findColumnIndex(statement12, "skills_enabled");
                        int columnIndex_updatedAt6 = ComposeUtil.findColumnIndex(statement12, "updated_at");
                        // The constructor takes updated_at first, then memory_enabled,
                        // conversation_id and skills_enabled, which is not the column order. Both
                        // flags are true for any nonzero stored value, and null is returned when
                        // the conversation has no policy row.
                        return statement12.step() ? new ConversationMemoryPolicyEntity(statement12.getLong(columnIndex_updatedAt6), ((int) statement12.getLong(columnIndex_memoryEnabled)) != 0, statement12.getText(columnIndex_conversationId), ((int) statement12.getLong(columnIndex_skillsEnabled)) != 0) : null;
                    } finally {
                        statement12.close();
                    }
                case 17:
                    DatabaseConnection dbConn13 = (DatabaseConnection) obj;
                    dbConn13.getClass();
                    // After this delete, case 16 returns null for the same conversation id.
                    String SQL13 = "DELETE FROM conversation_memory_policy WHERE conversation_id = ?";
                    SqlStatement statement13 = dbConn13.prepare(SQL13);
                    try {
                        statement13.bindText(1, this.value);
                        statement13.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement13.close();
                    }
                case 18:
                    DatabaseConnection dbConn14 = (DatabaseConnection) obj;
                    dbConn14.getClass();
                    String SQL14 = "SELECT * FROM conversation_tool_policy WHERE conversation_id = ? LIMIT 1";
                    SqlStatement statement14 = dbConn14.prepare(SQL14);
                    try {
                        statement14.bindText(1, this.value);
                        int columnIndex_conversationId2 = ComposeUtil.findColumnIndex(statement14, "conversation_id");
                        int columnIndex_enabledToolNamesJson = ComposeUtil.findColumnIndex(statement14, "enabled_tool_names_json");
                        int columnIndex_updatedAt7 = ComposeUtil.findColumnIndex(statement14, "updated_at");
                        // Again the constructor order differs from the columns: updated_at, then
                        // conversation_id, then enabled_tool_names_json. The last is kept as raw
                        // text and not parsed here.
                        return statement14.step() ? new ConversationToolPolicyEntity(statement14.getLong(columnIndex_updatedAt7), statement14.getText(columnIndex_conversationId2), statement14.getText(columnIndex_enabledToolNamesJson)) : null;
                    } finally {
                        statement14.close();
                    }
                case 19:
                    PlatformContext it3 = (PlatformContext) obj;
                    // A value that StringUtils.isBlank reports as blank leaves the hint untouched.
                    if (!StringUtils.isBlank(this.value)) {
                        RenderKeys.setHint(it3, this.value);
                    }
                    return UnitValue.INSTANCE;
                case 20:
                    PlatformContext it4 = (PlatformContext) obj;
                    // Padding is set to 0 before the text is set; case 22 makes the same two calls
                    // in the same order.
                    RenderKeys.setPadding(it4, 0);
                    RenderKeys.setText(it4, this.value);
                    return UnitValue.INSTANCE;
                case 21:
                    // Passes value straight to RenderKeys.setLabel, casting obj inline.
                    RenderKeys.setLabel((PlatformContext) obj, this.value);
                    return UnitValue.INSTANCE;
                case 22:
                    PlatformContext it5 = (PlatformContext) obj;
                    RenderKeys.setPadding(it5, 0);
                    RenderKeys.setText(it5, this.value);
                    return UnitValue.INSTANCE;
                case 23:
                    PlatformContext it6 = (PlatformContext) obj;
                    // value is wrapped in a new StyledText on every call, and alignment is set to
                    // 0 after the style; case 24 does the same.
                    RenderKeys.setStyle(it6, new StyledText(this.value));
                    RenderKeys.setAlignment(it6, 0);
                    return UnitValue.INSTANCE;
                case 24:
                    PlatformContext it7 = (PlatformContext) obj;
                    RenderKeys.setStyle(it7, new StyledText(this.value));
                    RenderKeys.setAlignment(it7, 0);
                    return UnitValue.INSTANCE;
                case 25:
                    // Delegates to loadDocConvertTask, which returns an ImageItem or null.
                    return loadDocConvertTask(obj);
                case 26:
                    PlatformContext it8 = (PlatformContext) obj;
                    it8.getClass();
                    // Same call as case 10.
                    RenderKeys.setText(it8, this.value);
                    return UnitValue.INSTANCE;
                case 27:
                    DatabaseConnection dbConn15 = (DatabaseConnection) obj;
                    dbConn15.getClass();
                    // Clears the gomoku_ai_task rows of the game whose id is value.
                    String SQL15 = "DELETE FROM gomoku_ai_task WHERE game_id = ?";
                    SqlStatement statement15 = dbConn15.prepare(SQL15);
                    try {
                        statement15.bindText(1, this.value);
                        statement15.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement15.close();
                    }
                case 28:
                    // Delegates to loadGomokuGame, which returns a GameRecordDto or null.
                    return loadGomokuGame(obj);
                default:
                    // Serves every classId not matched above, not only 29.
                    DatabaseConnection dbConn16 = (DatabaseConnection) obj;
                    dbConn16.getClass();
                    // Archives the gomoku game whose id is value, after which loadGomokuGame
                    // returns null for it. An id with no row updates nothing.
                    String SQL16 = "UPDATE gomoku_game SET archived = 1 WHERE id = ?";
                    SqlStatement statement16 = dbConn16.prepare(SQL16);
                    try {
                        statement16.bindText(1, this.value);
                        statement16.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement16.close();
                    }
            }
        } catch (Throwable thrown) {
            // Because Throwable is caught, runtime exceptions and errors take the same route as
            // checked ones and come out as the same object. Writing throw before the call lets the
            // compiler treat this path as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. At the call in invoke, T is inferred as
     * RuntimeException, and the unchecked cast is erased at run time, so the original exception
     * propagates with its own type and stack trace. The RuntimeException return type is never
     * produced; it only lets callers put throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
