/*
 * Keeps at most one online game session at a time and hands room calls to the `RuntimeHelper` in
 * `config`, logging each result. `connect` swaps the session under `lock`, stops the old one and
 * resets `config` before opening the new socket. `status` and `logs` follow whichever session is
 * in `sessionState`, so readers never re-subscribe when the session changes. `logMessage` and
 * `runIfConnected` take the same lock, so they never see a session halfway through a swap.
 */
package unnamed

import com.ixratia.gomoku.domain.model.OnlineMessage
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

@OptIn(ExperimentalCoroutinesApi::class)
class GomokuOnlineClient(val config: RuntimeHelper) {
    /**
     * Marked volatile so code that reads it without `lock` still sees the latest assignment.
     */
    @Volatile
    var session: GomokuOnlineSession? = null
    val lock = Any()
    val sessionState = MutableStateFlow<GomokuOnlineSession?>(null)
    val status: StateFlow<ConnectionStatus>
    val logs: StateFlow<List<String>>

    init {
        // With a supervisor job, a failure in one mirroring collector does not cancel the other.
        val sessionScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        // Mirror the active session's connection status and log lines.
        val statusSource = sessionState.flatMapLatest { it?.connectionStatus ?: flowOf(ConnectionStatus.IDLE) }
        // `flatMapLatest` drops the old session's flow when a new one arrives, and falls back to
        // IDLE while no session exists.
        val statusFlow = MutableStateFlow(ConnectionStatus.IDLE)
        sessionScope.launch { statusSource.collect { statusFlow.value = it } }
        status = statusFlow.asStateFlow()

        val logSource = sessionState.flatMapLatest { it?.statusState ?: flowOf(emptyList<String>()) }
        val logFlow = MutableStateFlow<List<String>>(emptyList())
        sessionScope.launch { logSource.collect { logFlow.value = it } }
        logs = logFlow.asStateFlow()
    }

    /**
     * The extra buffer lets emitters run ahead of slow subscribers by up to 16 events before
     * `emit` suspends.
     */
    val events = MutableSharedFlow<OnlineEvent>(extraBufferCapacity = 16)

    val commands = MutableSharedFlow<GameCommand>(extraBufferCapacity = 1)

    val signals = MutableSharedFlow<GameSignal>(extraBufferCapacity = 1)

    /**
     * `computeIfAbsent` on the concurrent map gives each room id exactly one holder, even when
     * callers race.
     */
    val roomHolders = ConcurrentHashMap<String, ClearableCompositeAutoCloseable>()

    fun connect(
        roomId: String,
        localSide: StoneColor,
        isHost: Boolean,
        setup: RoomSetup,
    ) {
        synchronized(lock) {
            val nextSession = GomokuOnlineSession(this, roomId, localSide, setup)
            // The new session is installed before the old one is stopped, so `runIfConnected`
            // never finds a gap.
            val previous = session
            session = nextSession
            previous?.let {
                // Cancelling the old scope and clearing its pending jobs and acknowledged sequence
                // numbers keeps late traffic from acting on a replaced game.
                it.scope.cancel()
                it.pendingJobs.clear()
                it.ackedSeqs.clear()
            }
            sessionState.value = nextSession
            // This runs after `session` is reassigned, so the line lands in the new session's log;
            // the lock is re-entrant.
            logMessage(
                "WS connect room=${roomId.take(6)} side=${localSide.name} host=$isHost",
            )
            val onConnect = CreateOnConnect(this, nextSession, isHost)
            // Cancels the old connection and reconnect job and resets the retry count before
            // opening, so retries from the previous room cannot fire.
            config.connection?.cancel()
            config.reconnectJob?.cancel()
            config.roomId = roomId
            config.listener = onConnect
            config.closedByUser = false
            config.retryCount = 0
            config.open(roomId, onConnect)
        }
    }

    suspend fun createRoom(
        pin: String,
        custom: String,
        title: String?
    ): Result<RoomInfo> {
        logMessage("REST createRoom host=$pin")
        val setup = runCatching {
            // A blank `custom` uses the default position. Decoding then re-encoding validates the
            // string, and a parse error returns a failure before any network call.
            RoomSetup(
                encodeBoardStreamFen(
                    decodeBoardStreamFen(
                        custom.takeIf { it.isNotBlank() } ?: "15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1",
                    ),
                ),
            )
        }.getOrElse { error ->
            return Result.failure(error)
        }
        val result = config.createRoom("gomoku", pin, title, setup)
        logMessage(
            "REST createRoom ${result.fold({ "ok room=${it.roomId.take(6)}" }, { "failed ${it.message}" })}",
        )
        return result
    }

    suspend fun joinRoom(
        roomId: String,
        password: String,
        nickname: String,
    ): Result<RoomInfo> {
        val result = config.joinRoom(roomId, password, nickname)
        logMessage("REST joinRoom room=${roomId.take(6)} ${result.fold({ "ok" }, { "failed ${it.message}" })}")
        return result
    }

    suspend fun listRooms(): Result<List<RoomInfo>> {
        val result = config.listRooms("gomoku")
        logMessage(
            "REST listRooms ${result.fold({ "ok count=${it.size}" }, { "failed ${it.message}" })}",
        )
        return result
    }

    fun logMessage(message: String) {
        synchronized(lock) {
            // The formatter is shared and not thread-safe, so each use locks it.
            val line = "${synchronized(timeFormat) { timeFormat.format(Date()) }} $message"
            // Keeps only the newest 80 lines. With no session, the line is dropped.
            session?.statusState?.let { it.value = (it.value + line).takeLast(80) }
        }
    }

    fun roomHolder(roomId: String): ClearableCompositeAutoCloseable =
        roomHolders.computeIfAbsent(roomId) { ClearableCompositeAutoCloseable.empty() }

    fun runIfConnected(
        roomId: String,
        localSide: StoneColor,
        block: (GomokuOnlineSession) -> Unit,
    ): Boolean {
        synchronized(lock) {
            val active = session ?: return false
            // Both the room and the side must match, so a callback from a stale game does nothing.
            if (active.roomId != roomId || active.localSide != localSide) return false
            block(active)
            return true
        }
    }

    companion object {
        val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)
        const val RECONNECT_DELAY_MS: Short = 3000

        fun describeMove(message: OnlineMessage): String {
            // Anything other than a "move" message gives an empty string.
            return if (message.type.equals("move", ignoreCase = true)) {
                "${message.fromFile},${message.fromRank} side=${message.senderSide}"
            } else {
                ""
            }
        }
    }
}
