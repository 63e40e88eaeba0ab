/*
 * Applies one of several fixed operations to a single input, cases 0 through 13 plus a default,
 * chosen by a byte opcode stored at construction, so one class can serve as many small callbacks.
 * Most branches cast the input, check it for null, and then read a field, trigger a side effect or
 * build a value. Branch 8 runs a database query and turns every row into a XiangqiGame. Any
 * Throwable raised inside invoke, checked ones included, leaves through rethrow unchanged and
 * unwrapped.
 */
package unnamed;

import android.os.Build;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpDispatcher implements ValueCallback {

    /**
     * Fixed for the life of the instance and the only state invoke reads.
     */
    public final byte opcode;

    // Always selects the label-text branch.
    public OpDispatcher(DiagramLayout layout) {
        this.opcode = 3;
    }

    public OpDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte op = this.opcode;
            String text = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (op) {
                case 0:
                    return ((ViewAttachListener) input).primary;
                case 1:
                    return ((ViewAttachListener) input).secondary;
                case 2:
                    Defaults2 defaults = (Defaults2) input;
                    // getClass() is called only so that a null input throws NullPointerException
                    // here, before any use; later branches follow the same pattern.
                    defaults.getClass();
                    return defaults;
                case 3:
                    SaltNode node = (SaltNode) input;
                    node.getClass();
                    LabelBase label = node.getLabel();
                    // Only ActionLabel and Markdown labels yield text. A null label or any other
                    // subtype reaches ErrorThrowers.throwUnreachable(), after which the still-null
                    // text is what the branch returns.
                    if (label != null) {
                        if (label instanceof ActionLabel) {
                            text = ((ActionLabel) label).text;
                            return text;
                        } else if (label instanceof Markdown) {
                            text = ((Markdown) label).source;
                            return text;
                        }
                    }
                    ErrorThrowers.throwUnreachable();
                    return text;
                case 4:
                    VideoView videoView = (VideoView) input;
                    videoView.getClass();
                    // Side effect only; the caller gets UnitValue.INSTANCE instead of a result.
                    videoView.stopPlayback();
                    return unit;
                case 5:
                    PendingState pendingState = (PendingState) input;
                    pendingState.getClass();
                    // Mutates the passed-in PendingState in place, so the flag is also set for any
                    // other holder of the same object.
                    pendingState.ready = true;
                    return unit;
                case 6:
                    NotationRow notationRow = (NotationRow) input;
                    notationRow.getClass();
                    return notationRow.turn;
                case 7:
                    Object[] args = new Object[1];
                    Byte value = (Byte) input;
                    args[0] = value;
                    value.byteValue();
                    String formatted = String.format("", Arrays.copyOf(args, 1));
                    return formatted;
                case 8:
                    DatabaseConnection connection = (DatabaseConnection) input;
                    connection.getClass();
                    // Selects only rows with archived = 0, newest last_played_at first. The
                    // getText and getLong indexes below follow this column list, so adding or
                    // reordering a column means shifting them.
                    SqlStatement statement = connection.prepareStatement("SELECT `xiangqi_game`.`id` AS `id`, `xiangqi_game`.`title` AS `title`, `xiangqi_game`.`mode` AS `mode`, `xiangqi_game`.`red_player_type` AS `red_player_type`, `xiangqi_game`.`black_player_type` AS `black_player_type`, `xiangqi_game`.`red_player_config_json` AS `red_player_config_json`, `xiangqi_game`.`black_player_config_json` AS `black_player_config_json`, `xiangqi_game`.`initial_fen` AS `initial_fen`, `xiangqi_game`.`current_fen` AS `current_fen`, `xiangqi_game`.`current_ply` AS `current_ply`, `xiangqi_game`.`status` AS `status`, `xiangqi_game`.`result` AS `result`, `xiangqi_game`.`winner_side` AS `winner_side`, `xiangqi_game`.`created_at` AS `created_at`, `xiangqi_game`.`updated_at` AS `updated_at`, `xiangqi_game`.`last_played_at` AS `last_played_at`, `xiangqi_game`.`started_at` AS `started_at`, `xiangqi_game`.`last_move_at` AS `last_move_at`, `xiangqi_game`.`origin_json` AS `origin_json`, `xiangqi_game`.`archived` AS `archived` FROM xiangqi_game WHERE archived = 0 ORDER BY last_played_at DESC");

                    // The finally block closes the statement whether the loop finishes, a getter
                    // throws, or the list is returned.
                    try {
                        ArrayList games = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            String title = statement.getText(1);
                            String mode = statement.getText(2);
                            String redPlayerType = statement.getText(3);
                            String blackPlayerType = statement.getText(4);
                            String redPlayerConfigJson = statement.getText(5);
                            String blackPlayerConfigJson = statement.getText(6);
                            String initialFen = statement.getText(7);
                            String currentFen = statement.getText(8);
                            // current_ply is read as a long and narrowed to int, so values outside
                            // the int range would wrap.
                            int currentPly = (int) statement.getLong(9);
                            String status = statement.getText(10);
                            String result = statement.getText(11);
                            String winnerSide = statement.getText(12);
                            long createdAt = statement.getLong(13);
                            long updatedAt = statement.getLong(14);
                            long lastPlayedAt = statement.getLong(15);
                            long startedAt = statement.getLong(16);
                            long lastMoveAt = statement.getLong(17);
                            String originJson = statement.getText(18);
                            boolean archived;
                            // The column is stored as an integer, so nonzero maps to true; because
                            // of the WHERE filter these rows carry 0 and map to false.
                            if ((int) statement.getLong(19) != 0) {
                                archived = true;
                            } else {
                                archived = false;
                            }
                            games.add(new XiangqiGame(id, title, mode, redPlayerType, blackPlayerType, redPlayerConfigJson, blackPlayerConfigJson, initialFen, currentFen, currentPly, status, result, winnerSide, createdAt, updatedAt, lastPlayedAt, startedAt, lastMoveAt, originJson, archived));
                        }
                        return games;
                    } finally {
                        statement.close();
                    }
                case 9:
                    GameSummary2 summary = (GameSummary2) input;
                    summary.getClass();
                    return summary.id;
                case 10:
                    MarkerInterface3 marker = (MarkerInterface3) input;
                    marker.getClass();
                    // Builds a key with a kind prefix. For example, a FolderInfo with path
                    // "/music" gives "folder:/music" and a FileNode with the same path gives
                    // "file:/music", so the two cannot be equal.
                    if (marker instanceof FolderInfo) {
                        text = "folder:".concat(((FolderInfo) marker).path);
                    } else if (marker instanceof FileNode) {
                        text = "file:".concat(((FileNode) marker).path);
                    } else {
                        ErrorThrowers.throwUnreachable();
                    }
                    return text;
                case 11:
                    TreeFlag flag = (TreeFlag) input;
                    flag.getClass();
                    // Answers true for every non-null TreeFlag.
                    return true;
                case 12:
                    ImportItem item = (ImportItem) input;
                    item.getClass();
                    return item.uri;
                case 13:
                    ExifMetadataProvider provider = (ExifMetadataProvider) input;
                    provider.getClass();
                    // Below API level 29 (VERSION_CODES.Q) no metadata is read and null is
                    // returned.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return null;
                    } else {
                        return Utils.metadataOf(provider);
                    }
                default:
                    // Opcodes 14 and up, and negative opcodes, land here. The cast only checks
                    // that the input is an Offset, and any other type throws ClassCastException.
                    Offset offset = (Offset) input;
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets invoke throw checked exceptions without declaring or wrapping them. The cast to T is
     * erased, so the original Throwable is thrown as it is. The RuntimeException return type only
     * lets callers write throw rethrow(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
