/*
 * Runs download tasks and mirrors their progress into a state map keyed by task id, then turns
 * that map into one combined notification. runTask collects loader states but writes them only
 * while its handle is still the one registered for the id, so a replaced job cannot overwrite its
 * successor. When a task finishes it removes its own handle and forces a notification refresh.
 * updateNotification is synchronized, throttled to one update per 500 ms unless forced, and stops
 * the notification when no task is downloading.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DownloadNotifier(val context: Context, val notifier: PlaybackListener, providers: ProviderSet) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + providers.dispatcher())
    val httpClient: FileLoader = FileLoader(DownloadClient(DownloadClientBuilder().apply {
        setConnectTimeout(30L, TimeUnit.SECONDS)
        setReadTimeout(120L, TimeUnit.SECONDS)
    }))
    /**
     * Maps each task id to the handle of its current job. runTask compares its own handle against
     * this entry by equality.
     */
    val activeTasks = ConcurrentHashMap<String, DownloadHandle>()
    val lock = Any()
    var notificationShown = false
    var lastNotifyTime = 0L
    val stateFlow = MutableStateFlow<Map<String, Any>>(emptyMap())
    val observableState = stateFlow.asStateFlow()

    suspend fun runTask(task: DownloadTask, job: DownloadHandle) {
        try {
            httpClient.loadFromFile(task.source, task.target).collect { state ->
                if (activeTasks[task.id] == job) {
                    stateFlow.update {
                        it + when (state) {
                            is DownloadBullet -> task.id to DownloadState(task, state.loaded, state.total)
                            is DownloadDropper -> task.id to TaskFailure(task, state.error)
                            else -> return@update it - task.id
                        }
                    }
                }
                // This runs for every emitted state, even ignored ones, and relies on the throttle
                // inside.
                updateNotification(false)
            }
        } catch (e: CancellationException) {
            // Cancellation removes the entry instead of recording a failure.
            if (activeTasks[task.id] == job) stateFlow.update { it - task.id }
        } catch (e: Throwable) {
            if (activeTasks[task.id] == job) stateFlow.update { it + (task.id to TaskFailure(task, e)) }
        } finally {
            // The two-argument remove deletes the entry only if it still maps to this job, so a
            // newer job for the same id stays registered.
            activeTasks.remove(task.id, job)
            updateNotification(true)
        }
    }

    @Synchronized
    fun updateNotification(force: Boolean) {
        // TaskFailure entries are left out, so failed tasks alone do not keep the notification up.
        val states = stateFlow.value.values.filterIsInstance<DownloadState>()

        if (states.isEmpty()) {
            if (notificationShown) {
                notifier.stop()
                notificationShown = false
            }
            // The reset lets the next update after new work show at once, without waiting for the
            // throttle.
            lastNotifyTime = 0
            return
        }
        val now = System.currentTimeMillis()
        if (!force && now - lastNotifyTime < 500) return

        // If any task's fraction is unknown, -1 marks progress as indeterminate. Example: two
        // tasks loaded 30 and 70 of 100 each give 100 / 200 = 0.5.
        val progress = if (states.any { it.fraction() == null }) -1f
        else {
            val totalLoaded = states.sumOf { it.loaded }.toDouble()
            val totalSize = states.sumOf { it.total ?: 0L }.toDouble()
            (totalLoaded / totalSize).toFloat().coerceIn(0f, 1f)
        }

        // A single task shows its own title, while several show a batch label with the count.
        val label = if (states.size == 1) states.single().task.title else context.getString(R.string.part_batch, states.size)
        // Text is built only for known progress; otherwise the label alone is shown.
        val text = progress.takeIf { it >= 0f }?.let { context.getString(R.string.title_download_progress, label, (it * 100f).percent) }
        val title = context.getString(R.string.service_title_playback)

        notifier.onPlaybackUpdate(progress, title, text ?: label)
        notificationShown = true
        lastNotifyTime = now
    }
}
