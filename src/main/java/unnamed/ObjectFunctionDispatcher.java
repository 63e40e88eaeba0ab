/*
 * Packs many small one-argument callbacks into a single class: kind, fixed at construction, picks
 * which switch branch invoke runs on its argument. The branches send start and resign messages
 * over the gomoku and chess sockets, request node remeasure or relayout, rewrite inline text, read
 * OCR task rows through SQL, extract keys, and box values. Most branches return the shared unit
 * value. Some kinds build further dispatchers: kind 22 builds a kind 23 dispatcher, and kind 27
 * builds a kind 28 dispatcher. Any throwable raised inside invoke leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.content.Context;

import com.ixratia.gomoku.domain.model.OnlineMessage;

import java.util.ArrayList;
import java.util.List;

public final class ObjectFunctionDispatcher implements ValueCallback {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value
     * reaches the default branch, which expects an Integer.
     */
    public final byte kind;

    public ObjectFunctionDispatcher(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        // The try spans every branch, so any throwable, such as a failing SQL step or a bad cast,
        // is rethrown by sneakyThrow.
        try {
            OverscrollEffectFactory noFactory = null;
            UnitResult unit = UnitResult.INSTANCE;
            // Every branch casts obj to the type it needs, so a dispatcher must be called only
            // with arguments matching its kind; a mismatch throws ClassCastException.
            switch (this.kind) {
                case 0: {
                    GomokuRoomSession session = (GomokuRoomSession) obj;
                    // Here and in later branches, getClass() throws NullPointerException on a null
                    // argument before any work is done.
                    session.getClass();
                    GomokuSocketClient client = session.client;
                    // Logs first, then sends the start message with the room id, player name,
                    // display name and current time. The game state becomes PLAYING only after
                    // send returns, so if send throws, the state is not updated.
                    client.log("WS -> start room=".concat(StringHelpers.abbreviate(6, session.roomId)));
                    client.socket.send(new OnlineMessage("start", "gomoku", session.roomId, session.player.name(), 0, 0, 0, 0, 0, session.profile.displayName, null,
                            System.currentTimeMillis(), 1520, null));
                    session.gameState.update(GomokuOnlineStatus.PLAYING);
                    return unit;
                }
                case 1: {
                    ChessRoomSession session = (ChessRoomSession) obj;
                    session.getClass();
                    ChessSocketClient client = session.client;
                    // Same sequence as kind 0, but for the chess client, with game type "chess"
                    // and the chess message class.
                    client.log("WS -> start room=".concat(StringHelpers.abbreviate(6, session.roomId)));
                    client.socket.send(new com.ixratia.chess.domain.model.OnlineMessage("start", "chess", session.roomId, session.player.name(),
                            0, 0, 0, 0, 0, session.profile.displayName, null, System.currentTimeMillis(), 1520, null));
                    session.gameState.update(ChessOnlineStatus.PLAYING);
                    return unit;
                }
                case 2: {
                    GomokuRoomSession session = (GomokuRoomSession) obj;
                    session.getClass();
                    GomokuSocketClient client = session.client;
                    // Resign sends no display name and, unlike start, leaves the game state
                    // untouched.
                    client.log("WS -> resign room=".concat(StringHelpers.abbreviate(6, session.roomId)));
                    client.socket.send(new OnlineMessage("resign", "gomoku", session.roomId, session.player.name(), 0, 0, 0, 0, 0, null, null,
                            System.currentTimeMillis(), 2032, null));
                    return unit;
                }
                case 3: {
                    ChessRoomSession session = (ChessRoomSession) obj;
                    session.getClass();
                    ChessSocketClient client = session.client;
                    client.log("WS -> resign room=".concat(StringHelpers.abbreviate(6, session.roomId)));
                    client.socket.send(new com.ixratia.chess.domain.model.OnlineMessage("resign", "chess", session.roomId,
                            session.player.name(), 0, 0, 0, 0, 0, null, null, System.currentTimeMillis(), 2032, null));
                    return unit;
                }
                case 4: {
                    ((CallbackEvent) obj).getClass();
                    return unit;
                }
                case 5: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    receiver.getClass();
                    PropertyReference[] delegatedProperties = SemanticsExtensions.delegatedProperties;
                    // Sets flagProperty on the receiver, with the unit value as its value.
                    receiver.set(SemanticsKeys.flagProperty, unit);
                    return unit;
                }
                case 6: {
                    ImmutableHashMap locals = (ImmutableHashMap) obj;
                    int flag = RuntimeFlags.value;
                    CompositionLocalKey contextLocal = AndroidLocals.context;
                    locals.getClass();
                    // Reads the context, density and overscroll settings from the
                    // composition-local map. Without settings the result is null and no factory is
                    // built.
                    Context context = (Context) LocalReads.read(locals, contextLocal);
                    ScreenDensity density = (ScreenDensity) LocalReads.read(locals, UiLocals.density);
                    OverscrollSettings settings = (OverscrollSettings) LocalReads.read(locals, OverscrollLocals.settings);
                    return settings != null ? new OverscrollEffectFactory(context, density, settings.params) : noFactory;
                }
                case 7: {
                    obj.getClass();
                    // Returns the negated selection state, boxed as a Boolean.
                    return !((ToggleState) obj).isSelected();
                }
                case 8: {
                    MemoKeys node = (MemoKeys) obj;
                    // Kinds 8 to 14 act only on attached nodes, and detached nodes just return
                    // unit. Kinds 8 and 9 request remeasure and lookahead remeasure, 10
                    // invalidates measurements, 11 and 12 request relayout, and 13 and 14 request
                    // lookahead relayout.
                    if (node.isAttached()) {
                        MemoKeys.requestRemeasureDefault(node, false, 7);
                    }
                    return unit;
                }
                case 9: {
                    MemoKeys node = (MemoKeys) obj;
                    if (node.isAttached()) {
                        MemoKeys.requestLookaheadRemeasureDefault(node, false, 7);
                    }
                    return unit;
                }
                case 10: {
                    MemoKeys node = (MemoKeys) obj;
                    if (node.isAttached()) {
                        node.invalidateMeasurements();
                    }
                    return unit;
                }
                case 11: {
                    MemoKeys node = (MemoKeys) obj;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return unit;
                }
                case 12: {
                    MemoKeys node = (MemoKeys) obj;
                    if (node.isAttached()) {
                        node.requestRelayout(false);
                    }
                    return unit;
                }
                case 13: {
                    MemoKeys node = (MemoKeys) obj;
                    if (node.isAttached()) {
                        node.requestLookaheadRelayout(false);
                    }
                    return unit;
                }
                case 14: {
                    MemoKeys node = (MemoKeys) obj;
                    if (node.isAttached()) {
                        node.requestLookaheadRelayout(false);
                    }
                    return unit;
                }
                case 15: {
                    InlineNode node = (InlineNode) obj;
                    node.getClass();
                    // Only text inline nodes containing at least one dot are rewritten; any other
                    // node is returned as is.
                    if (node instanceof TextInlineNode) {
                        TextInlineNode textNode = (TextInlineNode) node;
                        String text = textNode.text;
                        if (StringHelpers.containsChar(text, '.')) {
                            // Replace dots that are not between two digits with a middle dot.
                            int length = text.length();
                            StringBuilder builder = new StringBuilder(length);
                            int i = 0;
                            int current = 0;
                            while (i < text.length()) {
                                char charAt = text.charAt(i);
                                // current equals i at the top of each pass. After the decrement it
                                // indexes the previous character, and next indexes the following
                                // one.
                                int next = current + 1;
                                int betweenDigits;
                                if (charAt == '.') {
                                    current--;
                                    // A missing neighbour (null) counts as not a digit. Example:
                                    // in "v1.2." the dot at index 2 sits between '1' and '2' and
                                    // stays, while the dot at index 4 has no following character
                                    // and becomes '·', giving "v1.2·".
                                    Character before = StringHelpers.charAtOrNull(text, current);
                                    if (before != null && Character.isDigit(before.charValue())) {
                                        Character after = StringHelpers.charAtOrNull(text, next);
                                        if (after != null && Character.isDigit(after.charValue())) {
                                            betweenDigits = 1;
                                        } else {
                                            betweenDigits = 0;
                                        }
                                    } else {
                                        betweenDigits = 0;
                                    }
                                } else {
                                    betweenDigits = 0;
                                }
                                if (charAt == '.' && betweenDigits == 0) {
                                    charAt = '\u00b7';
                                }
                                builder.append(charAt);
                                i++;
                                current = next;
                            }
                            // node is replaced with the result of TextInlineNode.copy on the
                            // rewritten text, and that result is returned.
                            node = TextInlineNode.copy(textNode, builder.toString(), null, 2);
                        }
                    }
                    return node;
                }
                case 16: {
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Reads every OCR task row, newest createdAt first. The column indexes below
                    // follow the SELECT order, so adding or reordering columns means updating
                    // every index.
                    SqlStatement statement = connection.prepare("SELECT `ocr_tasks`.`id` AS `id`, `ocr_tasks`.`taskId` AS `taskId`, `ocr_tasks`.`fileName` AS `fileName`, `ocr_tasks`.`fileSizeBytes` AS `fileSizeBytes`, `ocr_tasks`.`sourcePath` AS `sourcePath`, `ocr_tasks`.`status` AS `status`, `ocr_tasks`.`markdownUrl` AS `markdownUrl`, `ocr_tasks`.`parseResultUrl` AS `parseResultUrl`, `ocr_tasks`.`rawDownloadedPath` AS `rawDownloadedPath`, `ocr_tasks`.`localPath` AS `localPath`, `ocr_tasks`.`errorMsg` AS `errorMsg`, `ocr_tasks`.`createdAt` AS `createdAt`, `ocr_tasks`.`updatedAt` AS `updatedAt` FROM ocr_tasks ORDER BY createdAt DESC");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        // step() moves to the next row and returns false after the last one, so an
                        // empty table yields an empty list.
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            String taskId = statement.getText(1);
                            String fileName = statement.getText(2);
                            long fileSizeBytes = statement.getLong(3);
                            // Columns 4 and 6 to 10 may be NULL and map to null; the other columns
                            // are read directly.
                            String sourcePath = statement.isNull(4) ? null : statement.getText(4);
                            String status = statement.getText(5);
                            String markdownUrl = statement.isNull(6) ? null : statement.getText(6);
                            String parseResultUrl = statement.isNull(7) ? null : statement.getText(7);
                            String rawDownloadedPath = statement.isNull(8) ? null : statement.getText(8);
                            String localPath = statement.isNull(9) ? null : statement.getText(9);
                            String errorMsg = statement.isNull(10) ? null : statement.getText(10);
                            long createdAt = statement.getLong(11);
                            long updatedAt = statement.getLong(12);
                            list.add(new OcrTaskEntity(id, taskId, fileName, fileSizeBytes, sourcePath, status, markdownUrl,
                                    parseResultUrl, rawDownloadedPath, localPath, errorMsg, createdAt, updatedAt));
                        }
                    } finally {
                        // Closing in finally releases the statement even when reading a row
                        // throws.
                        statement.close();
                    }
                    return list;
                }
                case 17: {
                    // Kinds 17, 19 and 20 only extract a field: the label, the size key, and the
                    // filter key.
                    LabeledItem item = (LabeledItem) obj;
                    item.getClass();
                    return item.label;
                }
                case 18: {
                    DrawScope3 scope = (DrawScope3) obj;
                    return unit;
                }
                case 19: {
                    ImageSize size = (ImageSize) obj;
                    size.getClass();
                    return size.key;
                }
                case 20: {
                    ChipFilter filter = (ChipFilter) obj;
                    filter.getClass();
                    return filter.key;
                }
                case 21:
                    // Converts a Long through LongConverter. Kind 26 likewise wraps a Float
                    // through FloatValues.
                    return LongConverter.convert((Long) obj);
                case 22: {
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    // Registers 6 items, keyed by a kind 23 dispatcher and drawn by
                    // ComposableLambdas.skeletonItem.
                    LazyListBuilder.items(builder, 6, new ObjectFunctionDispatcher((byte) 23), ComposableLambdas.skeletonItem);
                    return unit;
                }
                case 23:
                    // Key for placeholder item i, joined by StringConcat.concat from "skeleton_"
                    // and i.
                    return StringConcat.concat("skeleton_", (Integer) obj);
                case 24: {
                    ZeroArgCallback callback = (ZeroArgCallback) obj;
                    callback.getClass();
                    // Runs the given callback once, then returns unit.
                    callback.invoke();
                    return unit;
                }
                case 25: {
                    ((Float) obj).getClass();
                    return unit;
                }
                case 26:
                    return FloatValues.wrap((Float) obj);
                case 27: {
                    List list = (List) obj;
                    list.getClass();
                    // Joins the list with "|" separators, turning each element into text with a
                    // kind 28 dispatcher that reads getKey().
                    return CollectionJoins.joinToString(list, "|", null, null, new ObjectFunctionDispatcher((byte) 28), 30);
                }
                case 28: {
                    KeyHolder holder = (KeyHolder) obj;
                    holder.getClass();
                    return holder.getKey();
                }
                default:
                    // The cast to long happens before the shift, so the int lands in the upper 32
                    // bits without overflow. For example, 5 becomes 5L << 32 = 21474836480, and -1
                    // sign-extends to 0xFFFFFFFF00000000. The lower 32 bits are always zero.
                    return PackedValues.box((long) ((Integer) obj).intValue() << 32);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front only marks this statement as ending
            // the method for Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions leave invoke without a throws clause.
        // The same exception object, with its stack trace, is thrown.
        throw (T) thrown;
    }
}
