/*
 * Loads one item and publishes it as a read-only StateFlow of ItemDataUiState, starting
 * InitialLoadBlock on the IO dispatcher at construction. loadItem reads the local row once and
 * emits either a locked state, when the item requires auth and the user is logged out, or a full
 * state whose body comes from the remote table. Both paths report the item id through onResult.
 * Failures other than cancellation are logged and stored as an error on the current state.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.item.ItemDataUiState
import com.gallerel.model.item.ItemEntityParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.CancellationException

/**
 * 加载单个 NoteItem 数据的 ViewModel
 */
class SuspendHost(
    i: ComponentContext,
     val params: ItemEntityParams,
    private val onResult: ((Any) -> Unit)?,
    dispatchers: DispatcherProvider,
    database: AppDatabase,
    private val connectivity: VaultSettings,
) : BaseViewModel(dispatchers, i) {

    private val itemDao = database.itemDao()
    private val itemRemoteDao = database.itemRemoteDao()

    private val _uiState =
        MutableStateFlow(ItemDataUiState())
    val uiState: StateFlow<ItemDataUiState> = _uiState.asStateFlow()

    init {
        launchScoped(
            context = dispatchers.io(),
            block = InitialLoadBlock(this)
        )
    }

    /**
     * Emits exactly one state per call, chosen from the local row; z only controls whether an
     * authorization prompt is also requested.
     */
    private suspend fun loadItem(i: Int, z: Boolean) {
        try {
                // 从本地数据库读取
                val localData =
                    itemDao.observeById(i).firstOrNull()

                // firstOrNull takes only the first emission of observeById, so later database
                // changes do not refresh uiState until loadItem runs again.
                if (localData != null) {
                    // 检查是否需要登录
                    val needsLogin =
                        localData.userState?.requiresAuth == true && !connectivity.isLoggedIn()

                    // A null userState or requiresAuth counts as no requirement, so only an
                    // explicit true combined with being logged out locks the item.
                    if (needsLogin) {
                        // 需要登录才能访问
                        _uiState.emit(toUiState(localData))
                        // 通知调用方
                        onResult?.invoke(ItemOpenEvent.create(localData.item.id))
                        
                        // The prompt key is built per item, e.g. i = 7 gives note_item_open_7, and
                        // the callback carries this view model and the id.
                        if (z) {
                            Analytics2.requireAuthorization(
                                key = "note_item_open_$i",
                                callback = OpenNoteItemAction(
                                    noteItemViewModel = this,
                                    itemId = i
                                )
                            )
                        }
                    } else {
                        // 可以访问，显示内容
                        // 读取远程数据
                        val remoteDataResponse =
                            itemRemoteDao.findById(localData.item.id)
                        // 远程数据不存在时使用空字符串
                        val remoteTitle = remoteDataResponse?.data ?: ""
                        // A missing remote row still opens the item, just with an empty body.
                        _uiState.emit(toUiStateWithTitle(localData, remoteTitle))
                        // 通知调用方
                        onResult?.invoke(ItemOpenEvent.create(localData.item.id))
                    }
                } else {
                    // 空数据，清空状态
                    _uiState.emit(
                        ItemDataUiState(isLoading = false)
                    )
                }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being caught below and shown
            // as a load error.
            throw e
        } catch (e: Exception) {
            // The tag resolves to Logger_SuspendHost, or just Logger if the simple name is null.
            Logger2.postAction(
                "加载 NoteItem 数据失败: ${e.message}",
                "Logger" + (SuspendHost::class.simpleName?.let { "_$it" } ?: ""),
                "加载 NoteItem 数据失败: ${e.message}",
                CoroutineContext2
            )
            // Keeps every other field of the current state; a null message falls back to the
            // default text.
            _uiState.emit(
                _uiState.value.copy(error = e.message ?: "加载失败", isLoading = false)
            )
        }
    }

    companion object {
        /**
         * Locked state: body is left empty and needsAuthForContent is true, though content is
         * still filled from item.body; categories go into a set, so equal UI models appear once.
         */
        private fun toUiState(itemData: ItemWithRelation): ItemDataUiState {
            val item = itemData.item
            // body 为空时使用空字符串
            val content = item.body ?: ""
            return ItemDataUiState(
                id = item.id,
                title = item.title,
                subtitle = item.subtitle,
                body = "",
                content = content,
                count = item.count,
                versions = itemData.categories.map { ClickableModifiers.toUiModel(it) }.toSet(),
                isLoading = false,
                needsAuthForContent = true,
            )
        }
        
        /**
         * 从本地数据和远程数据中的标题构建 UI 状态
         */
        private fun toUiStateWithTitle(
            itemData: ItemWithRelation, 
            remoteTitle: String
        ): ItemDataUiState {
            val item = itemData.item
            val content = item.body ?: ""
            // Same mapping as toUiState except body comes from remoteTitle and needsAuthForContent
            // is false.
            return ItemDataUiState(
                id = item.id,
                title = item.title,
                subtitle = item.subtitle,
                body = remoteTitle, // 使用远程数据中的标题
                content = content,
                count = item.count,
                versions = itemData.categories.map { ClickableModifiers.toUiModel(it) }.toSet(),
                isLoading = false,
                needsAuthForContent = false,
            )
        }
    }
}
