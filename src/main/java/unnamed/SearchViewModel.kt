/*
 * Drives a search screen. Each change of query clears the state, replaces the previous search job
 * and starts a new collection from the repository, whose emissions are merged by id into
 * searchResults. A counter of search ids stops a superseded search from writing state after a
 * newer one has begun. At start it loads, in the background, the filtered disease ids from
 * preferences and the distinct categories from the repository.
 */
package unnamed

import com.gallerel.database.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException
import kotlin.math.ln

class SearchViewModel(
    messages: ChatBubble,
    sessionManager: SessionManager,
    networkMonitor: NetworkMonitor,
    private val database: AppDatabase,
    private val preferences: UserPreferences,
    private val repository: MedicalRepository,
    resources: ResourceProvider,
    dispatchers: DispatcherProvider
) : BaseViewModel(dispatchers, messages) {

    @Volatile
    private var latestSearchId: Long = 0

    private val _searchResults = MutableStateFlow<List<SearchItem>>(emptyList())
    val searchResults: StateFlow<List<SearchItem>> = _searchResults
    private val _filteredIds = MutableStateFlow<List<String>>(emptyList())
    val filteredIds: StateFlow<List<String>> = _filteredIds
    private val _trigger      = MutableStateFlow<List<Any>>(emptyList())
    val trigger: StateFlow<List<Any>> = _trigger
    private val _isSearching  = MutableStateFlow(false)
    val isSearching: StateFlow<Boolean> = _isSearching
    private var searchJob by backgroundJob()

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query

    private val _categories = MutableStateFlow<List<String>>(emptyList())
    private val _suggestions = MutableStateFlow<List<String>>(emptyList())


    private var searchReportJob by backgroundJob()
    /**
     * Holds the trimmed, lowercased queries already reported, so each one is reported at most once
     * per view model.
     */
    private val searchedQueries = linkedSetOf<String>()

    init {
        launchIO { loadFilteredIds() }
        launchIO { loadCategories() }
    }

    /**
     * Scores where the lowercase query matches, and the first case that holds wins: exact question
     * 400, question prefix 300, question substring 200, title 150, answer 100, otherwise 0.
     */
    private fun scoreItem(item: QuickAnswerEntity, queryLower: String): Int {
        val qLower = item.question.lowercase()
        val tagLower = item.title.lowercase()
        val srcLower = item.answer.lowercase()

        return when {
            qLower == queryLower -> 400
            qLower.startsWith(queryLower) -> 300
            qLower.contains(queryLower) -> 200
            tagLower.contains(queryLower) -> 150
            srcLower.contains(queryLower) -> 100
            else -> 0
        }
    }

    /**
     * Uses the same tiers for a disease, adds 50 for common diseases and adds a bonus for views.
     * For example, an exact name match on a common disease with 99 views scores 400 + 50 + (ln 100
     * × 5 ≈ 23.03, truncated to 23) = 473.
     */
    private fun scoreDisease(item: DiseaseWithStats, queryLower: String): Int {
        val disease = item.disease
        val nameLower = disease.name.lowercase()
        val descLower = disease.description.lowercase()
        val pinyinLower = (disease.pinyin ?: "").lowercase()
        val aliasLower = disease.aliases.lowercase()
        // 拼音比较时忽略查询中的空格
        val compactQuery = queryLower.replace(" ", "")

        val base = when {
            nameLower == queryLower -> 400
            nameLower.startsWith(queryLower) -> 300
            pinyinLower == compactQuery -> 250
            nameLower.contains(queryLower) -> 200
            // The emptiness check is needed because every string contains the empty string, so an
            // all-space query would otherwise match every pinyin.
            compactQuery.isNotEmpty() && pinyinLower.contains(compactQuery) -> 150
            aliasLower.contains(queryLower) -> 130
            descLower.contains(queryLower) -> 100
            else -> 0
        }
        val boosted = if (disease.isCommon) base + 50 else base
        // 按热度加分：ln(n + 1) * 5
        return boosted + (ln(item.viewCount.coerceAtLeast(0) + 1.0) * 5.0).toInt()
    }

    private suspend fun loadFilteredIds() {
        // Only the first preferences snapshot is read, so later changes to the filtered ids do not
        // update this list.
        val ids = preferences.prefs.first().filteredDiseaseIds
        _filteredIds.value = ids.toList()
    }

    private suspend fun search(searchId: Long, query: String) {
        // The map is kept across emissions, so each emission adds only ids not seen before while
        // the first-seen order is preserved.
        val merged = LinkedHashMap<Any?, SearchItem>()
        try {
            repository.searchItemsStreamBulk(query)
                .collect { results ->
                    // 在 collect 的顶部检查 ID。
                    // 如果“过期”任务被取消后发射了值，它将在此处停止，而不是错误地更新 UI。
                    if (searchId != latestSearchId) return@collect

                    // 按 id 合并结果，保留首次出现的顺序。
                    results.forEach { merged.getOrPut(it.id) { it } }
                    // The whole merged list is published on each emission, so the results grow as
                    // more emissions arrive.
                    _searchResults.value = merged.values.toList()
                }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a replaced search ends as cancelled and is not
            // treated as a failure.
            throw e
        } catch (e: Exception) {
            // 仅在当前任务是最新任务时才重置状态。
            if (searchId == latestSearchId) {
                _trigger.value = emptyList()
                _isSearching.value = false
            }
        }
    }

    // 从数据库加载所有不重复的分类
    private suspend fun loadCategories() {
        _categories.value = repository.getDistinctCategories()
    }

    fun setQuery(raw: String) {
        // Setting the same raw text again neither restarts the search nor reports it again.
        if (_query.value != raw) {
            _query.value = raw

            searchReportJob = null
            val qLower = raw.trim().lowercase()
            // For example, " Flu" and "flu " both become "flu" and are reported once, while a
            // one-character query is never reported.
            if (qLower.length >= 2 && searchedQueries.add(qLower)) {
                searchReportJob = launchIO {
                    repository.reportSearch(qLower)
                }
            }

            val trimmedQuery = raw.trim()
            // The id is bumped before launching, so any older search still running ignores its
            // later emissions and errors.
            latestSearchId++
            val currentSearchId = latestSearchId
            searchJob = null

            _searchResults.value = emptyList()
            _trigger.value = emptyList()
            _isSearching.value = false

            // If the query is not empty, launch a new search job.
            if (trimmedQuery.isNotEmpty()) {
                // The id captured here is passed in, so the search can compare it against later
                // bumps of latestSearchId.
                searchJob = launchIO { search(currentSearchId, trimmedQuery) }
            }
        }
    }
}
