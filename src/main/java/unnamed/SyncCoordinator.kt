package unnamed

import androidx.room.withTransaction

import com.gallerel.database.AppDatabase
import com.gallerel.model.Category
import com.gallerel.model.CategoryList
import com.gallerel.model.DataItem
import com.gallerel.model.DataItemLIst
import com.gallerel.model.ListItemType
import com.gallerel.model.channel.NeedPrivacyPolicyDialog
import com.gallerel.model.datasource.DataItemRemoteDataSource
import com.gallerel.model.datasource.SyncResult
import com.gallerel.model.search.ItemKeywordDefaults

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

class SyncCoordinator(
    private val database: AppDatabase,
    private val remoteDataSource: DataItemRemoteDataSource,
    providers: ProviderSet
) {
    private val dispatcher = providers.dispatcher()
    /**
     * SupervisorJob keeps one failed launched coroutine from cancelling the others started on this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * One state flow per type id and category uuid pair, created lazily as Idle by getSyncState;
     * access is wrapped in synchronized because the map itself is not thread-safe.
     */
    private val stateByKey = linkedMapOf<SyncKey, MutableStateFlow<SyncState>>()
    /**
     * Per-pair locks, so two syncItems calls for the same pair run one after the other while
     * different pairs can proceed in parallel.
     */
    private val mutexByKey = linkedMapOf<SyncKey, Mutex>()
    /**
     * Serializes category syncs, so one fetch and its watermark update finish before the next
     * fetch computes its since value.
     */
    private val mutex = Mutex()
    /**
     * Set by the first syncAllOnAppLaunch call that gets past the privacy gate; later calls return
     * at once.
     */
    private val started = AtomicBoolean(false)

    /**
     * Upserts the categories in one transaction, then moves the categories watermark to the
     * response's server time; an empty list skips the database but still reaches the watermark
     * step.
     */
    suspend fun applyCategories(result: SyncResult<CategoryList>) {
        val categories: List<Category> = result.data.data
        if (categories.isNotEmpty()) {
            database.withTransaction {
                database.categoryDao().upsertAll(categories)
            }
        }
        // A null server time leaves the watermark as it was, so the next sync asks from the same
        // point.
        result.serverTime?.let {
            val serverMs = SyncTime.parseMillis(it)
            // The watermark only ever moves forward
            if (serverMs > kvFetchOrCreate("app").i(0L, "categories_last_sync_at")) {
                kvFetchOrCreate("app").n(serverMs, "categories_last_sync_at")
            }
        }
    }

    /**
     * Rewrites keywords for rows listed in stalePrevious that also have a default, then applies
     * all defaults once, gated by the item_keyword_defaults_seeded flag.
     */
    suspend fun backfillItemKeywordDefaults() {
        runCatching {
            for ((id, keywords) in ItemKeywordDefaults.stalePrevious) {
                // Ids with no entry in byDocumentId are skipped.
                val defaults = ItemKeywordDefaults.byDocumentId[id] ?: continue
                // A failing row does not stop the remaining rows
                runCatching {
                    database.dataItemDao().updateKeywordsIfDefault(defaults, id, keywords)
                }
            }
            // This return leaves the whole function, not only the lambda, so onSuccess, the flag
            // write and its log are skipped on this path.
            if (kvFetchOrCreate("app").c("item_keyword_defaults_seeded", false)) return
            database.dataItemDao().applyKeywordDefaults(ItemKeywordDefaults.byDocumentId)
        }.onSuccess {
            kvFetchOrCreate("app").r("item_keyword_defaults_seeded", true)
            val tag = SyncCoordinator::class.simpleName
            val message = "keyword defaults backfilled: ${ItemKeywordDefaults.byDocumentId.size}"
            LogCalls.log(message, "Logger" + (if (tag != null) "_$tag" else ""), message, DefaultLogger)
        }.onFailure { error ->
            val tag = SyncCoordinator::class.simpleName
            val message = "keyword defaults backfill failed: ${error.message}"
            LogCalls.log(message, "Logger" + (if (tag != null) "_$tag" else ""), message, DefaultLogger)
        }
    }

    /**
     * Runs on the coordinator's dispatcher and turns any exception from the category sync into a
     * failed Result instead of throwing it.
     */
    suspend fun syncAll(includeHeavy: Boolean): Result<Unit> = withContext(dispatcher) {
        runCatching { syncCategories(includeHeavy) }
    }

    fun syncAllOnAppLaunch() {
        // && binds tighter than ||. When the privacy gate blocks, compareAndSet is never
        // evaluated, so started stays false and a later call can still run.
        if (NeedPrivacyPolicyDialog.getConfigByFlavor().need && AppKv.agreedPrivacyVersion() < 1 ||
            !started.compareAndSet(false, true)
        ) return
        // Runs in its own coroutine, independently of the version check and sync below.
        scope.launch(dispatcher) { backfillItemKeywordDefaults() }

        // If parsing yields 0, the version check below is skipped entirely.
        val versionCode = "159".toIntOrNull() ?: 0
        if (versionCode > 0) {
            val lastKnownVersion = AppKv.get<Int>("last_known_version_code")
            // A missing stored version counts as 0, so the first launch also clears the
            // watermarks.
            if ((lastKnownVersion ?: 0) != versionCode) {
                val tag = SyncCoordinator::class.simpleName
                val message = "syncAllOnAppLaunch: version changed to $versionCode, clear sync watermarks"
                LogCalls.log(message, "Logger" + (if (tag != null) "_$tag" else ""), message, DefaultLogger)
                AppKv.putInt(versionCode, "last_known_version_code")
                // A new app version syncs everything again
                val watermarkKeys = kvFetchOrCreate("app").a()
                    ?.filter {
                        // Matches every per-pair items key, whatever its type id and category
                        // suffix, plus the two fixed watermark keys.
                        it.startsWith("items_last_sync_at") || it == "categories_last_sync_at" ||
                            it == "full_sync_last_at"
                    }
                    ?.toTypedArray()
                if (watermarkKeys != null && watermarkKeys.isNotEmpty()) {
                    kvFetchOrCreate("app").removeValuesForKeys(watermarkKeys)
                }
            }
        }

        val lastFullSyncMs = kvFetchOrCreate("app").i(0L, "full_sync_last_at")
        // Zero means no full sync was recorded, so the interval check is skipped and a sync
        // starts.
        if (lastFullSyncMs > 0L) {
            // If the clock has moved backwards this is negative, which is below any interval, so
            // the launch sync is skipped.
            val elapsedMs = System.currentTimeMillis() - lastFullSyncMs
            val intervalSeconds = AppConfigProvider.current().appLaunchSyncIntervalSeconds
            // For example, a configured 3600 seconds gives 3,600,000 ms; null or non-positive
            // values fall back to the fixed default.
            val intervalMs = if (intervalSeconds != null && intervalSeconds > 0) {
                intervalSeconds * 1000L
            } else {
                259200000L
            }
            if (elapsedMs < intervalMs) {
                val tag = SyncCoordinator::class.simpleName
                LogCalls.log(
                    "syncAllOnAppLaunch: skipped, within sync interval",
                    "Logger" + (if (tag != null) "_$tag" else ""),
                    "syncAllOnAppLaunch: skipped, within sync interval",
                    DefaultLogger
                )
                return
            }
        }
        scope.launch(dispatcher) {
            // The full-sync time is written only when syncAll succeeds, so a failed launch sync is
            // retried on the next launch.
            syncAll(false).onSuccess {
                kvFetchOrCreate("app").n(System.currentTimeMillis(), "full_sync_last_at")
            }
        }
    }

    suspend fun syncCategories(onlyMissingFiles: Boolean) {
        // Awaited before taking the lock, so a caller that is still waiting does not hold the
        // mutex.
        SyncReadiness.await()
        mutex.withLock {
            val lastSyncMs = kvFetchOrCreate("app").i(0L, "categories_last_sync_at")
            // With no watermark, the request starts from the Unix epoch and fetches all
            // categories.
            val since = if (lastSyncMs <= 0L) "1970-01-01T00:00:00Z" else {
                SyncTime.formatter.format(Instant.ofEpochMilli(lastSyncMs))
            }
            applyCategories(
                remoteDataSource.syncCategories(since = since, onlyMissingFiles = onlyMissingFiles)
            )
        }
    }

    /**
     * Marks the pair's state Syncing, optionally syncs categories first, pages through the items
     * and ends in Success or Failed. Cancellation resets the state to Idle and is rethrown rather
     * than returned.
     */
    suspend fun syncItems(
        type: ListItemType,
        categoryUuid: String?,
        syncCategories: Boolean,
        onlyMissingFiles: Boolean
    ): Result<Unit> {
        val state = getSyncState(type, categoryUuid)
        // A null and a blank uuid give different keys here, but both share the "0" watermark key
        // in syncItemPages.
        val keyMutex = synchronized(mutexByKey) {
            mutexByKey.getOrPut(SyncKey(type.id, categoryUuid)) { Mutex() }
        }
        return keyMutex.withLock {
            runCatching {
                SyncReadiness.await()
                // A state already at Syncing ends the call with a successful Result and fetches
                // nothing.
                if (state.value is SyncState.Syncing) return@runCatching
                // Starts at page 1 with an unknown page count until the first response arrives.
                state.value = SyncState.Syncing(1, null)
                if (syncCategories) {
                    this.syncCategories(onlyMissingFiles)
                }
                syncItemPages(type, categoryUuid, onlyMissingFiles)
                state.value = SyncState.Success
            }.onFailure { error ->
                if (error is CancellationException) {
                    // Rethrowing from onFailure means the caller sees the cancellation, not a
                    // Result.
                    if (state.value is SyncState.Syncing) state.value = SyncState.Idle
                    throw error
                }
                state.value = SyncState.Failed(error)
            }
        }
    }

    /**
     * Fetches pages of 20 items changed since the pair's watermark, upserting each non-empty page
     * in its own transaction and publishing progress through the pair's state flow.
     */
    suspend fun syncItemPages(
        type: ListItemType,
        categoryUuid: String?,
        onlyMissingFiles: Boolean
    ) {
        val pageSize = 20
        // A null or blank uuid maps to "0"; for example, type id 3 with a null uuid gives
        // items_last_sync_at_3_0.
        val watermarkKey = "items_last_sync_at_${type.id}_${categoryUuid?.takeUnless { it.isBlank() } ?: "0"}"
        val lastSyncMs = kvFetchOrCreate("app").i(0L, watermarkKey)
        val state = getSyncState(type, categoryUuid)
        var latestServerTime: String? = null
        var page = 1
        // since is built from the watermark before the loop starts, so every page uses the same
        // lower bound.
        do {
            val result: SyncResult<DataItemLIst> = remoteDataSource.syncItems(
                categoryId = type.id,
                categoryUuid = categoryUuid,
                page = page,
                since = if (lastSyncMs <= 0L) "1970-01-01T00:00:00Z" else {
                    SyncTime.formatter.format(Instant.ofEpochMilli(lastSyncMs))
                },
                size = pageSize,
                onlyMissingFiles = onlyMissingFiles
            )
            // Overwritten on each page, so only the last page's server time is kept; if that one
            // is null, the watermark stays unchanged.
            latestServerTime = result.serverTime
            val payload = result.data
            val totalPages = payload.meta.pagination.pageCount
            state.value = SyncState.Syncing(page, totalPages)
            val items: List<DataItem> = payload.data
            if (!items.isEmpty()) {
                database.withTransaction {
                    database.dataItemDao().upsertAll(items)
                }
            }
            // Stops on an empty page or on the last reported page. A pageCount of 3 requests pages
            // 1, 2 and 3, and a pageCount of 0 stops after page 1.
            val shouldStop = payload.data.isEmpty() || page >= totalPages
            page += 1
        } while (!shouldStop)

        // The watermark moves only after every page has succeeded. An exception in the loop leaves
        // it as it was, so the next sync repeats from the same point.
        latestServerTime?.let {
            val effectiveCategoryUuid = categoryUuid?.takeUnless { uuid -> uuid.isBlank() } ?: "0"
            val updatedWatermark = SyncTime.parseMillis(it)
            val updateKey = "items_last_sync_at_${type.id}_$effectiveCategoryUuid"
            if (updatedWatermark > kvFetchOrCreate("app").i(0L, updateKey)) {
                kvFetchOrCreate("app").n(updatedWatermark, updateKey)
            }
        }
    }

    /**
     * Returns the same flow instance for a pair on every call, so observers, syncItems and
     * syncItemPages all share it.
     */
    fun getSyncState(type: ListItemType, categoryUuid: String?): MutableStateFlow<SyncState> =
        synchronized(stateByKey) {
            stateByKey.getOrPut(SyncKey(type.id, categoryUuid)) {
                MutableStateFlow(SyncState.Idle)
            }
        }
}
