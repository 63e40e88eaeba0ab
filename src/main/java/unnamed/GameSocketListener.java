/*
 * Routes WebSocket callbacks for three online game clients, chosen by the kind byte fixed at
 * construction: 0 drives a Gomoku client, 1 a Xiangqi room client, and any other value a chess
 * play state. owner is the controller that counts retries and schedules reconnects, and session
 * wraps the client and the connection this listener serves. Opening resets the retry count and
 * announces readiness, text frames are logged, parsed and dispatched, and closes or failures
 * either mark the opponent disconnected or hand over to the owner to reconnect. Each branch casts
 * owner and session to its own types, so both must match kind.
 */
package unnamed;

import com.ixratia.gomoku.domain.model.OnlineMessage;

import kotlin.jvm.internal.Intrinsics;

public final class GameSocketListener extends CommonUtils
{
    public final Object owner;
    public final byte kind;
    public final Object session;

    /**
     * id becomes kind; owner and session stay plain Object and are cast per branch, so a
     * mismatched pairing only shows up as a ClassCastException when a callback runs.
     */
    public GameSocketListener(Object owner, Object session, byte id) {
        super();
        this.kind = id;
        this.owner = owner;
        this.session = session;
    }

    /**
     * Handles a close with the given status code: 1000 (normal closure) marks the opponent
     * disconnected, and any other code asks the owner to reconnect. Both parameters are
     * null-checked before the switch.
     */
    @Override
    public final void onMessage(WebSocketConnection webSocket, int statusCode, String reason)
    {
        byte kind = this.kind;
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
        switch (kind)
        {
            case 0:
            {
                if (statusCode == 1000)
                {
                    ConverterContext session = (ConverterContext) this.session;
                    GomokuOnlineClient client = (GomokuOnlineClient) session.client;
                    Object lock = client.lock;
                    GomokuOnlineSession gomokuSession = (GomokuOnlineSession) session.session;
                    // Under the client's lock, only the socket the client currently holds may
                    // change state, so a close from a replaced socket is ignored.
                    synchronized (lock)
                    {
                        if (client.socket == gomokuSession)
                        {
                            gomokuSession.connectionState.setValue(ConnectionStatus.OPPONENT_DISCONNECTED);
                            client.logMessage("WS disconnected");
                        }
                    }
                } else {
                    ((GomokuConnectionController) owner).scheduleReconnect();
                }
                return;
            }
            case 1:
            {
                if (statusCode == 1000)
                {
                    ValidationResult sessionWrapper = (ValidationResult) this.session;
                    RoomConnection roomSession = ((XiangqiRoomClient) sessionWrapper.client).roomSession;
                    // This branch takes no lock and does not compare sockets; it only requires
                    // that the client still has a room session.
                    if (roomSession != null)
                    {
                        roomSession.connectionState.setValue(RoomStatus.OPPONENT_DISCONNECTED);
                        ((XiangqiRoomClient) sessionWrapper.client).logLine("WS disconnected");
                    }
                } else {
                    ((GameTypeController) owner).scheduleReconnect();
                }
                return;
            }
            default:
            {
                if (statusCode == 1000)
                {
                    ConverterContext session = (ConverterContext) this.session;
                    GameRoomConnection activeConnection = ((OnlinePlayState) session.client).activeConnection;
                    GameRoomConnection roomConnection = (GameRoomConnection) session.session;
                    // Identity check without a lock: a close from a connection that is no longer
                    // active leaves the state alone.
                    if (activeConnection == roomConnection)
                    {
                        roomConnection.connectionState.setValue(ConnectionState.OPPONENT_DISCONNECTED);
                        ((OnlinePlayState) session.client).log("WS disconnected");
                    }
                } else {
                    ((RoomViewModel) owner).scheduleReconnect();
                }
                return;
            }
        }
    }

    /**
     * Answers the peer's close by closing with the same code and reason; all three kinds behave
     * the same.
     */
    @Override
    public final void sendMessage(WebSocketConnection webSocket, int statusCode, String reason)
    {
        byte kind = this.kind;
        switch (kind)
        {
            case 0:
                webSocket.close(statusCode, reason);
                break;
            case 1:
                webSocket.close(statusCode, reason);
                break;
            default:
                webSocket.close(statusCode, reason);
                break;
        }
    }

    /**
     * Reports the failure text, then schedules a reconnect for every kind; a Throwable with a null
     * message is reported as "WebSocket failure".
     */
    @Override
    public final void onFailure(WebSocketConnection webSocket, Throwable t, HttpResponse res)
    {
        byte kind = this.kind;
        Object owner = this.owner;
        String fallback = "WebSocket failure";
        Object session = this.session;
        switch (kind)
        {
            case 0:
            {
                ConverterContext context = (ConverterContext) session;
                String message = t.getMessage();
                context.handleError(message != null ? message : fallback);
                ((GomokuConnectionController) owner).scheduleReconnect();
                return;
            }
            case 1:
            {
                ValidationResult sessionWrapper = (ValidationResult) session;
                String message = t.getMessage();
                sessionWrapper.handleError(message != null ? message : fallback);
                ((GameTypeController) owner).scheduleReconnect();
                return;
            }
            default:
            {
                ConverterContext context = (ConverterContext) session;
                String message = t.getMessage();
                context.handleError(message != null ? message : fallback);
                ((RoomViewModel) owner).scheduleReconnect();
                return;
            }
        }
    }

