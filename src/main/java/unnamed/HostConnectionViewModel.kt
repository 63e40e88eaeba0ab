/*
 * Manages the app's link to one remote host at a time. connectToHost first tears down any previous
 * session. It then builds a single FollowPump, wires every repository in the published StateValue
 * bundle to that pump and the view-model scope, starts them, and only then calls connect.
 * connectionState, statusMessage, sessionBundle and pairingSession are exposed as read-only flows,
 * and the suspend helpers read the current bundle. A pairing session started by startPairing ends
 * in onRemoteLogin, which either reconnects the existing pump or performs a full connect.
 */
package unnamed

import android.content.Context
import android.text.format.Formatter
import android.util.Base64
import com.ixratia.dsh.connection.StoredHost
import com.ixratia.dsh.wire.model.ModelCatalog
import com.ixratia.dsh.wire.model.SessionAddress
import com.ixratia.dsh.wire.model.SessionSearchValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

internal class HostConnectionViewModel(
    componentContext: ScreenContext,
    val navigateBack: NavigateBackRef,
    dispatcherProvider: DispatcherProvider,
    val networkProvider: JsonRpcClient,
    val httpClient: HostHttpClient,
    val tokenService: TokenService,
    val appConfig: DshPairingClient,
    val appContext: Context,
) : BaseViewModel(dispatcherProvider, componentContext) {

    /**
     * Holds the ConnectionMonitorCoroutine launched by connectToHost; tearDownSession cancels it
     * before the pump is closed.
     */
    var connectJob: Job? = null
    var currentHost: StoredHost? = null
    /**
     * Set to true each time connectToHost or the same-host path of onRemoteLogin starts a
     * connection.
     */
    var reconnectPending = false
    /**
     * The same FollowPump instance is handed to the repositories in sessionBundle, so closing it
     * here affects all of them.
     */
    var activeSession: FollowPump? = null

    /**
     * Starts with an empty address, no saved hosts, the link down, the Connect phase, LAN scope
     * and a signed-out cloud account.
     */
    val connectionState: MutableStateFlow<DshUiState> = MutableStateFlow(
        DshUiState(
            "",
            emptyList(),
            ConnectionState(0, LinkState.Down),
            false,
            ConnectionPhase.Connect,
            ConnectionScope.Lan,
            "",
            CloudAccountState(false, false, false, "", 0L, null, false),
            false,
        )
    )
    val connectionStateFlow: StateFlow<DshUiState> = connectionState.asStateFlow()

    val statusMessage: MutableStateFlow<UiState> = MutableStateFlow(UiState())
    val statusMessageFlow: StateFlow<UiState> = statusMessage.asStateFlow()

    val sessionBundle: MutableStateFlow<StateValue?> = MutableStateFlow(null)
    val sessionBundleFlow: StateFlow<StateValue?> = sessionBundle.asStateFlow()

    /**
     * One extra buffer slot lets a single event be emitted without suspending while the collector
     * is still busy.
     */
    val sessionEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val sessionEventFlow: SharedFlow<String> = sessionEvents.asSharedFlow()

    val pairingSession: MutableStateFlow<AccountRepository?> = MutableStateFlow(null)
    val pairingSessionFlow: StateFlow<AccountRepository?> = pairingSession.asStateFlow()

    /**
     * The token is replaced on every connectToHost, taken from the host's stored token, and set
     * back to null by disconnect.
     */
    val tokenHolder = TokenHolder().apply { token = null }

    init {
        // The signed-in flag reflects only whether a cloud auth token exists when the view model
        // is constructed.
        connectionState.value = connectionState.value.copy(
            cloudAccount = connectionState.value.cloudAccount.copy(signedIn = cloudAuthToken() != null)
        )
        scope.launchScoped(RecurringTaskCoroutine(this, null))
        scope.launchScoped(PollCoroutine(this, null))
        scope.launchScoped(WatchCoroutine(this, null))
        val lifecycle = componentContext.lifecycle
        // If the component is already destroyed, no lifecycle subscription is made. No session
        // exists yet, so the teardown here only resets the bundle and status flows.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            tearDownSession()
        } else {
            lifecycle.subscribe(ConnectionCollector(this, 15))
        }
    }

    fun resetToConnect() {
        connectionState.value = connectionState.value.copy(phase = ConnectionPhase.Connect)
    }

    /**
     * CommandFailure yields its inner error message, and each SessionFailure reason maps to a
     * localized string. Byte counts are passed through formatShortFileSize, so size and limit show
     * as human-readable sizes. Anything else falls back to its message, or to toString when the
     * message is null.
     */
    fun describeError(e: Throwable): String? {
        return when (e) {
            is CommandFailure -> e.error.message
            is SessionFailure -> when (val uo = e.reason) {
                is TokenInvalid -> appContext.getString(R.string.error_token_invalid_message, uo.code, uo.detail)
                is TokenExpired -> appContext.getString(R.string.error_token_expired_message, uo.detail)
                is PayloadTooLarge -> appContext.getString(
                    R.string.error_payload_too_large_message,
                    Formatter.formatShortFileSize(appContext, uo.size),
                    Formatter.formatShortFileSize(appContext, uo.limit)
                )
                is RateLimited -> appContext.getString(R.string.error_rate_limited_message, uo.limit, uo.period)
                is BlobTooLarge -> appContext.getString(
                    R.string.error_blob_too_large_message,
                    Formatter.formatShortFileSize(appContext, uo.size),
                    Formatter.formatShortFileSize(appContext, uo.limit)
                )
            }
            else -> e.message ?: e.toString()
        }
    }

    /**
     * Stops and drops any pairing session, whether or not one is active, and returns the UI to the
     * Connect phase.
     */
    fun cancelPairing() {
        pairingSession.value?.stop()
        pairingSession.value = null
        connectionState.value = connectionState.value.copy(phase = ConnectionPhase.Connect)
    }

    fun connectManualHost() {
        val address = connectionState.value.address.trim()
        if (address.isEmpty()) return
        val normalized = address.trim().trimEnd('/')
        require(normalized.isNotEmpty()) { "empty host address" }
        val withScheme = if (normalized.contains("://")) normalized else "http://$normalized"
        connectToHost(StoredHost(hostIdFor(withScheme), withScheme))
    }

    /**
     * Without a cloud token the account is marked signed out with an error string, and no
     * connection is attempted.
     */
    fun connectCloudRelay(secret: String?) {
        if (cloudAuthToken() == null) {
            connectionState.value = connectionState.value.copy(
                cloudAccount = connectionState.value.cloudAccount.copy(
                    signedIn = false,
                    errorMessage = appContext.getString(2131956528),
                )
            )
            return
        }
        // A trailing slash on the server URL is removed before the relay path is appended, so
        // there is never a double slash.
        val baseUri = cloudServerUrl().trim().trimEnd('/') + "/dsh/relay"
        // An explicit secret wins; otherwise the key of the first saved cloud host is used;
        // otherwise the key is null.
        val key = secret ?: connectionState.value.savedHosts.firstOrNull { it.isCloud }?.e2eKey
        connectToHost(StoredHost(id = scopedHostId(baseUri, "cloud"), baseUri = baseUri, alias = "cloud", e2eKey = key))
    }

    fun connectToHost(host: StoredHost) {
        tearDownSession()
        tokenHolder.token = host.token
        currentHost = host
        val isCloud = host.isCloud
        // Only a 32-byte URL-safe Base64 key enables end-to-end encryption.
        val sessionKey = host.e2eKey?.let { sc ->
            try {
                // A malformed string throws inside decode and is caught, so bad key text yields a
                // null sessionKey instead of failing the connect.
                Base64.decode(sc.trim(), Base64.URL_SAFE or Base64.NO_WRAP).takeIf { it.size == 32 }
            } catch (e: Throwable) {
                null
            }?.let { EventChannelHolder(it) }
        }
        val follow = FollowPump(
            http = httpClient,
            json = networkProvider,
            baseUri = host.baseUri,
            events = EventSink(isCloud, this, 5),
            sessionKey = sessionKey,
            autoResume = isCloud || host.token != null,
        )
        activeSession = follow
        // SessionListRepository gets only the JSON client. The others share the pump and scope;
        // SubagentRepository also depends on sess and CommandMenuRepository on sessions.
        val sessions = SessionListRepository(networkProvider)
        val sess = SessionClient(networkProvider, follow, scope)
        val edits = WorkspaceRepository(networkProvider, follow, scope)
        val queue = CommandQueue(networkProvider, follow, scope)
        val sq = SessionQueueClient(networkProvider, follow, scope)
        val st = CommandMenuRepository(networkProvider, follow, sessions, scope)
        val sub = SubagentRepository(networkProvider, follow, sess, scope)
        val settings = RemoteSettingsStore(networkProvider, follow, scope)
        val msg = MessageStore(networkProvider, follow, scope)
        // The bundle is published before any repository is started.
        sessionBundle.value = StateValue(
            sess = sess,
            edits = edits,
            queue = queue,
            sq = sq,
            ag = GoalRepository(networkProvider),
            sessions = sessions,
            st = st,
            sub = sub,
            sr = settings,
            msg = msg,
        )
        connectionState.value = connectionState.value.copy(scope = follow.connectionScope, cloud = isCloud)
        sess.start()
        edits.start()
        queue.start()
        sq.start()
        st.start()
        sub.start()
        settings.start()
        msg.start()
        // The flag is set and the monitor coroutine launched before follow.connect, so the monitor
        // already exists when connection events begin.
        reconnectPending = true
        connectJob = scope.launchScoped(ConnectionMonitorCoroutine(null, follow, this, host, isCloud))
        follow.connect()
    }

    /**
     * Resets only the link-related fields; the typed address, saved hosts and cloud account state
     * are kept.
     */
    fun disconnect() {
        tearDownSession()
        tokenHolder.token = null
        currentHost = null
        connectionState.value = connectionState.value.copy(
            connection = ConnectionState(0, LinkState.Down),
            authBlocked = false,
            phase = ConnectionPhase.Connect,
            scope = ConnectionScope.Lan,
            cloud = false,
        )
    }

    /**
     * The monitor job is cancelled first, then the pump is closed, then each repository in the
     * bundle. Resetting statusMessage also clears the selected id, draft and error.
     */
    fun tearDownSession() {
        connectJob?.cancel()
        connectJob = null
        activeSession?.close()
        activeSession = null
        sessionBundle.value?.let { bundle ->
            bundle.sess.close()
            bundle.edits.close()
            bundle.queue.close()
            bundle.sq.close()
            bundle.st.close()
            bundle.sub.close()
            bundle.sr.close()
            bundle.msg.close()
        }
        sessionBundle.value = null
        statusMessage.value = UiState()
    }

    /**
     * Like the other suspend lookups, this returns null when no session exists or the call fails.
     * CancellationException is rethrown so the caller's cancellation still propagates.
     */
    suspend fun queryNodeStatus(id: String, sensitive: Boolean): CommandMenuState? {
        val bundle = sessionBundle.value ?: return null
        return try {
            bundle.st.lookup(id, sensitive)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun fetchCatalog(): ModelCatalog? {
        val bundle = sessionBundle.value ?: return null
        return try {
            bundle.sess.fetchModelCatalog()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    fun startAutoLogin() {
        // Nothing is launched unless a selection and a session bundle both exist.
        val accountId = statusMessage.value.selectedId ?: return
        val bundle = sessionBundle.value ?: return
        scope.launchScoped(SessionLoadCoroutine(bundle.sess, accountId, this, null))
    }

    suspend fun listSessions(workspaceId: String?): List<SessionSummary>? {
        val bundle = sessionBundle.value ?: return null
        return try {
            bundle.sessions.list(workspaceId, allCwds = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    fun updateHostAddress(address: String) {
        connectionState.value = connectionState.value.copy(address = address)
    }

    /**
     * The existing pump is reused only if a session exists, auth is currently blocked, and the
     * target matches the current host by id or base URI. Otherwise a full connectToHost runs.
     * cancelPairing runs in both cases, returning the phase to Connect.
     */
    suspend fun onRemoteLogin(offer: RemoteLoginSuccess) {
        val target = tokenService.storeLogin(offer)
        val wasBlocked = activeSession != null && connectionState.value.authBlocked
        val sameHost = currentHost?.let { cur ->
            cur.id == target.id || cur.baseUri == target.baseUri
        } == true
        cancelPairing()
        if (wasBlocked && sameHost) {
            tokenHolder.token = offer.token
            currentHost = target
            reconnectPending = true
            activeSession?.reconnect()
        } else {
            connectToHost(target)
        }
    }

    /**
     * Any earlier pairing session is stopped before being replaced. begin is skipped for an empty
     * base URI, but the phase still switches to Pairing.
     */
    fun startPairing(baseUri: String) {
        pairingSession.value?.stop()
        val handler = RemoteLoginStateHandler(this, 0)
        val push = AccountRepository(httpClient, scope, handler, ::onRemoteLogin)
        if (baseUri.isNotEmpty()) push.begin(baseUri)
        pairingSession.value = push
        connectionState.value = connectionState.value.copy(phase = ConnectionPhase.Pairing)
    }

    /**
     * With openSession and no password, the draft is cleared and "/username" is saved through the
     * command menu repository; this is skipped when no session exists. Otherwise the draft becomes
     * "/username " with a trailing space.
     */
    fun updateLoginForm(baseUri: String, username: String, password: String?, openSession: Boolean) {
        if (openSession && password.isNullOrEmpty()) {
            statusMessage.value = statusMessage.value.copy(draft = "")
            val command = "/$username"
            val bundle = sessionBundle.value
            if (bundle != null) {
                scope.launchScoped(SessionLineSaver(bundle.st, baseUri, command, this, null))
            }
            return
        }
        statusMessage.value = statusMessage.value.copy(draft = "/$username ")
    }

    /**
     * A failed enqueue puts the describeError text into statusMessage and returns false instead of
     * throwing.
     */
    suspend fun enqueueCommand(command: QueuedCommand, force: Boolean): Boolean {
        val bundle = sessionBundle.value ?: return false
        return try {
            bundle.queue.enqueue(command, force)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            statusMessage.value = statusMessage.value.copy(errorMessage = describeError(e))
            false
        }
    }

    /**
     * Launches the block in the view-model scope and returns at once; the caller receives no
     * result.
     */
    fun submitRequest(block: suspend (StateValue) -> Unit) {
        scope.launchScoped(RunBlockCoroutine(
            this,
            block,
            null
        ))
    }

    fun submitCommand(command: suspend (StateValue) -> Unit) {
        scope.launchScoped(RunWithCurrentValueCoroutine(
            this,
            command,
            null
        ))
    }

    suspend fun searchSessions(query: String): SessionSearchValue? {
        val bundle = sessionBundle.value ?: return null
        return try {
            // The query is cut to its first 500 characters before it is sent.
            bundle.sess.search(query.take(500))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The previous workspace's main address is unsubscribed only when a different id is chosen, so
     * reselecting the same workspace keeps its subscription. Any earlier error message is cleared
     * either way.
     */
    fun selectWorkspace(workspaceId: String) {
        val previousWorkspaceId = statusMessage.value.selectedId
        statusMessage.value = statusMessage.value.copy(selectedId = workspaceId, errorMessage = null)
        sessionBundle.value?.let { bundle ->
            val client = bundle.sess
            if (previousWorkspaceId != null && previousWorkspaceId != workspaceId) {
                client.follow.unsubscribe(SessionAddress.Main(previousWorkspaceId))
            }
            scope.launchScoped(SessionAddressSaver(client, workspaceId, this, null))
        }
    }
}
