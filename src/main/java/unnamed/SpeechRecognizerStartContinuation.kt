/*
 * Starts a speech-recognition session. It fetches an endpoint pair, then opens a WebSocket to the
 * pair's first element through a SelfSpeechClient or a ProxySpeechClient, depending on the
 * recognizer mode. It then starts PCM recording that feeds that client, arms a timeout and
 * collects recognizer events. A failed endpoint fetch shows a message and calls onDismiss. The
 * recognizer holds the shared session state: client, recorder, timeout job, session counter and
 * the text or error state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpeechRecognizerStartContinuation(
    private val recognizer: FilterState2,
    private val onDismiss: Action,
    private val scope: CoroutineScope,
    private val onResult: ValueCallback,
    private val context: Context,
    private val terminated: MutableState2
) {
    suspend fun run() {
        recognizer.reset()
        val response = recognizer.fetchEndpoint()
        if (response == null) {
            AppLogger.showMessage(R.string.voice_recognition_token_failed)
            onDismiss.invoke()
            return
        }

        val infJudge = response.first
        val bcsUrl = response.second
        recognizer.reset()
        // The incremented counter gives this session its own number, which the callback receives.
        val sessionNumber = recognizer.sessionCounter.incrementAndGet()
        val callback = SwitchingFunction(recognizer, sessionNumber, 15.toByte())
        // The shown text is cleared to an empty RecognitionText before any audio is sent.
        recognizer.state.value = RecognitionText("")

        val client = if (recognizer.mode == RecognizerMode.SELF) {
            val selfClient = SelfSpeechClient(callback)
            // Prefer the session JWT, fall back to the configured access token
            var token = UserSession.getJwt()
            // A blank JWT counts as absent, so the configured access token is tried next. If that
            // is also missing or blank, the request goes without an Authorization header.
            if (token != null && token.isBlank()) {
                token = null
            }
            if (token == null) {
                token = AppConfigHolder.current().getAccessToken()
                if (token == null || token.isBlank()) {
                    token = null
                }
            }
            val requestBuilder = RequestBuilder()
            val asrWebSocketUrl = infJudge
            requestBuilder.url(asrWebSocketUrl)
            if (token != null && !token.isBlank()) {
                val authHeaderName = "Authorization"
                val authHeaderValue = "Bearer $token"
                requestBuilder.header(authHeaderName, authHeaderValue)
            }
            val request = HttpRequest(requestBuilder)
            val selfHttpClient = selfClient.httpClient
            val listener = SocketListener(selfClient, 0.toByte())
            selfClient.socket = selfHttpClient.newWebSocket(request, listener)
            selfClient

        } else {
            // Proxy mode sends no Authorization header and passes the pair's second element to the
            // client instead.
            val proxyClient = ProxySpeechClient(bcsUrl, recognizer.state)
            val requestBuilder = RequestBuilder()
            val asrWebSocketUrl = infJudge
            requestBuilder.url(asrWebSocketUrl)
            val request = HttpRequest(requestBuilder)
            val proxyHttpClient = proxyClient.httpClient
            val listener = SocketListener(proxyClient, 1.toByte())
            proxyClient.socket = proxyHttpClient.newWebSocket(request, listener)
            proxyClient
        }
        recognizer.client = client
        val recorder = PcmAudioRecorder()
        recognizer.recorder = recorder
        // If recorder.start throws, the recognizer is reset, the exception message (or a fallback
        // text) is set as RecognitionError, and no timeout is launched.
        var started = true
        try {
            val recorderSink = RecorderCallback(client, 1.toByte())
            val recorderListener = RecorderCallback(recognizer, 2.toByte())
            recorder.start(recorderSink, recorderListener)
        } catch (ex: Exception) {
            recognizer.reset()
            val ex1 = ex.message ?: "recorder start failed"
            recognizer.state.value = RecognitionError(ex1)
            started = false
        }
        if (started) {
            recognizer.timeoutJob = scope.launch { TimeoutContinuation(recognizer).run() }
        }

        val eventHandler = ComposerEventHandler(onResult, recognizer, onDismiss, context, terminated, 1.toByte())
        // collect suspends here while events arrive, and it runs even when recording failed to
        // start.
        recognizer.events.collect(eventHandler)
    }
}
