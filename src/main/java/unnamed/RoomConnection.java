/*
 * Per-room online connection state for one side of a xiangqi game. It exposes connection and
 * message state as read-only flows over mutable ones, owns a coroutine scope and concurrent
 * handler and key sets, and sends the room's ready message through the repository's socket client.
 */
package unnamed;

import com.ixratia.xiangqi.domain.model.OnlineMessage;

import java.util.concurrent.ConcurrentHashMap;

public final class RoomConnection {

    public boolean sentReady;
    /**
     * When this is already true at the moment sendReady runs, the connection state moves to READY.
     */
    public boolean readyRequested;
    public int attempts;

    public final CoroutineScope scope;
    public final OnlineRoomConfig player;
    public final OnlinePlayRepository logger;
    public final String roomId;
    public final Side side;
    public final MutableStateFlow connectionState;

    public final StateFlow connectionStateFlow;
    public final MutableStateFlow messageState;
    public final StateFlow messageStateFlow;

    public final ConcurrentHashMap handlers;
    public final ConcurrentHashMap.KeySetView activeKeys;


    /**
     * The getClass calls throw on a null roomId or side. Connection state starts as CONNECTING and
     * message state starts empty.
     */
    public RoomConnection(OnlinePlayRepository onlinePlayRepository, String roomId, Side side, OnlineRoomConfig onlineRoomConfig) {
        roomId.getClass();
        side.getClass();
        this.logger = onlinePlayRepository;
        this.roomId = roomId;
        this.side = side;
        this.player = onlineRoomConfig;
        this.connectionState = GameUiHelpers.wrapNullable(ConnectionState3.CONNECTING);
        // Callers observe connectionStateFlow while only this class writes connectionState. The
        // message flow works the same way.
        this.connectionStateFlow = FlowBuilders.asStateFlow(this.connectionState);
        this.messageState = GameUiHelpers.wrapNullable(EmptyMessageState.INSTANCE);
        this.messageStateFlow = FlowBuilders.asStateFlow(this.messageState);
        CoroutineContext4 baseContext = CoroutineDispatchers.newContext();
        CoroutineContext coroutineContext = DefaultDispatchers.DEFAULT_POLICY;
        CompletableJob handler = ExceptionHandler.handler;
        this.scope = CoroutineUtils.toScope(CoroutineScopes.createScope(baseContext, handler));
        this.handlers = new ConcurrentHashMap<>();
        this.activeKeys = ConcurrentHashMap.newKeySet();
    }

    // Sends the "ready" message once per connection.
    public final void sendReady() {
        // sentReady is set before the send, so later calls do nothing, even if the send fails.
        if (!this.sentReady) {
            this.sentReady = true;
            // Only the last six characters of roomId appear in the log.
            this.logger.logLine("WS -> ready room=" + StringUtils.lastChars(6, this.roomId));
            GameTypeController socketClient = this.logger.socketClient;
            OnlineMessage.Companion companion = OnlineMessage.Companion;
            String name = this.side.name();
            // The message carries the room id, the side's enum name, the configured initial FEN
            // and the current time in milliseconds.
            OnlineMessage onlineMessage = new OnlineMessage("ready", "xiangqi", this.roomId, name, 0, 0, 0, 0, 0, this.player.initialFen, null, System.currentTimeMillis(), 1520, null);
            socketClient.send(onlineMessage);
            // If readyRequested is still false, the state stays at its current value and this call
            // does not revisit it.
            if (this.readyRequested) {
                this.connectionState.setValue(ConnectionState3.READY);
            }
        }
    }
}
