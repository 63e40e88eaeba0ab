/*
 * Holds the edit state for one AI engine and one model. The engine lives in _engine. The model
 * lives in editingModelState, with a baseline copy in originalModelState. Each is exposed
 * read-only as a StateFlow. Every update method swaps in a copy() of the current value, so
 * collectors get a new object on each edit. Updates do nothing while the value is null. Titles,
 * subtitles and descriptions are repository flows kept hot in scope. syncModelFromEngine gives
 * hasUnsavedModel the baseline it compares against.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

class AiEngineViewModel(
    defaultDispatchers: ProviderSet,
    val name: String,
    val url: String,
    val onNavigate: NoArgInvoker,
    private val onError: ValueCallback<String?>,
    private val context: Context,
    private val repository: AiEngineCatalogManager,
    private val preferences: AiEngineManager,
    private val dataSource: OpenAiModelLister,
    private val connectionRepo: ConnectionRepositoryApi,
    environment: ViewModelEnvironment
) : PermissionComponent(environment, defaultDispatchers) {

    //记录管理的引擎属性
    var editingEngine: AiEngine? = null

    /**
     * Starts as null, because editingEngine has not been assigned when this initializer runs;
     * later writes to editingEngine do not reach this flow.
     */
    private val _engine = MutableStateFlow(editingEngine)

    /**
     * Repository titles are held in scope and read as Brush4 until the repository first emits.
     */
    val title = repository.engineTitles()
        .stateIn(scope, SharingStartedKind.of(2), Brush4)

    val subtitle: StateFlow<Set<String>> =
        repository.engineSubtitles().stateIn(scope, SharingStartedKind.of(2), EmptyStringSet)

    private val _provider = MutableStateFlow(Brush4)
    val provider: StateFlow<Brush4> = _provider.asStateFlow()

    val description: StateFlow<Map<String, String>> = repository.engineDescriptions().stateIn(
        scope, SharingStartedKind.of(2), EmptyMap2
    )

    private val _isInputLoading = MutableStateFlow(false)
    val loadingStates = _isInputLoading.asStateFlow()

    private val _inputError = MutableStateFlow<String?>(null)
    val inputError = _inputError.asStateFlow()

    //编辑的引擎状态流
    val selectedEngine: StateFlow<AiEngine?> = _engine.asStateFlow()
    //编辑的模型状态流
    private val editingModelState = MutableStateFlow<AiModel?>(null)
    val selectedModel: StateFlow<AiModel?> = editingModelState.asStateFlow()

    // 用来保存“原始模型”，方便判断是否有修改
    private val originalModelState = MutableStateFlow<AiModel?>(null)

    private val _isTesting = MutableStateFlow(false)
    val isTesting: StateFlow<Boolean> = _isTesting.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()

    init {
        unnamed.ChatTaskRunnable(block = LoadVoicesContinuation(this))
    }

    /**
     * 按当前引擎名称查找模型，同时作为编辑值和原始值
     */
    fun syncModelFromEngine() {
        // With no engine set, both model flows keep their previous values.
        val engine = _engine.value ?: return
        val modelName = engine.name
        // The engine name is the lookup key. Whatever findModel returns, null included, becomes
        // both the edit and the original, so hasUnsavedModel is false right after.
        val newModel = repository.findModel(modelName)
        editingModelState.value = newModel
        originalModelState.value = newModel
    }

    /**
     * Returns false when the clipboard service is missing or setPrimaryClip throws. Returns true
     * only when the clip was set.
     */
    fun copyToClipboard(button: String): Boolean {
        val clipboard =
            context.getSystemService("clipboard") as? ClipboardManager ?: return false
        val data = ClipData.newPlainText("ai_engine_config", button)
        val description = data.description
        // Flags the clip as sensitive in its description extras, so the system can mask it in
        // clipboard previews.
        val extras = PersistableBundle().apply {
            putBoolean("android.content.extra.IS_SENSITIVE", true)
        }
        description.extras = extras
        // The try yields Unit on success or Failure2 on any Throwable, and the !is Failure2 check
        // turns that into the Boolean.
        return try {
            clipboard.setPrimaryClip(data)
            Unit
        } catch (th: Throwable) {
            Failure2(th)
        } !is Failure2
    }

    /**
     * No edited model means nothing to save. An edited model without an original counts as
     * unsaved. Otherwise the two are compared with !=, so copies with identical fields match.
     */
    fun hasUnsavedModel(): Boolean {
        val edit = editingModelState.value ?: return false
        val original = originalModelState.value ?: return true
        return edit != original
    }

    fun updateModelUrl(s: String) {
        // title 如果原本为空或者与由 name 推导的标题相同，则改用由新值推导的标题
        editingModelState.value = editingModelState.value?.let {
            // Skipped entirely when no model is being edited, since let does not run on null.
            val derivedTitle = s.toDisplayTitle()
            it.copy(
                url = s,
                title = if (StringUtils.isBlank(it.title) || it.title == it.name.toDisplayTitle()) derivedTitle else it.title
            )
        }
    }

    // 修改引擎名称时：
    fun updateEngineName(value: String) {
        // Any rename clears isVerified, so the engine has to pass a connection test again.
        _engine.value = _engine.value?.copy(name = value, isVerified = false)
    }

    fun updateEngineUrl(value: String) {
        // A new URL marks both the fetched model list and the verification as stale.
        _engine.value = _engine.value?.copy(url = value, hasFetchedModels = false, isVerified = false)
    }

    companion object {
        @JvmStatic
        fun testEngineConnection(viewModel: AiEngineViewModel) {
            val onResult = EngineTestCallback(4.toByte())
            // With no engine being edited, onResult gets false at once and no request starts.
            // Otherwise AiRequestRunner gets the current engine snapshot.
            val edit = viewModel._engine.value
            if (edit == null) {
                onResult.invoke(false)
                return
            }
            with(viewModel) {
                unnamed.ChatTaskRunnable(block = AiRequestRunner(viewModel, edit, onResult))
            }
        }
    }
}
