/*
 * Holds the browser screen's whole state as one immutable BrowserTabData in a MutableStateFlow,
 * exposed read-only as uiState. Every change this class makes copies the current value and commits
 * it with a compareAndSet retry loop. Construction restores saved tabs and settings from prefs and
 * picks the starting tab, either by restoring one by id, opening initialUrl, reactivating a saved
 * tab or creating a blank one. Each committed tab change is then persisted through saveTabs, and
 * page loads go through webViewHolder. The class also registers itself as host of the page source,
 * starts three collecting jobs, and releases the WebView references when its lifecycle is
 * destroyed.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import com.gallerel.database.AppDatabase
import com.gallerel.webview.browser.BrowserSettings
import com.gallerel.webview.browser.BrowserTab
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class BrowserTabsViewModel(
    i: ComponentContext,
    private val sessionRepository: SessionRepository?,
    private val initialUrl: String,
    private val restoreTabId: Int,
    private val initialUri: Uri?,
    private val initialTab: InitialTabSpec?,
    dispatcherProvider: DispatcherProvider,
    private val storage: HistoryStore2,
    private val settingsStore: BookmarkService,
    private val ioDispatcher: Clock2,
    private val cacheHolder: BrowserPageSource,
    private val apiService: ApiService,
    private val downloader: EditorRepository,
    database: AppDatabase,
    private val context: Context?,
) : BaseViewModel(dispatcherProvider, i), BrowserHost {
    /**
     * Loads, reloads, settings changes and thumbnail capture all go through this holder. Its
     * callback and weak WebView reference are cleared during teardown.
     */
    val webViewHolder = LinkedLruList(7)
    private val webContentOwner: WebContentOwner

    init {
        // 跨配置变更保留同一个 WebContentOwner 实例
        val instances = i.instanceKeeper
        // A new owner is created and stored only when nothing is registered under this key, so
        // later constructions reuse the stored instance. The cast assumes anything stored under
        // the key is a WebContentOwner.
        var owner = instances.map["PersistentWebContentOwner"]
        if (owner == null) {
            owner = WebContentOwner()
            instances.put("PersistentWebContentOwner", owner)
        }
        webContentOwner = owner as WebContentOwner
    }

    private val bookmarkDao: CountdownDao = database.countdownDao()
    private val historyDao: EntryDao = database.entryDao()
    /**
     * Assigned once in the init block below, so nothing may read it before that block runs.
     */
    private val stateFlow: MutableStateFlow<BrowserTabData>
    val uiState:StateFlow<BrowserTabData>

    // 按 ID 恢复标签页时置位
    @Volatile
    private var restoring = false

    init {
        // A missing key gives an empty list. A decode failure becomes null through runCatching and
        // also falls back to empty, so corrupt JSON drops the saved tabs instead of throwing.
        val savedTabs = storage.prefs.getString("browser_tabs")
        val tabs: List<BrowserTab> = if (savedTabs == null) {
            emptyList()
        } else {
            runCatching { storage.json.decode(ListSerializer(BrowserTab.serializer()), savedTabs) }.getOrNull()
                ?: emptyList()
        }
        val history = storage.loadHistory()
        val savedSettings = storage.prefs.getString("browser_settings")
        val settings = if (savedSettings == null) {
            BrowserSettings()
        } else {
            runCatching { storage.json.decode(BrowserSettings.serializer(), savedSettings) }.getOrNull()
                ?: BrowserSettings()
        }
        // Starts on the Home screen with the decoded tabs, history and settings. The branches
        // below then set the active tab.
        stateFlow = MutableStateFlow(
            BrowserTabData(
                MainTab.Home, "", "", "", false, 1.0f, false, false, tabs, null,
                emptyList(), emptyList(), history, settings, null,
            )
        )
        uiState = stateFlow.asStateFlow()

        if (restoreTabId > 0) {
            restoring = true
            restoreTab(restoreTabId, true, true)
        } else {
            val url = initialUrl
            val currentTabs = stateFlow.value.tabs
            if (!url.isBlank()) {
                val tab = BrowserTab(newTabId(), url, url, isActive = true)
                while (true) {
                    val stateValue = stateFlow.value
                    if (stateFlow.compareAndSet(stateValue, stateValue.copy(url = url, tabs = listOf(tab), activeTabId = tab.id))) break
                }
                saveTabs()
            } else if (currentTabs.isNotEmpty()) {
                // If a saved tab is already marked active, it is kept as is and only url and
                // activeTabId are synced to it, with no save. Otherwise, for saved tabs [A, B, C]
                // with none active, A becomes active, B and C are marked inactive, and the list is
                // persisted.
                val activeTab = currentTabs.firstOrNull { it.isActive }
                if (activeTab != null) {
                    while (true) {
                        val stateValue = stateFlow.value
                        if (stateFlow.compareAndSet(stateValue, stateValue.copy(url = activeTab.url, activeTabId = activeTab.id))) break
                    }
                } else if (currentTabs.isNotEmpty()) {
                    // 没有活动标签时激活第一个
                    val firstTab = currentTabs.first().copy(isActive = true)
                    val otherTabs = currentTabs.drop(1).map { it.copy(isActive = false) }
                    while (true) {
                        val stateValue = stateFlow.value
                        val newState = stateValue.copy(url = firstTab.url, tabs = listOf(firstTab) + otherTabs, activeTabId = firstTab.id)
                        if (stateFlow.compareAndSet(stateValue, newState)) break
                    }
                    saveTabs()
                }
            } else {
                // With no URL and no saved tabs, one empty active tab is created, so activeTabId
                // is set on this path as well.
                val tab = BrowserTab(newTabId(), isActive = true)
                while (true) {
                    val stateValue = stateFlow.value
                    if (stateFlow.compareAndSet(stateValue, stateValue.copy(tabs = listOf(tab), activeTabId = tab.id))) break
                }
                saveTabs()
            }
        }

        launchScoped(this, scope, null, null, CollectBookmarksJob(this, null), 3)
        launchScoped(this, scope, null, null, CollectHistoryJob(this, null), 3)
        launchScoped(this, scope, null, null, CollectWebContentJob(this, null), 3)

        // The cast to the concrete implementation is needed to set host and attached. It throws if
        // a different BrowserPageSource is injected.
        val pageSource = cacheHolder as BrowserPageSourceImpl
        pageSource.host = this
        pageSource.attached.value = true

        val lifecycle = i.lifecycle
        lifecycle.addObserver(TabsLifecycleObserver(lifecycle, this, 0))
        val lifecycle1 = i.lifecycle
        // 已销毁时立即释放，否则等销毁时再释放
        if (lifecycle1.currentState == LifecycleState.DESTROYED) {
            val pageSource1 = cacheHolder as BrowserPageSourceImpl
            pageSource1.host = null
            pageSource1.attached.value = false
            // The cache is cleared only when clearCacheOnExit is on at this moment. After that,
            // the callback and the weak WebView reference are dropped so the holder keeps nothing
            // alive.
            if (stateFlow.value.settings.clearCacheOnExit) {
                webViewHolder.clearCache()
            }
            webViewHolder.callback = null
            val webViewRef = webViewHolder.webViewRef as WeakReference<*>?
            webViewRef?.clear()
            webViewHolder.webViewRef = null
        } else {
            lifecycle1.addObserver(ViewModelDestroyObserver(this, 4))
        }
    }

    /**
     * Returns at once. RestoreTabJob runs on the io dispatcher and applies its results later.
     */
    fun restoreTab(bookmarkId:Int,loadImmediately:Boolean,inNewTab:Boolean){
        val dispatcher = delegate.io()
        launchScoped(this, scope,dispatcher , null, RestoreTabJob(this, bookmarkId, inNewTab, loadImmediately, null), 2)
    }

    fun setScreen(ag:MainTab){
        while (true){
            val stateValue = stateFlow.value
            if(!stateFlow.compareAndSet(stateValue, stateValue.copy(screen = ag))) {
                continue
            }
            return
        }
    }

    fun loadUrl(s:String){
        val searchEngine = stateFlow.value.settings.currentSearchEngine
        val trimmed = s.trim().toString()
        var url = trimmed

        if(url.contains("://") || url.startsWith("about:") || url.startsWith("data:")){

        }else{
            url = if(url.contains(".") && !url.contains(" ")){
                "https://$url"
            }else{
                searchEngine.searchUrl+URLEncoder.encode(url,"UTF-8")
            }
        }
        while (true){
            val stateValue = stateFlow.value
            // Marks a fresh load by setting loading, resetting progress to 0 and clearing error
            // before the WebView is asked to load.
            if(!stateFlow.compareAndSet(stateValue, stateValue.copy(url = url, loading = true, progress = 0f, error = null))) {continue}
            break
        }
        webViewHolder.loadUrl(url)
        // Passes an empty favicon, so updateTabInfo keeps the tab's existing one.
        updateTabInfo(url,"")
    }

    fun selectTab(s: String) {
        // Selecting the tab that is already active does nothing, including no reload.
        if(s == stateFlow.value.activeTabId) return
        while (true){
            val stateValue = stateFlow.value
            var tabs = stateValue.tabs
            tabs = tabs.map {
                it.copy(isActive = it.id == s)
            }
            val newState = stateValue.copy(tabs = tabs, activeTabId = s)
            if(!stateFlow.compareAndSet(stateValue, newState)) {
                continue
            }
            val targetTab = stateFlow.value.tabs.firstOrNull { it.id == s }
            if(targetTab != null){
                while (true){
                    val oldState = stateFlow.value
                    if (!stateFlow.compareAndSet(oldState, oldState.copy(url = targetTab.url))) continue


                    // A tab with an empty URL loads about:blank. The state's url is still set to
                    // the empty string.
                    val urlToLoad = targetTab.url.ifEmpty { "about:blank" }
                    webViewHolder.loadUrl(urlToLoad)
                    break
                }
            }
            saveTabs()
            return
        }
    }

    /**
     * Returns without saving when the id is unknown. For tabs [A, B, C] with B active, closing B
     * leaves [A, C] and activates C at the same index. Closing C instead clamps the index to 1 and
     * activates B.
     */
    fun closeTab(s: String) {
        while (true){
            val stateValue = stateFlow.value
            val tabs = stateValue.tabs.toMutableList()
            val index = tabs.indexOfFirst { it.id == s }
            if(index == -1) return
            tabs.removeAt(index)
            var activeTabId = stateValue.activeTabId
            var urlToLoad = stateValue.url
            var loadNext = false
            // Closing an inactive tab keeps activeTabId and url and loads nothing. Closing the
            // last tab sets url to "" and activeTabId to null, also without a load.
            if (stateValue.activeTabId == s && tabs.isNotEmpty()){
                val nextIndex = if(index > tabs.size -1) tabs.size -1 else index
                tabs[nextIndex] = tabs[nextIndex].copy(isActive = true)
                activeTabId = tabs[nextIndex].id
                urlToLoad = tabs[nextIndex].url
                loadNext = true
            }else if(tabs.isEmpty()){
                urlToLoad = ""
                activeTabId = null
            }
            val newState = stateValue.copy(url = urlToLoad, tabs = tabs, activeTabId = activeTabId)
            if(!stateFlow.compareAndSet(stateValue, newState)){
                continue
            }
            if (loadNext) webViewHolder.loadUrl(urlToLoad.ifEmpty { "about:blank" })
            saveTabs()
            return

        }
    }

    fun updateTabInfo(s: String, s1: String) {
        // The active id is read once before the loop. Without an active tab, nothing changes and
        // nothing is saved.
        val activeId = stateFlow.value.activeTabId ?: return
        while (true){
            val value = stateFlow.value
            var tabs = value.tabs
            tabs = tabs.map {
                if(it.id == activeId){
                    // The title comes from the state's current title when that is non-empty,
                    // otherwise the tab keeps its own. The favicon is replaced only when s1 is
                    // non-empty.
                    val str = if (value.title.isEmpty()) it.title else value.title
                    it.copy(url = s, title = str, favicon = if(s1.isEmpty()) it.favicon else s1)
                }else{
                    it
                }
            }
            if(!stateFlow.compareAndSet(value, value.copy(tabs = tabs))){
                continue
            }
            saveTabs()
            return
        }
    }

    fun clearHistory() {
        // The stored history is removed before the in-memory list is emptied.
        storage.prefs.remove("browser_history")
        while (true){
            val value = stateFlow.value
            if(stateFlow.compareAndSet(value, value.copy(history = emptyList()))) {
                return
            } else {
                continue
            }
        }
    }

    fun reloadWebView() {
        // Returns quietly when there is no reference or the WebView has already been collected.
        val webViewRef = webViewHolder.webViewRef as WeakReference<*>? ?: return
        val webView = webViewRef.get() as WebView?
        if(webView != null){
            webViewHolder.execute(WebViewAction(webView,2))
        }
    }

     fun saveTabs() {
        val value = stateFlow.value
        var tabs = value.tabs
        // Writes the current tabs under the same key that the constructor reads at startup.
        // Callers invoke this after their compareAndSet succeeds, so the saved list matches the
        // committed state.
        storage.prefs.putString("browser_tabs", storage.json.encode(tabs, ListSerializer(BrowserTab.serializer())))
    }

    /**
     * The settings are committed to state, then written to prefs, then applied to the live
     * WebView. If the WebView is gone, the new settings live only in state and prefs until
     * something applies them.
     */
    fun updateSettings(settings: BrowserSettings) {
        while (true){
            val stateValue = stateFlow.value
            if(!stateFlow.compareAndSet(stateValue, stateValue.copy(settings = settings))) {
                continue
            }
            storage.prefs.putString("browser_settings", storage.json.encode(settings, BrowserSettings.serializer()))

            val webViewRef = webViewHolder.webViewRef as WeakReference<*>?
            val webView = webViewRef?.get() as WebView?
            if(webView != null){
                webViewHolder.execute(DispatchingLambda(webView,settings,0))
            }
            return
        }
    }

    /**
     * Does nothing for an empty URL. An empty title falls back to the URL, and the insert runs in
     * AddBookmarkJob on the io dispatcher.
     */
    fun addBookmark() {
        val url = stateFlow.value.url
        if (url.isEmpty()) return
        val title = stateFlow.value.title
        val bookmarkTitle = if (title.isEmpty()) url else title
        val dispatcher = delegate.io()
        launchScoped(this, scope, dispatcher, null, AddBookmarkJob(this, url, bookmarkTitle, null), 2)
    }

    fun buildExportFileName(): String {
        val dateFormat = SimpleDateFormat("yyyyMMdd_HH", Locale.getDefault())
        val datestr = dateFormat.format(Date())
        var title: String? = stateFlow.value.title
        if (title.isNullOrEmpty()) {
            title = null
        }
        if (title == null) {
            val value = stateFlow.value.url
            title = if(value.isEmpty()) null else value
        }
        // 去掉文件名中的非法字符
        val str = Regex("[\\\\/:*?\"<>|]").replace((title ?: "untitled").take(20), "_")
        return str + "_" + datestr
    }
    /**
     * Returns null when the holder yields no bitmap. Otherwise EncodeBitmapBase64Job processes the
     * bitmap on the default dispatcher, and its result is returned untyped.
     */
    suspend fun captureThumbnail(): Any? {
        val bitmap = webViewHolder.captureBitmap() ?: return null
        val dispatcher = delegate.default()
        return withContext(dispatcher, EncodeBitmapBase64Job(bitmap,null))
    }
    companion object {
        /**
         * Supplies the ids for the tabs the constructor creates.
         */
        @JvmStatic
        fun newTabId(): String = IdGenerator.newId()
    }
}
