/*
 * Builds the model-type picker dialog and a settings section with two tabs. The dialog computes
 * the list of available model types once. It keeps the chosen type in state and hands that same
 * state to both its content renderer and its subtitle host. ModelTypeOptions shows the entries as
 * navigation items keyed by list index. TtsConfigSection reads a persisted TTS config and switches
 * between a TTS panel and an image provider panel through a local tab state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gallerel.model.channel.FlavorType
import com.gallerel.model.channel.OnDeviceAiCapabilities
import com.gallerel.model.tts.TTSConfig

@Composable
fun ModelTypeDialog(
    mode: MessageMode,
    flowState: FlowStateHolder,
    engineViewModel: AiEngineViewModel,
    speechSynthesizer: SpeechSynthesizer,
    downloadService: DownloadService,
    imageLoader: ImageLoader2,
    onDismiss: NoArgInvoker
) {
    // Remembered without keys, so the list is built once. Text and Multimodal are always present,
    // while Jev and Local depend on flavor checks. This order is the display order and gives the
    // index used as the route.
    val modelTypeItems = remember {
        val items = mutableListOf<ModelTypeEntry>()
        items.add(ModelTypeEntry(MessageMode.Text, 2131953861, LineTextIcons.defaultTint.value))
        if (FlavorType.Companion.fromName().isOverseas()) {
            items.add(
                ModelTypeEntry(
                    MessageMode.Jev,
                    2131953858,
                    PsychologyIcon.defaultTint.value
                )
            )
        }
        if (OnDeviceAiCapabilities.Companion.fromFlavor().isLocalModelManagementSupported()) {
            items.add(
                ModelTypeEntry(
                    MessageMode.Local,
                    2131953859,
                    LineStorageIcon.lazyIcon.value
                )
            )
        }
        items.add(
            ModelTypeEntry(
                MessageMode.Multimodal,
                2131953860,
                LineFeaturesIcon.provider.value
            )
        )
        items
    }
    // Falls back to Text when the incoming mode isn't offered, for example Local when local model
    // management is unsupported.
    val selectedType = modelTypeItems.firstOrNull { it.type == mode }?.type ?: MessageMode.Text
    // Holds only the initial value; a later change to mode does not reset it.
    val selectedType_ = remember { mutableStateOf(selectedType) }
    ColorHelper.ScreenScaffold(
        screenTitle = AppUiUtils.getStringRes(2131960838),
        onBack = onDismiss,
        content = { DetectScreenRenderer(flowState, selectedType_, 7).render() },
        showBackButton = true,
        scrollable = false,
        subtitle = {
            ComposeLambdaHost(
                modelTypeItems,
                selectedType_,
                flowState,
                engineViewModel,
                speechSynthesizer,
                downloadService,
                imageLoader,
                2
            ).invoke()
        }
    )
}

@Composable
fun ModelTypeOptions(
    list: List<ModelTypeEntry>,
    mode: MessageMode,
    onSelect: ValueCallback
) {
    // Each entry's route is its list index as text, so the current route is the index of the first
    // entry matching mode, or "-1", which matches no item's route. The click dispatcher is rebuilt
    // only when the list changes.
    ProgressBanner(
        items = list.mapIndexed { index, entry ->
            BottomNavItem(
                index.toString(),
                AppUiUtils.getStringRes(entry.label),
                entry.icon,
                null,
                AppUiUtils.getStringRes(entry.label),
                false,
                1000
            )
        },
        currentRoute = list.indexOfFirst { it.type == mode }.toString(),
        onItemClick = remember(list) { ListItemDispatcher(list, onSelect, 1) },
        modifier = Modifier.fillMaxWidth(1.0f)
    )
}

@Composable
fun TtsConfigSection(
    speechSynthesizer: SpeechSynthesizer,
    downloadService: DownloadService,
    imageLoader: ImageLoader2
) {
    // Marks the currently selected toggle
    val selectedIcon = SelectionIcons.checkmark
    // Requires the synthesizer to be a TtsCacheManager; any other implementation throws
    // ClassCastException here.
    val SETTINGS_TTS_CONFIG = (speechSynthesizer as TtsCacheManager).preferences.ttsConfigKey
    val defaultConfig: TTSConfig = TTSConfig()
    // Reads the config persisted under that key, starting from a default TTSConfig when nothing is
    // stored.
    val ttsConfigState = SharedHelpers.rememberPersistentState(SETTINGS_TTS_CONFIG, defaultConfig)
    // Starts on TTS each time the section enters composition.
    val tab = remember { mutableStateOf(SettingsTab.TTS) }
    Column(modifier = Modifier.fillMaxSize(1.0f)) {
        Row(
            modifier = Modifier.fillMaxWidth(1.0f)
                .roundedBackground(MaterialTheme.colorScheme.surfaceVariant, 4.0f),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
        ) {
            // Both toggles read the same tab value, so only one at a time is selected and shows
            // the checkmark.
            ToggleRow(
                label = AppUiUtils.getStringRes(2131960886),
                labelColor = null,
                selected = tab.value == SettingsTab.TTS,
                onSelect = { tab.value = SettingsTab.TTS },
                icon = if (tab.value == SettingsTab.TTS) selectedIcon else null
            )
            ToggleRow(
                label = AppUiUtils.getStringRes(2131960865),
                labelColor = null,
                selected = tab.value == SettingsTab.Image,
                onSelect = { tab.value = SettingsTab.Image },
                icon = if (tab.value == SettingsTab.Image) selectedIcon else null
            )
        }
        // Fills the height left below the toggle row and composes only the selected tab's panel.
        Box(modifier = Modifier.weight(1.0f, true).fillMaxWidth(1.0f)) {
            when (tab.value) {
                SettingsTab.TTS -> TtsSettingsPanel(
                    ttsConfigState.value as TTSConfig,
                    speechSynthesizer,
                    downloadService,
                    Modifier.fillMaxSize(1.0f)
                )

                SettingsTab.Image -> ImageProviderListSection(imageLoader, Modifier.fillMaxSize(1.0f))
            }
        }
    }
}
