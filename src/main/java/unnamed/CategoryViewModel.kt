/*
 * Holds the editing state for an item's categories and content. It loads a stored source record
 * into uiState, merging in fields from a linked item, and links items to categories through the
 * link and tag DAOs. It also saves the current content as a draft. uiState is changed only through
 * compare-and-set retry loops, so a concurrent write isn't overwritten. The work started in the
 * constructor depends on the lifecycle state at that moment.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.Source
import com.gallerel.model.reorderable.ReorderableType
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class CategoryViewModel(
    lifecycleHost: LifecycleHost,
    private val sourceId: Long,
    action: ChessScreenAction,
    private val callback: ValueCallback,
    dispatchers: DispatcherProvider,
    database: AppDatabase,
    private val remoteRepository: ApiService,
    draftDao: DraftDao,
    private val preferences: Preferences,
    private val analytics: Analytics
) : BaseViewModel(dispatchers, lifecycleHost) {

    private val linkDao: CountdownDao = database.linkDao()
    private val entryDao: DataKindParser = database.entryDao()
    private val tagDao: CategoryStore = database.tagDao()
    private val uiState = GameUiHelpers.wrapNullable(
        CategoryUiState(0, "", "", "", "", emptyList(), emptySet(), "", false, false, false, false)
    )
    val uiStateFlow = FlowBuilders.asStateFlow(uiState)
    private val editState = GameUiHelpers.wrapNullable(emptyList<CategoryEntity>())
    val editStateFlow = FlowBuilders.asStateFlow(editState)
    var lastSavedId: Long? = null
    private val type = ReorderableType.CATEGORY

    /**
     * When the lifecycle is already destroyed, no observer is added. In that case, if sourceId is
     * non-zero, the delay task runs on a fresh IO scope instead of the view model's scope.
     */
    init {
        val lifecycle: Lifecycle2 = lifecycleHost.getLifecycle()
        if (lifecycle.currentState() == LifecycleState.DESTROYED) {
            if (sourceId != 0L) {
                launchScoped(this, CoroutineScope(Dispatchers.IO), null, null, DelayAction(this, null), 3)
            }
        } else {
            lifecycle.addObserver(DisposeTask(this, 10))
        }
        launchScoped(this, scope, dispatchers.defaultContext(), null, OpenHtmlEditorLambda(this, null), 2)
        launchScoped(this, scope, null, null, EditorResultSubscription(this, null), 3)
    }

    /** Links the item to the given categories, or to the default category when none are given. */
    suspend fun assignCategories(itemId: Int, categories: Set<CategoryEntity>, skipDefault: Boolean) {
        // An empty set leaves the item's existing links in place. A non-empty set first removes
        // all of the item's links, so afterwards the item is linked to exactly the given
        // categories.
        if (categories.isEmpty()) {
            if (skipDefault) {
                return
            }
            val defaultCategoryId = getOrCreateDefaultCategoryId().toInt()
            linkDao.insertLink(ItemCategoryLink(itemId, defaultCategoryId))
            return
        }
        tagDao.deleteLinksForItem(itemId)
        for (category in categories) {
            linkDao.insertLink(ItemCategoryLink(itemId, category.id))
        }
    }

    /**
     * Looks up the default category by its localized name and inserts a new local default category
     * only when none has that name. When it inserts, it returns the new row's id.
     */
    suspend fun getOrCreateDefaultCategoryId(): Long {
        val name = AppStrings.get(2131959956)
        val existing = tagDao.findByName(name)
        if (existing != null) {
            return existing.id.toLong()
        }
        return tagDao.insert(CategoryEntity(name = name, isDefault = true, source = Source.LOCAL))
    }

    suspend fun loadItem() {
        // Returns without any change when no record exists for sourceId. A record whose item id is
        // null, or whose item isn't found, falls through to the record-only update below.
        val record = remoteRepository.localSource.findById(sourceId) ?: return
        val linkedItemId = record.itemId
        if (linkedItemId != null) {
            val withCategories = FlowUtils.firstOrNull(linkDao.observeItem(linkedItemId))
            if (withCategories != null) {
                val entry = entryDao.findByItemId(withCategories.item.id)
                val storedContent = entry?.content ?: ""
                while (true) {
                    val current = uiState.value
                    val item = withCategories.item
                    // Record fields win unless they are empty: an empty record title and an item
                    // titled "News" give "News". Empty record content falls back to the stored
                    // entry's content, and then to an empty string.
                    val updated = current.copy(
                        id = item.id,
                        title = record.title.ifEmpty { item.title },
                        url = record.url.ifEmpty { item.url },
                        summary = record.summary.ifEmpty { item.summary },
                        content = record.content.ifEmpty { storedContent },
                        selectedCategories = withCategories.categories.toSet(),
                        imageUrl = item.imageUrl ?: ""
                    )
                    // On failure the loop re-reads the state, because another writer replaced it
                    // after it was read.
                    if (uiState.compareAndSet(current, updated)) {
                        return
                    }
                }
            }
        }
        while (true) {
            val current = uiState.value
            val updated = current.copy(
                title = record.title,
                url = record.url,
                summary = record.summary,
                content = record.content
            )
            if (uiState.compareAndSet(current, updated)) {
                return
            }
        }
    }

    suspend fun save(): Long {
        val content = uiState.value.content
        // Only the content field is saved, not the title or the categories.
        val id = remoteRepository.saveDraft(11, content)
        lastSavedId = id
        return id
    }

    companion object {
        const val DEFAULT_ID = 0

        fun extractTitle(html: String, url: String): String {
            val match = Regex("<title[^>]*>([^<]+)</title>", RegexOption.IGNORE_CASE).find(html, 0)
            if (match != null) {
                return StringUtils.trim(match.groupValues[1]).toString()
            }
            try {
                val host = URI(url).host
                if (host != null) {
                    return StringUtils.removePrefix("www.", host)
                }
            } catch (e: Exception) {
            }
            return url
        }
    }
}
