/*
 * Tracks the single current game room connection and republishes its connection state and opponent
 * events as flows that switch whenever the room changes. connect swaps in a new connection, tears
 * down the old one and reopens the view model's WebSocket with a handler bound to the new
 * connection. Create, join and list calls delegate to the view model and record their outcome in
 * the current connection's log. isCurrent and withConnection only act when the room id and side
 * match the current connection, and they use the same instance lock as connect.
 */
package unnamed

import com.ixratia.chess.domain.model.OnlineMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * WebSocket 在线对弈会话管理器。
 *
 * 负责建房、加入、房间列表查询以及当前房间连接的切换。
 *
 * 架构：
 * - [roomState]：当前活跃房间连接（null 表示未连接）
 * - [connectionStateFlow]：当前连接的生命周期状态
 * - [opponentStateFlow]：当前连接的对手事件（未连接时为空列表）
 */
@OptIn(ExperimentalCoroutinesApi::class)
class OnlinePlayState(
    val viewModel: RoomViewModel,
) {

    /**
     * SupervisorJob keeps a failure in one launched collector from cancelling the other.
     */
    val mainScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val roomState: MutableStateFlow<GameRoomConnection?> =
        MutableStateFlow<GameRoomConnection?>(null)

    val connectionStateFlow: StateFlow<ConnectionState>

    val opponentStateFlow: StateFlow<List<Any>>

    /**
     * connect writes this under the instance lock, but log reads it without the lock, so Volatile
     * makes a newly set connection visible to those reads.
     */
    @Volatile
    var connection: GameRoomConnection? = null

    init {
        // 跟随当前房间切换连接状态
        val connectionStates = roomState.flatMapLatest { game ->
            game?.connectionStateFlow ?: flowOf(ConnectionState.IDLE)
        }
        // The value is mirrored into a separate MutableStateFlow, so the public state already
        // reads IDLE before the collector has run.
        val connectionState = MutableStateFlow(ConnectionState.IDLE)
        mainScope.launch {
            connectionStates.collect { state ->
                connectionState.value = state
            }
        }
        connectionStateFlow = connectionState.asStateFlow()

        // This follows the same pattern as the connection state, and an empty list is used while
        // no room is set.
        val opponentStates = roomState.flatMapLatest { game ->
            game?.opponentStateFlow ?: flowOf(emptyList<Any>())
        }
        val opponentState = MutableStateFlow<List<Any>>(emptyList())
        mainScope.launch {
            opponentStates.collect { payload ->
                opponentState.value = payload
            }
        }
        opponentStateFlow = opponentState.asStateFlow()
    }

    /**
     * The extra buffer lets up to 16 messages wait without suspending the emitter, while the sync
     * and restart flows below buffer only 1.
     */
    val messageEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val syncEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    val restartEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    val pendingRequests = ConcurrentHashMap<Any, Any>()

    /** 追加一条带时间戳的日志到当前连接，最多保留 80 条。 */
    fun log(msg: String) {
        // SimpleDateFormat is not thread-safe, so the shared companion formatter is only used
        // under its own monitor.
        val ts = synchronized(timeFormat) { timeFormat.format(Date()) }
        val current = connection
        // With no current connection, the message is discarded.
        if (current != null) {
            val logFlow = current.logFlow
            // Example: 80 stored lines plus one new line drops the oldest and keeps 80. Locking on
            // logFlow stops concurrent appends from overwriting each other.
            synchronized(logFlow) { logFlow.value = (logFlow.value + "$ts $msg").takeLast(80) }
        }
    }

    @Synchronized
    fun connect(roomId: String, player: PlayerSide, isHost: Boolean, initialParams: RoomInfo?) {
        val newGame = GameRoomConnection(this, roomId, player, initialParams)
        val oldGame = connection
        // The new connection is published before the old one is torn down, so logs from here on
        // land in the new connection's log.
        connection = newGame
        if (oldGame != null) {
            // Cancelling the old scope and clearing its chunk and send queues stops leftover work
            // from the previous room.
            oldGame.scope.cancel()
            oldGame.chunkQueue.clear()
            oldGame.sendQueue.clear()
        }
        roomState.value = newGame
        log("WS connect room=${roomId.take(6)} side=${player.name} host=$isHost")
        // The handler captures newGame and isHost, and the same instance is stored on the view
        // model and passed to openWebSocket.
        val handler = { message: String -> newGame.onMessage(this, isHost, message) }
        // The existing sockets, the pending join job and the reconnect state are reset before the
        // socket for roomId is opened.
        viewModel.activeSession?.disconnectWebSocketsOnly()
        viewModel.joinJob?.cancel(null)
        viewModel.statusFlag = roomId
        viewModel.sseEventHandler = handler
        viewModel.connected = false
        viewModel.reconnectAttempts = 0
        viewModel.openWebSocket(roomId, handler)
    }

    suspend fun createRoom(
        host: String,
        fen: String,
        playerId: String,
    ): Result<RoomDetails> {
        log("REST createRoom host=$host")
        val initial = runCatching {
            // A blank fen falls back to the standard starting position. An unparsable fen returns
            // its failure before any request is sent.
            RoomInfo(toFen(parseFen(if (fen.isBlank()) "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1" else fen)))
        }.getOrElse { return Result.failure(it) }
        val result = viewModel.createRoom("chess", host, playerId, initial)
        log("REST createRoom ${result.fold({ "ok room=${it.roomId.take(6)}" }, { "failed ${it.message}" })}")
        return result
    }

    suspend fun joinRoom(
        roomId: String,
        host: String,
        playerId: String,
    ): Result<RoomDetails> {
        val result = viewModel.joinRoom(roomId, host, playerId)
        log("REST joinRoom room=${roomId.take(6)} ${result.fold({ "ok" }, { "failed ${it.message}" })}")
        return result
    }

    suspend fun listRooms(): Result<List<RoomDetails>> {
        val result = viewModel.listRooms("chess")
        log("REST listRooms ${result.fold({ "ok count=${it.size}" }, { "failed ${it.message}" })}")
        return result
    }

    companion object {
        @JvmField
        val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)

        const val DEFAULT_TIMEOUT: Short = 3000

        @JvmStatic
        fun describeMove(message: OnlineMessage): String {
            // The type is matched case-insensitively, and any other type yields an empty string.
            return if (message.type.equals("move", ignoreCase = true)) {
                "${message.fromFile},${message.fromRank}->${message.toFile},${message.toRank} side=${message.senderSide}"
            } else {
                ""
            }
        }
    }

    @Synchronized
    fun isCurrent(roomId: String, player: PlayerSide): Boolean {
        // A blank id never matches, even when the current connection's id is also blank.
        if (roomId.isBlank()) {
            return false
        }
        val current = connection
        if (current == null || !current.roomId.equals(roomId)) {
            return false
        }
        return current.player == player
    }

    fun rejectSync(roomId: String, eventName: String) {
        log("SYNC rejected room=${roomId.take(6)} event=$eventName")
    }

    @Synchronized
    fun withConnection(roomId: String, player: PlayerSide, block: GameRoomConnection.() -> Unit): Boolean {
        // The block runs while this instance's monitor is held, so connect cannot swap the
        // connection mid-block, and the call to isCurrent re-enters the same lock.
        val current = connection ?: return false
        if (!isCurrent(roomId, player)) {
            return false
        }
        current.block()
        return true
    }
}