    /**
     * Logs the frame, parses it with the game's own OnlineMessage parser and passes the result to
     * the session's handler. Any exception from parsing or handling is caught and reported as
     * "Invalid message: " followed by the full text.
     */
    @Override
    public final void onText(WebSocketConnection webSocket, String text)
    {
        switch (this.kind)
        {
            case 0:
            {
                ConverterContext session = (ConverterContext) this.session;
                try
                {
                    GomokuOnlineClient client = (GomokuOnlineClient) session.client;
                    Object lock = client.lock;
                    GomokuOnlineSession gomokuSession = (GomokuOnlineSession) session.session;
                    // A stale socket only skips the log line; parsing and dispatch below still
                    // run, outside the lock, for every frame.
                    synchronized (lock)
                    {
                        if (client.socket == gomokuSession) {
                            // The log passes the text through StringUtils.truncate with 240, while
                            // the error path below uses the whole text.
                            client.logMessage("WS <- raw ".concat(StringUtils.truncate(240, text)));
                        }
                    }
                    OnlineMessage message = OnlineMessage.Companion.parse(text);
                    session.handleGomokuMessage(message);
                }
                catch (Exception ex)
                {
                    String str = "Invalid message: ".concat(text);
                    session.handleError(str);
                }
                return;
            }
            case 1:
            {
                ValidationResult sessionWrapper = (ValidationResult) this.session;
                try
                {
                    sessionWrapper.getClass();
                    // Unlike kind 0, the Xiangqi branch logs every frame without checking which
                    // connection is current.
                    String logLine = "WS <- raw ".concat(StringUtils.truncate(240, text));
                    ((XiangqiRoomClient) sessionWrapper.client).logLine(logLine);
                    com.ixratia.xiangqi.domain.model.OnlineMessage message2 = com.ixratia.xiangqi.domain.model.OnlineMessage.Companion.parse(text);
                    sessionWrapper.handleMessage(message2);
                }
                catch (Exception ex2)
                {
                    String str3 = "Invalid message: ".concat(text);
                    sessionWrapper.handleError(str3);
                }
                return;
            }
            default:
                try
                {
                    ConverterContext pendingData = (ConverterContext) this.session;
                    pendingData.getClass();
                    // Same staleness rule as kind 0 for logging, but compared without a lock;
                    // dispatch happens either way.
                    if (((OnlinePlayState) pendingData.client).activeConnection == (GameRoomConnection) pendingData.session) {
                        ((OnlinePlayState) pendingData.client).log("WS <- raw ".concat(StringUtils.truncate(240, text)));
                    }
                    com.ixratia.chess.domain.model.OnlineMessage message3 = com.ixratia.chess.domain.model.OnlineMessage.Companion.parse(text);
                    ((ConverterContext) this.session).handleChessMessage(message3);
                }
                catch (Exception ex3)
                {
                    String str4 = "Invalid message: ".concat(text);
                    ((ConverterContext) this.session).handleError(str4);
                }
                return;
        }
    }

    /**
     * Runs once the connection opens (it receives the HTTP response): resets the owner's
     * retryCount to 0, then, if this connection is still current, sets WAITING_FOR_OPPONENT, logs,
     * and announces readiness.
     */
    @Override
    public final void onBinary(WebSocketConnection webSocket, HttpResponse response)
    {
        switch (this.kind)
        {
            case 0:
            {
                ((GomokuConnectionController) owner).retryCount = 0;
                ConverterContext session = (ConverterContext) this.session;
                GomokuOnlineClient client = (GomokuOnlineClient) session.client;
                Object lock = client.lock;
                GomokuOnlineSession gomokuSession = (GomokuOnlineSession) session.session;
                // reconnecting is read before taking the lock; when it is true the ready call is
                // skipped, so only a first connection announces readiness.
                boolean reconnecting = session.reconnecting;
                synchronized (lock)
                {
                    if (client.socket == gomokuSession)
                    {
                        gomokuSession.connectionState.setValue(ConnectionStatus.WAITING_FOR_OPPONENT);
                        client.logMessage("WS connected");
                        if (!reconnecting) {
                            gomokuSession.sendReady();
                        }
                    }
                }
                return;
            }
            case 1:
            {
                ((GameTypeController) owner).retryCount = 0;
                ValidationResult sessionWrapper = (ValidationResult) this.session;
                RoomConnection roomSession = ((XiangqiRoomClient) sessionWrapper.client).roomSession;
                if (roomSession != null)
                {
                    roomSession.connectionState.setValue(RoomStatus.WAITING_FOR_OPPONENT);
                    ((XiangqiRoomClient) sessionWrapper.client).logLine("WS connected");
                    // Same rule as kind 0: a reconnecting session skips sendReady.
                    if (!sessionWrapper.reconnecting) {
                        roomSession.sendReady();
                    }
                }
                return;
            }
            default:
            {
                ((RoomViewModel) owner).retryCount = 0;
                ConverterContext session = (ConverterContext) this.session;
                GameRoomConnection activeConnection = ((OnlinePlayState) session.client).activeConnection;
                GameRoomConnection roomConnection = (GameRoomConnection) session.session;
                if (activeConnection == roomConnection)
                {
                    roomConnection.connectionState.setValue(ConnectionState.WAITING_FOR_OPPONENT);
                    ((OnlinePlayState) session.client).log("WS connected");
                    if (!session.reconnecting) {
                        // Chess uses markReady for the same step that the other games do with
                        // sendReady.
                        roomConnection.markReady();
                    }
                }
                return;
            }
        }
    }
}
