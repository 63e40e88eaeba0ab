/*
 * Single-argument callback whose byte opcode, fixed at construction, chooses one of thirty
 * behaviors. Each case casts the argument to a different type, so the caller must pair each opcode
 * with the matching input or a ClassCastException follows. The results range from field reads and
 * formatting to database queries, UI messages and plain constants. Any Throwable is rethrown
 * unchanged through sneakyThrow, without being wrapped.
 */
package unnamed;

import com.gallerel.ai.agent.tool.builtin.ChecksumTool;
import com.syletra.imagetoolbox.core.domain.model.HashingType;

import java.util.ArrayList;

public final class MultiOpFunction implements ValueCallback {
    public final byte opcode;

    public MultiOpFunction(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Shared return value for the cases that act only for their side effect.
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (this.opcode) {
                case 0:
                    // Returns the tool's description for the given hashing type.
                    return ChecksumTool.describe((HashingType) obj);
                case 1: {
                    // Opcodes 1, 10, 20 and 25 all build the same pair, an enter spec and an exit
                    // spec, from null, 0.0 and 3.
                    EnterSpec enter = TransitionFactory.enter(null, 0.0f, 3);
                    ExitSpec exit = TransitionFactory.exit(null, 0.0f, 3);
                    return new TransitionPair(enter, exit);
                }
                case 2:
                    return ((KeyedEntry) obj).key;
                case 3: {
                    DbConnection connection = (DbConnection) obj;
                    // Reads every chess game that is not archived, most recently played first. The
                    // column indexes read below must follow this SELECT list exactly, so a column
                    // added or moved here must also be moved in the getText and getLong calls.
                    DbStatement statement = connection.prepare("SELECT `chess_game`.`id` AS `id`, `chess_game`.`title` AS `title`, `chess_game`.`mode` AS `mode`, `chess_game`.`red_player_type` AS `red_player_type`, `chess_game`.`black_player_type` AS `black_player_type`, `chess_game`.`red_player_config_json` AS `red_player_config_json`, `chess_game`.`black_player_config_json` AS `black_player_config_json`, `chess_game`.`initial_fen` AS `initial_fen`, `chess_game`.`current_fen` AS `current_fen`, `chess_game`.`current_ply` AS `current_ply`, `chess_game`.`status` AS `status`, `chess_game`.`result` AS `result`, `chess_game`.`winner_side` AS `winner_side`, `chess_game`.`created_at` AS `created_at`, `chess_game`.`updated_at` AS `updated_at`, `chess_game`.`last_played_at` AS `last_played_at`, `chess_game`.`started_at` AS `started_at`, `chess_game`.`last_move_at` AS `last_move_at`, `chess_game`.`origin_json` AS `origin_json`, `chess_game`.`archived` AS `archived` FROM chess_game WHERE archived = 0 ORDER BY last_played_at DESC");
                    ArrayList<ChessGameEntity> games;
                    try {
                        games = new ArrayList<>();
                        // Each step reads one row into a new entity. An empty result gives an
                        // empty list, never null.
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
                            // The long is narrowed to int, so a ply count beyond the int range
                            // would wrap.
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
                            // Any non-zero stored value counts as archived. Rows here pass the
                            // archived = 0 filter, so the field reads false.
                            boolean archived = (int) statement.getLong(19) != 0;
                            games.add(new ChessGameEntity(id, title, mode, redPlayerType, blackPlayerType,
                                    redPlayerConfigJson, blackPlayerConfigJson, initialFen, currentFen, currentPly,
                                    status, result, winnerSide, createdAt, updatedAt, lastPlayedAt, startedAt,
                                    lastMoveAt, originJson, archived));
                        }
                    } finally {
                        // Closes the statement even when reading a row throws. The exception still
                        // propagates, and no partial list is returned.
                        statement.close();
                    }
                    return games;
                }
                case 4:
                    return ((KeyedPage) obj).key;
                case 5:
                    return unitValue;
                case 6: {
                    StatefulNode node = (StatefulNode) obj;
                    // Marks the node inactive before invalidating it, so the invalidation sees the
                    // new state. The case then reports false.
                    node.active = false;
                    NodeInvalidation.invalidate(node);
                    return Boolean.FALSE;
                }
                case 7:
                    return null;
                case 8:
                    // Opcodes 8 and 9 differ only in the mode they set on the editor, 1 or 0.
                    EditorActions.setMode((Editor) obj, 1);
                    return unitValue;
                case 9:
                    EditorActions.setMode((Editor) obj, 0);
                    return unitValue;
                case 10: {
                    EnterSpec enter = TransitionFactory.enter(null, 0.0f, 3);
                    ExitSpec exit = TransitionFactory.exit(null, 0.0f, 3);
                    return new TransitionPair(enter, exit);
                }
                case 11: {
                    Throwable error = (Throwable) obj;
                    // Errors of the user-facing type show a fixed string resource with the lazily
                    // loaded icon. Any other non-null error goes to showError, and a null argument
                    // shows nothing.
                    if (error instanceof UserFacingException) {
                        Messages.show(Strings.get(2131958415), (MessageIcon) LazyMessageIconHolder.instance.getValue(), null, 4);
                    } else if (error != null) {
                        Messages.showError(error);
                    }
                    return unitValue;
                }
                case 12: {
                    String text = (String) obj;
                    // Builds a pair whose two halves are the same text.
                    return Pairs.of(text, text);
                }
                case 13: {
                    LabelPair labelPair = (LabelPair) obj;
                    String detail = labelPair.detail;
                    String label = labelPair.label;
                    // For example, label "Size" and detail "4 MB" give "Size: 4 MB". A null detail
                    // returns the label alone.
                    return detail != null ? label + ": " + detail : label;
                }
                case 14:
                    return ((KeyedOption) obj).key;
                case 15:
                    return ((KeyedOption) obj).key;
                case 16:
                    return unitValue;
                case 17: {
                    String message = (String) obj;
                    // Opcodes 17 and 18 behave the same way and show the message with option 6.
                    Messages.show(message, null, null, 6);
                    return unitValue;
                }
                case 18: {
                    String message = (String) obj;
                    Messages.show(message, null, null, 6);
                    return unitValue;
                }
                case 19:
                    // Identity: returns the argument unchanged.
                    return obj;
                case 20: {
                    EnterSpec enter = TransitionFactory.enter(null, 0.0f, 3);
                    ExitSpec exit = TransitionFactory.exit(null, 0.0f, 3);
                    return new TransitionPair(enter, exit);
                }
                case 21:
                case 22:
                case 23:
                    // Opcodes 21 to 23 share one formatter. The argument must be a Float, because
                    // unboxing a null would throw.
                    return Formatters.formatFloat((Float) obj);
                case 24: {
                    // Channel value in [0, 1] as a two-digit hex string
                    int value = Rounding.roundToInt((Double) obj * 255.0);
                    Radix.check(16);
                    String hex = Integer.toString(value, 16);
                    return Padding.padStart('0', 2, hex);
                }
                case 25: {
                    EnterSpec enter = TransitionFactory.enter(null, 0.0f, 3);
                    ExitSpec exit = TransitionFactory.exit(null, 0.0f, 3);
                    return new TransitionPair(enter, exit);
                }
                case 26:
                    // True maps to 0.8 and false to 0.5.
                    return ((Boolean) obj).booleanValue() ? 0.8f : 0.5f;
                case 27: {
                    String text = (String) obj;
                    // Copies the text to the clipboard with a fixed string resource id as its
                    // message.
                    ClipboardHelper.copy(ClipboardHelper.INSTANCE, text, 2131955686, null, 4);
                    return unitValue;
                }
                case 28:
                    return 0.5f;
                // Reached for every opcode not listed, including any above 28 and any negative
                // byte. The color is always built fully opaque with alpha 255 and is paired with
                // the entry's name.
                default: {
                    NamedRgb rgb = (NamedRgb) obj;
                    String name = rgb.name;
                    long color = ColorFactory.fromRgba(rgb.red, rgb.green, rgb.blue, 255);
                    return new NamedColor(color, name);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked exceptions such as those from
            // the database escape without being wrapped and the caller sees the real type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure turns the cast to T into an unchecked cast, so any throwable passes through
     * without a declared checked type. The return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
