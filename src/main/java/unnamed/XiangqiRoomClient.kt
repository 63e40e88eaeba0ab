/*
 * Wraps a socket client for online Xiangqi rooms. Create, join and list calls return the client's
 * Result after logging the outcome. connectRoom installs a RoomConnection and restarts the socket.
 * The current session is held in both roomSession and roomState, and roomState feeds two collect
 * jobs launched in init that publish statusFlow and roomListFlow. logLine writes timestamped lines
 * into the current session's message state, so connectRoom sets the session before logging.
 */
package unnamed

import com.ixratia.xiangqi.domain.model.OnlineMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class XiangqiRoomClient(
    val socketClient: GameTypeController,
) {
    /**
     * Starts at RoomStatus.IDLE and changes only when the collect job launched in init publishes a
     * value derived from roomState.
     */
    val statusFlow: StateFlow<RoomStatus>
    /**
     * Starts as an empty list until its collect job publishes.
     */
    val roomListFlow: StateFlow<Any?>
    
    /**
     * Volatile so logLine sees, from any thread, the session set by connectRoom; it holds the same
     * object as roomState.value.
     */
    @Volatile
    var roomSession: RoomConnection? = null
    val roomState = MutableStateFlow<RoomConnection?>(null)
    
    private val scope = CoroutineScope(ContextFactory.combine(JobFactory.newJob(), DispatcherHolder.dispatcher))
    /**
     * Holds up to 16 extra emissions for slow subscribers before emitters suspend; the event and
     * error flows hold only one.
     */
    val outgoingChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val eventChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val errorChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    
    init {
        val statusSource = FlowTransforms.transformLatest(roomState, RoomStatusTransform(3, null))
        val statusStateFlow = MutableStateFlow(RoomStatus.IDLE)
        scope.launch(block = StatusCollectJob(statusSource, statusStateFlow, null))
        statusFlow = statusStateFlow.asStateFlow()
        
        val roomListSource = FlowTransforms.transformLatest(roomState, RoomListTransform(3, null))
        val roomListStateFlow = MutableStateFlow<Any?>(emptyList<Any?>())
        scope.launch(block = RoomListCollectJob(roomListSource, roomListStateFlow, null))
        roomListFlow = roomListStateFlow.asStateFlow()
    }
    
    val outgoingMessages: SharedFlow<Any?> = outgoingChannel.asSharedFlow()
    
    val eventMessages: SharedFlow<Any?> = eventChannel.asSharedFlow()
    
    val errorMessages: SharedFlow<Any?> = errorChannel.asSharedFlow()
    
    /** HTTP 建房:起始局面解析失败时直接返回失败结果。 */
    suspend fun createRoom(
        host: String,
        startFen: String,
        displayName: String,
    ): Result<RoomInfo> {
        logLine("REST createRoom host=$host")
        // A blank-replaced or unparseable start position fails here. The method returns before
        // socketClient is called and without logging a result line.
        val config = runCatching {
            OnlineRoomConfig(resolveStartPosition(startFen))
        }.getOrElse { return Result.failure(it) }
        return socketClient.createRoom(
            "xiangqi",
            host,
            displayName,
            config,
        ).also {
            val kind = it.exceptionOrNull()
            // getOrThrow cannot throw here, because the exception was just checked to be null; the
            // room id is shortened with compressForDisplay(6).
            val result = if (kind == null) "ok room=${it.getOrThrow().roomId.compressForDisplay(6)}" else "failed ${kind.message}"
            logLine("REST createRoom $result")
        }
    }
    
    suspend fun joinRoom(roomId: String, password: String, property: String): Result<RoomInfo> {
        val result = socketClient.joinRoom(roomId, password, property)
        // Only the shortened room id reaches the log; password and property are never logged.
        val dispatchAction = roomId.compressForDisplay(6)
        val result2 = if (result.exceptionOrNull() == null) "ok" else "failed ${result.exceptionOrNull()?.message}"
        logLine("REST joinRoom room=$dispatchAction $result2")
        return result
    }
    
    suspend fun listRooms(): Result<List<Any?>> {
        val result = socketClient.listRooms("xiangqi")
        // On success the log records how many rooms came back, for example count=3.
        val result2 = if (result.exceptionOrNull() == null) "ok count=${result.getOrThrow().size}" else "failed ${result.exceptionOrNull()?.message}"
        logLine("REST listRooms $result2")
        return result
    }
    
    /** 建立房间会话并重置客户端连接状态后发起 WebSocket 连接。 */
    fun connectRoom(roomId: String, side: Side, isHost: Boolean, tags: OnlineRoomConfig) {
        val session = RoomConnection(
            client = this,
            roomId = roomId,
            mySide = side,
            config = tags,
        )
        // Set before logLine below, so the connect line lands in the new session's message state
        // rather than the old one.
        roomSession = session
        // roomState always follows the current session, replacing any previous one.
        roomState.value = session
        logLine("WS connect room=${roomId.compressForDisplay(6)} side=${side.name} host=$isHost")
        val client = socketClient
        val listener = ConnectCallback(this, isHost, 15)
        // The previous socket and heartbeat are cancelled and the client fields reset before
        // connect, so state from an earlier room does not carry over.
        client.socket?.cancel()
        client.heartbeatJob?.cancel(null)
        client.roomId = roomId
        client.listener = listener
        client.closed = false
        client.attempts = 0
        client.connect(roomId, listener)
    }
    
    /** 追加带时间戳的日志行,最多保留最后 80 行。 */
    fun logLine(message: String) {
        // SimpleDateFormat is not thread-safe, so the shared formatter is locked while formatting.
        val timestamp = synchronized(TIME_FORMAT) { TIME_FORMAT.format(Date()) }
        // Without a session, the message is dropped.
        val state = roomSession?.messageState
        if (state != null) {
            // The append and trim happen under the state's lock so concurrent calls do not lose
            // lines. With 80 lines already stored, a new one drops the oldest.
            synchronized(state) { state.value = (state.value + "$timestamp $message").takeLast(80) }
        }
    }
    
    /** 空 FEN 使用默认开局,再解析并重新序列化。 */
    private fun resolveStartPosition(startFen: String): String {
        // isBlank also treats whitespace-only input as empty. Parsing then re-serializing
        // normalizes the FEN, and parse errors propagate to the runCatching in createRoom.
        val fen = if (startFen.isBlank()) DEFAULT_START_FEN else startFen
        return FenParser.toFen(FenParser.parse(fen))
    }
    
    companion object {
        val TIME_FORMAT = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)
        const val TIMEOUT_MS: Short = 3000
        private const val DEFAULT_START_FEN = "rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1"
        
        /** 格式化 move 消息文本,非 move 返回空串。 */
        fun formatMove(msg: OnlineMessage): String {
            // The type check ignores case, so MOVE and move both format, giving text shaped like
            // fromFile,fromRank->toFile,toRank side=senderSide.
            if (!msg.type.equals("move", ignoreCase = true)) return ""
            return "${msg.fromFile},${msg.fromRank}->${msg.toFile},${msg.toRank} side=${msg.senderSide}"
        }
    }
}
