/*
 * Holds app settings backed by a data store. Each update method wraps its argument in an edit
 * object and applies it through runSettingsUpdate. settingsState maps the data store flow into a
 * state that starts eagerly in the application scope and begins with default settings.
 * Constructing the holder launches an initialization task. readCurrentSettings waits on
 * settingsMutex before reading the state.
 */
package unnamed

import android.content.Context
import com.syletra.imagetoolbox.core.settings.domain.model.AppSettings

class SettingsStateHolder(
    val context: Context,
    val dataStore: DataSource,
    val fileRepository: ScopedProvider,
    val scope: AppScope,
    val source: ProviderSet,
    applicationScope: Network2
) : ProviderSet by source, SettingsManager {

    /**
     * Kotlin runs this block before the property initializers that follow it, so moving it changes
     * which fields are already set when SettingsInitTask receives this holder.
     */
    init {
        CoroutineBuilders.launch(applicationScope, block = SettingsInitTask(this, null))
    }

    /**
     * These defaults also serve as the state's initial value until the data store flow emits.
     */
    val settings: AppSettings = ComposeUiHelpers.getImageSettings()

    val settingsMutex = ResultChannel()

    /**
     * EAGERLY starts collection immediately in applicationScope, so the state tracks the data
     * store even with no subscribers.
     */
    val settingsState: ReadOnlyState = FlowExtensions.stateIn(
        FlowOperator(SettingsMappingFlow(dataStore.data, this), SettingsFlowHandler(this, null), 1),
        applicationScope,
        SharingStartedKind.EAGERLY,
        settings
    )

    suspend fun updateImageSettings(
        value: Double
    ) {
        runSettingsUpdate(ImageSettingsEdit(value, null))
    }

    suspend fun updateInt(
        number: Int
    ) {
        runSettingsUpdate(NumberEdit(number, null))
    }

    suspend fun updateSetting(
        key: NameKey,
        value: Boolean
    ) {
        runSettingsUpdate(BooleanSettingEdit(this, key, value, null))
    }

    override suspend fun applyInteractor() {
        runSettingsUpdate(PresetEdit(2, null))
    }

    override suspend fun updateList(
        list: ArrayList<*>
    ) {
        runSettingsUpdate(ListEdit(list, null))
    }

    override suspend fun updateIndex(
        number: Int
    ) {
        runSettingsUpdate(IndexEdit(number, null))
    }

    override suspend fun updateColorList(
        number: Int
    ) {
        runSettingsUpdate(ColorListEdit(this, number, false, null))
    }

    override suspend fun updateFavorites(
        list: List<*>
    ) {
        runSettingsUpdate(FavoritesEdit(list, null))
    }

    override suspend fun notifyId(
        id: String
    ) {
        runSettingsUpdate(IdEdit(id, null))
    }

    override suspend fun updateLabel(
        label: String
    ) {
        runSettingsUpdate(LabelEdit(label, null))
    }

    override suspend fun syncSettings() {
        runSettingsUpdate(SyncEdit(this, null))
    }

    override suspend fun refreshSettings() {
        // Writes the flag value currently held in settingsState back under the same key.
        updateSetting(SettingsKeys.SETTINGS_FLAG, (settingsState.state.value as AppSettings).settingsFlag)
    }

    suspend fun updateStringSetting(
        title: String
    ) {
        runSettingsUpdate(StringEdit(title, null))
    }

    suspend fun updateBoolean(
        number: Boolean
    ) {
        runSettingsUpdate(BooleanEdit(number, null))
    }

    suspend fun updateIntSetting(
        number: Int
    ) {
        runSettingsUpdate(IntEdit(number, null))
    }

    suspend fun updateEnum(
        enabled: ValueLabel
    ) {
        runSettingsUpdate(EnumEdit(enabled, null))
    }

    suspend fun updateFloat(
        number: Float
    ) {
        runSettingsUpdate(FloatEdit(number, null))
    }

    suspend fun updateObject(
        enabled: ModelSettings
    ) {
        runSettingsUpdate(ObjectEdit(enabled, null))
    }

    /**
     * Despite its name, this runs on source.ioContext(), the same context runOnIoContext uses.
     */
    suspend fun runOnMainContext(): Any? =
        CoroutineBuilders.withContext(source.ioContext(), ActionWrapper(this, null))

    suspend fun runOnIoContext(
        action: String
    ): Any? = CoroutineBuilders.withContext(
        source.ioContext(), UriFontLoader(this, action, null)
    )

    /**
     * Every edit goes through ComposeUiHelpers.edit on dataStore with a two-argument lambda, and
     * the edit's return value is discarded.
     */
    suspend fun runSettingsUpdate(
        action: (Any?, Any?) -> Any?
    ) {
        ComposeUiHelpers.edit(dataStore, action)
    }

    suspend fun updateWithLambda(
        timeHourRange: FontEntry
    ) {
        // The FontEntry update is applied on the io context with this holder passed in.
        CoroutineBuilders.withContext(
            source.ioContext(),
            FontEntryUpdater(timeHourRange, this, null)
        )
    }

    suspend fun readCurrentSettings(): AppSettings {
        // The wait comes first, so callers read settingsState only after settingsMutex lets them
        // through.
        settingsMutex.await()
        return settingsState.state.value as AppSettings
    }
}
