/*
 * Builds the Compose settings UI for editing an AI engine and its model, backed by
 * AiEngineViewModel. renderSettings collects the view model's flows once and keeps local flags
 * that decide which dialogs are open. Every user action is passed back to the view model, such as
 * switching, saving or discarding an engine, editing a model, or loading remote models. The
 * smaller composables only lay out cards, sliders, toggles and number dialogs, and report changes
 * through the callbacks they are given. Max tokens moves along the fixed tokenSizeSteps scale,
 * while typed numbers pass through validateNumberInput before any FloatRange callback runs.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.FileUploadStrategy
import com.gallerel.model.remote.AiEngineConfig
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Nine powers of two from 256 to 65536, so the max tokens slider's position for step i is i / 8,
 * e.g. 4096 at index 4 sits at 0.5.
 */
val tokenSizeSteps = listOf(
    256, 512, 1024, 2048, 4096, 8192, 16384, 32768, 65536
)

/**
 * Top-level settings screen: the scaffold always renders, and each dialog below is shown only
 * while its own local flag or view model state is set, so several can overlap.
 */
@Composable
fun renderSettings(viewModel: AiEngineViewModel) {
    val engine by viewModel.engineFlow.collectAsState()
    val configurableEngine by viewModel.descriptionFlow.collectAsState()
    val model by viewModel.modelFlow.collectAsState()
    val pinnedModels by viewModel.subtitleFlow.collectAsState()
    val selectedProviderModels by viewModel.selectedProviderFlow.collectAsState()
    val isLoadingModels by viewModel.loadingFlow.collectAsState()
    val modelError by viewModel.errorFlow.collectAsState()
    val isTesting by viewModel.testingFlow.collectAsState()
    val isSaving by viewModel.savingFlow.collectAsState()
    // True when a pinned id equals the engine's identityKey or starts with its trimmed, lowercased
    // name plus "#", e.g. name " My Engine " matches "my engine#2"; false while no engine is
    // loaded.
    val currentEngineHasKey = engine?.let { current ->
        pinnedModels.any { id ->
            id == current.identityKey() ||
                id.startsWith("${current.name.trim().lowercase()}#")
        }
    } ?: false
    val coroutineScope = rememberCoroutineScope()
    // Despite its name, this flag opens the discard-changes confirmation dialog further down,
    // which is reached from back presses and from onExit.
    var showApiKeyInput by remember { mutableStateOf(false) }
    var showModelSelector by remember { mutableStateOf(false) }
    var selectedProviderModel by remember { mutableStateOf<AiModel?>(null) }
    var isEditingModelName by remember { mutableStateOf(false) }
    var showModelExpanded by remember { mutableStateOf(false) }
    // Set only when a save is attempted with a blank name, so the name error stays hidden until
    // the first failed confirm; cancel and discard reset it.
    var modelSettingsManuallySet by remember { mutableStateOf(false) }
    // Despite its name, this flag opens the confirmation for closing the model editor while it has
    // unsaved changes.
    var showToolResultPersistenceToggle by remember { mutableStateOf(false) }
    // Only this flag uses rememberSaveable, so the engine details dialog stays open across
    // configuration changes while the other dialogs close.
    var showEngineDetails by rememberSaveable { mutableStateOf(false) }
    // The edited engine differs from the one the screen was opened with
    val showResetToDefaultAction = viewModel.engineState.value != null &&
        viewModel.engineState.value != viewModel.previousEngine
    val vipState = DefaultsHolder.defaultInstance.current

    // While the engine has been edited, the system back press opens the discard confirmation
    // instead of leaving; once it matches previousEngine, back is handled normally.
    BackHandler(enabled = showResetToDefaultAction) { showApiKeyInput = true }

    // Picking an engine closes the selector before switchEngine runs, and the defaults instance
    // read above is passed along with it.
    if (showModelSelector && engine != null) {
        EngineSwitchDialog(
            engine = engine,
            onDismiss = { showModelSelector = false },
            onSelect = { selected ->
                showModelSelector = false
                viewModel.switchEngine(selected, coroutineScope, vipState)
            },
        )
    }

    if (model != null) {
        // model is a delegated state property, so Kotlin cannot smart-cast it after the null
        // check; the local copy keeps one snapshot for this whole dialog.
        val currentModel = model!!
        val normalizedName = currentModel.name.trim()
        val showNameError = modelSettingsManuallySet && normalizedName.isBlank()
        // The check uses the trimmed name, so a name of only spaces also blocks saving.
        val isNameBlank = normalizedName.isBlank()
        val aliasExpanded = rememberSaveable { mutableStateOf(false) }
        // Dismissing by tapping outside or with the dismiss button follows the same rule: close at
        // once when nothing is pending, otherwise ask first.
        SettingsAlertDialog(
            show = true,
            onDismissRequest = {
                if (viewModel.hasPendingModelChanges()) {
                    showToolResultPersistenceToggle = true
                } else {
                    viewModel.closeModelEditor()
                }
            },
            confirmButton = {
                DialogConfirmButton(onClick = {
                    if (isNameBlank) {
                        modelSettingsManuallySet = true
                    } else {
                        viewModel.saveModel(coroutineScope)
                    }
                })
            },
            dismissButton = {
                DialogDismissButton(onClick = {
                    modelSettingsManuallySet = false
                    if (viewModel.hasPendingModelChanges()) {
                        showToolResultPersistenceToggle = true
                    } else {
                        viewModel.closeModelEditor()
                    }
                })
            },
            title = { Text(currentModel.name) },
            text = { ModelEditorContent(currentModel, viewModel, showNameError, aliasExpanded) },
        )
    }

    // Falls back to a string resource while no engine is loaded.
    val screenTitle = engine?.title ?: stringResource(2131953551)
    SettingsScaffold(
        title = screenTitle,
        onBack = {
            if (showResetToDefaultAction) {
                showApiKeyInput = true
            } else {
                viewModel.navigateBack()
            }
        },
        actions = { EngineSaveAction(viewModel) },
        showNavigationIcon = true,
        centerTitle = false,
    ) { paddingValues ->
        AiSettingsScreen(
            paddingValues = paddingValues,
            currentEngineHasKey = currentEngineHasKey,
            showResetToDefaultAction = showResetToDefaultAction,
            viewModel = viewModel,
            currentEngine = engine,
            scope = coroutineScope,
            configurableEngine = configurableEngine,
            selectedProviderModels = selectedProviderModels,
            isTesting = isTesting,
            isSaving = isSaving,
            onShowEngineDetails = { showEngineDetails = true },
            onShowEngineSelector = { showModelSelector = true },
            onShowModelList = { showModelExpanded = true },
            onPreviewModel = { selectedProviderModel = it },
            onEditEngine = { isEditingModelName = true },
            onExit = { showApiKeyInput = true },
        )
    }

    if (showApiKeyInput) {
        val title = stringResource(2131953556)
        val keyLabel = stringResource(2131953555)
        // Confirming hides the dialog first and then discards edits in the view model; dismissing
        // only hides it and keeps the edits.
        ConfirmationDialog(
            onConfirm = {
                showApiKeyInput = false
                viewModel.discardEngineChanges()
            },
            onDismiss = { showApiKeyInput = false },
            visible = showApiKeyInput,
            message = keyLabel,
            title = title,
        )
    }

    if (showEngineDetails && engine != null) {
        val currentEngine = engine!!
        // Shared by outside taps, the dismiss button and the end of confirm, so the view model's
        // engine details are cleared whichever way the dialog closes.
        val dismissEngineDetails = {
            viewModel.clearEngineDetails()
            showEngineDetails = false
        }
        SettingsAlertDialog(
            show = true,
            onDismissRequest = dismissEngineDetails,
            confirmButton = {
                DialogConfirmButton(onClick = {
                    viewModel.applyEngineDetails(coroutineScope)
                    dismissEngineDetails()
                })
            },
            dismissButton = { DialogDismissButton(onClick = dismissEngineDetails) },
            title = { EngineDetailsDialogTitle() },
            text = { EngineDetails(currentEngine) },
        )
    }

    // Copied to a local val because the delegated state property cannot be smart-cast; the confirm
    // lambda then saves the exact model that was shown.
    val providerModel = selectedProviderModel
    if (providerModel != null) {
        SettingsAlertDialog(
            show = true,
            onDismissRequest = { selectedProviderModel = null },
            confirmButton = {
                DialogConfirmButton(
                    enabled = !isSaving,
                    onClick = {
                        viewModel.saveProviderModelAsImportedEngine(providerModel, coroutineScope)
                        selectedProviderModel = null
                    },
                )
            },
            dismissButton = { DialogDismissButton(onClick = { selectedProviderModel = null }) },
            title = { ProviderModelDialogTitle() },
            text = { ModelDetails(providerModel) },
        )
    }

    if (isEditingModelName && engine != null) {
        val currentEngine = engine!!
        SettingsAlertDialog(
            show = true,
            onDismissRequest = { isEditingModelName = false },
            confirmButton = {
                DialogConfirmButton(
                    enabled = !isSaving,
                    onClick = {
                        viewModel.saveEngine(currentEngine, coroutineScope)
                        isEditingModelName = false
                    },
                )
            },
            dismissButton = { DialogDismissButton(onClick = { isEditingModelName = false }) },
            title = { EngineDialogTitle() },
            text = { EngineSummary(currentEngine) },
        )
    }

    // The list, loading flag and error come from the collected flows, so the picker updates as
    // remote loading progresses.
    if (showModelExpanded) {
        val models = selectedProviderModels
        val isLoading = isLoadingModels
        val error = modelError
        val currentModelName = engine?.model?.name.orEmpty()
        ModelPickerDialog(
            onDismiss = {
                showModelExpanded = false
                viewModel.cancelModelLoading()
            },
            onRefresh = { viewModel.loadRemoteModels() },
            onSelect = { selected ->
                viewModel.selectRemoteModel(selected, coroutineScope)
                showModelExpanded = false
            },
            error = error,
            currentModelName = currentModelName,
            models = models,
            isLoading = isLoading,
        )
    }

    if (showToolResultPersistenceToggle) {
        val title = stringResource(2131953556)
        val keyLabel = stringResource(2131953554)
        // Confirming drops the unsaved model edits by closing the editor and resets the name-error
        // flag; dismissing returns to the editor unchanged.
        ConfirmationDialog(
            onConfirm = {
                showToolResultPersistenceToggle = false
                modelSettingsManuallySet = false
                viewModel.closeModelEditor()
            },
            onDismiss = { showToolResultPersistenceToggle = false },
            visible = showToolResultPersistenceToggle,
            message = keyLabel,
            title = title,
        )
    }
}

/**
 * One settings row with a title and a trailing Switch that reports each toggle through
 * onCheckedChange.
 */
@Composable
fun AiToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SettingsListItem(
        headlineContent = { Text(title) },
        trailingContent = { Switch(checked = checked, onCheckedChange = onCheckedChange) },
        showDivider = true,
    )
}

@Composable
fun AiEngineHeader(engine: AiEngine, onEngineChange: (AiEngine) -> Unit) {
    SettingsCard {
        AiEngineInfo(engine, onEngineChange)
    }
}

/**
 * Card listing the engine's models; remote loading is offered only when canAutoLoad holds.
 */
@Composable
fun renderModelList(
    engine: AiEngine,
    models: List<AiModel>,
    selectedIndex: Int,
    onAddModel: () -> Unit,
    onSelectModel: (AiModel) -> Unit,
    onEditModel: (AiModel) -> Unit,
    onDeleteModel: (AiModel) -> Unit,
    onLoadRemoteModels: () -> Unit,
    onClearModels: () -> Unit,
) {
    val tokenCounter = DefaultsHolder.defaultInstance.current
    // Requires a chat-style protocol, no proxy route and a non-blank request URL, plus either the
    // remote-loading capability or a vipLevel of exactly 10.
    val canAutoLoad = !engine.requestProtocol.isNonChat() &&
        !engine.usesProxyRoute() &&
        (AiEngineConfig.getCapabilities().canLoadRemoteModels ||
            tokenCounter.vipLevel == 10) &&
        !engine.requestUrl.isBlank()

    SettingsCard {
        ModelPickerContent(
            selectedIndex,
            models,
            onLoadRemoteModels,
            canAutoLoad,
            onClearModels,
            engine,
            onAddModel,
            onSelectModel,
            onEditModel,
            onDeleteModel,
        )
    }
}

/**
 * Wraps renderModelParams in a SettingsCard, passing every argument through in the same order.
 */
@Composable
fun renderModelSection(
    engine: AiEngine,
    modelList: List<AiModel>,
    onTemperatureChange: (Float) -> Unit,
    onTopPChange: (Float) -> Unit,
    onMaxTokensChange: (Int) -> Unit,
    onCanUploadFileChange: (Boolean) -> Unit,
    onCanNetworkChange: (Boolean) -> Unit,
    onCanReasoningChange: (Boolean) -> Unit,
    onCanImageChange: (Boolean) -> Unit,
    onCanVideoChange: (Boolean) -> Unit,
    onCanAudioChange: (Boolean) -> Unit,
    onSupportToolCallsChange: (Boolean) -> Unit,
    onPersistToolResultsChange: (Boolean) -> Unit,
    onFileUploadStrategyChange: (FileUploadStrategy) -> Unit,
    onCloudModelSelect: (AiModel) -> Unit,
    onCloudModelRemove: (AiModel) -> Unit,
    onCloudOptionChange: (Boolean) -> Unit,
    onResetOverrides: () -> Unit,
    onLoadCloudModels: () -> Unit,
) {
    SettingsCard {
        renderModelParams(
            engine,
            modelList,
            onTemperatureChange,
            onTopPChange,
            onMaxTokensChange,
            onCanUploadFileChange,
            onCanNetworkChange,
            onCanReasoningChange,
            onCanImageChange,
            onCanVideoChange,
            onCanAudioChange,
            onSupportToolCallsChange,
            onPersistToolResultsChange,
            onFileUploadStrategyChange,
            onCloudModelSelect,
            onCloudModelRemove,
            onCloudOptionChange,
            onResetOverrides,
            onLoadCloudModels,
        )
    }
}

/**
 * Renders the model parameters in a fixed order: sliders, capability toggles, file upload strategy
 * chips, cloud options and the override hint.
 */
@Composable
fun renderModelParams(
    engine: AiEngine,
    modelList: List<AiModel>,
    onTemperatureChange: (Float) -> Unit,
    onTopPChange: (Float) -> Unit,
    onMaxTokensChange: (Int) -> Unit,
    onCanUploadFileChange: (Boolean) -> Unit,
    onCanNetworkChange: (Boolean) -> Unit,
    onCanReasoningChange: (Boolean) -> Unit,
    onCanImageChange: (Boolean) -> Unit,
    onCanVideoChange: (Boolean) -> Unit,
    onCanAudioChange: (Boolean) -> Unit,
    onSupportToolCallsChange: (Boolean) -> Unit,
    onPersistToolResultsChange: (Boolean) -> Unit,
    onFileUploadStrategyChange: (FileUploadStrategy) -> Unit,
    onCloudModelSelect: (AiModel) -> Unit,
    onCloudModelRemove: (AiModel) -> Unit,
    onCloudOptionChange: (Boolean) -> Unit,
    onResetOverrides: () -> Unit,
    onLoadCloudModels: () -> Unit,
) {
    renderSlider(
        icon = TemperatureIcon,
        label = stringResource(2131953669),
        description = stringResource(2131953670),
        value = engine.model.temperature.toFloat(),
        onValueChange = onTemperatureChange,
        valueRange = FloatRange(0.0f, 1.0f, false, onTemperatureChange),
    )

    renderSlider(
        icon = TopPIcon,
        label = stringResource(2131953675),
        description = stringResource(2131953676),
        value = engine.model.topP.toFloat(),
        onValueChange = onTopPChange,
        valueRange = FloatRange(0.0f, 1.0f, false, onTopPChange),
    )

    val tokenCountSlider = MaxTokensIcon
    val tokenCountLabel = stringResource(2131953576)
    val tokenCountDescription = stringResource(2131953577)
    val tokenCountSliderPosition = engine.model.maxTokens
    // Index of the step closest to the current max tokens
    val closestSizeIndex = tokenSizeSteps.withIndex().minByOrNull {
        abs(it.value - tokenCountSliderPosition)
    }?.index ?: 0

    // Turns the step index into a 0 to 1 slider position, e.g. index 3 gives 3 / 8 = 0.375.
    val estimatedSliderPosition = closestSizeIndex.toFloat() / (tokenSizeSteps.size - 1)
    renderSlider(
        icon = tokenCountSlider,
        label = tokenCountLabel,
        description = tokenCountDescription,
        value = estimatedSliderPosition,
        onValueChange = { position ->
            onMaxTokensChange(tokenSizeSteps[(position * (tokenSizeSteps.size - 1)).roundToInt()])
        },
        valueText = engine.model.maxTokens.toString(),
        valueRange = FloatRange(256.0f, 65536.0f, true) { onMaxTokensChange(it.toInt()) },
    )

    AiToggleRow(
        title = stringResource(2131953536),
        checked = engine.model.canUploadFile,
        onCheckedChange = onCanUploadFileChange,
    )

    AiToggleRow(
        title = stringResource(2131953531),
        checked = engine.model.canNetwork,
        onCheckedChange = onCanNetworkChange,
    )

    AiToggleRow(
        title = stringResource(2131953532),
        checked = engine.model.canReasoning,
        onCheckedChange = onCanReasoningChange,
    )

    AiToggleRow(
        title = stringResource(2131953530),
        checked = engine.model.canImage,
        onCheckedChange = onCanImageChange,
    )

    AiToggleRow(
        title = stringResource(2131953535),
        checked = engine.model.supportToolCalls,
        onCheckedChange = onSupportToolCallsChange,
    )

    Text(
        text = stringResource(2131953565),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        style = LocalAppTheme.current.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
    )

    // One chip per FileUploadStrategy entry, in declaration order; only the chip equal to the
    // engine's current strategy is marked selected.
    val fileUploadStrategies = FileUploadStrategy.entries
    LazyRow(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
    ) {
        items(fileUploadStrategies) { strategy ->
            FileUploadStrategyChip(
                strategy = strategy,
                selected = engine.fileUploadStrategy == strategy,
                onClick = { onFileUploadStrategyChange(strategy) },
            )
        }
    }

    // Cloud upload options appear, animated, only while the CLOUD strategy is selected.
    AnimatedVisibility(visible = engine.fileUploadStrategy == FileUploadStrategy.CLOUD) {
        CloudUploadSettings(
            modelList,
            onLoadCloudModels,
            engine,
            onCloudModelSelect,
            onCloudModelRemove,
            onCloudOptionChange,
        )
    }

    // For models that cannot be edited, shows a link that runs onResetOverrides, highlighted when
    // local overrides exist, followed by a hint text.
    if (!engine.model.canEdit) {
        val viewOriginalText = stringResource(2131953597)
        val hasLocalOverrides = engine.model.hasLocalOverrides
        ClickableLinkText(
            text = viewOriginalText,
            highlighted = hasLocalOverrides,
            onClick = onResetOverrides,
            modifier = Modifier.fillMaxWidth(),
        )

        val hintText = stringResource(2131953598)
        Text(
            text = hintText,
            color = LocalAppTheme.current.colorScheme.onSurfaceVariant,
            style = LocalAppTheme.current.typography.bodySmall,
        )
    }

    Spacer(Modifier.height(12.dp))
}

/**
 * Lays out one slider row with item padding and 8 dp spacing; valueText stays null unless the
 * caller wants a custom value label.
 */
@Composable
fun renderSlider(
    icon: ImageVector,
    label: String,
    description: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    valueText: String? = null,
    valueRange: FloatRange,
) {
    val itemPadding = settingsItemPadding()
    SettingsItemRow(
        contentPadding = PaddingValues(itemPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
    ) {
        SliderRowContent(valueText, value, description, onValueChange, valueRange, label, icon)
    }
}

/**
 * Dialog for typing a number; onValueChange takes no value and acts as the close callback, run on
 * dismiss, on cancel and after a valid confirm.
 */
@Composable
fun renderNumberField(
    label: String,
    value: String,
    range: FloatRange,
    onValueChange: () -> Unit,
) {
    // Seeded from value only on first composition and saved across recreation, so later changes to
    // value do not reset what the user typed.
    val valueConfigProperty = rememberSaveable { mutableStateOf(value) }
    val inputError = remember { mutableStateOf<InputError?>(null) }

    // Whole-number bounds are shown without a decimal part, e.g. 256.0 becomes "256" while 0.5
    // stays "0.5"; the same applies to the max hint.
    val presetText = if (range.min % 1.0f == 0.0f) range.min.toInt().toString()
                     else range.min.toString()
    val maxHintText = if (range.max % 1.0f == 0.0f) range.max.toInt().toString()
                      else range.max.toString()

    SettingsAlertDialog(
        show = true,
        onDismissRequest = onValueChange,
        confirmButton = {
            DialogConfirmButton(onClick = {
                validateNumberInput(range, onValueChange, valueConfigProperty, inputError)
            })
        },
        dismissButton = { DialogDismissButton(onClick = onValueChange) },
        title = { Text(label) },
        text = {
            NumberInputContent(
                range,
                valueConfigProperty,
                onValueChange,
                inputError,
                label,
                presetText,
                maxHintText,
            )
        },
    )
}

/**
 * Checks the typed text against the range and either records an error or commits the value and
 * closes.
 */
fun validateNumberInput(
    range: FloatRange,
    onValueChange: () -> Unit,
    inputText: MutableState<String>,
    inputError: MutableState<InputError?>,
) {
    // Surrounding spaces are trimmed, so " 300 " parses as 300.0.
    val parsed = inputText.value.trim().toFloatOrNull()
    when {
        // Unparseable text, or a fraction when the range is integer-only (e.g. "12.5" for max
        // tokens), is marked Invalid before bounds are checked.
        parsed == null || (range.integerOnly && parsed % 1.0f != 0.0f) -> {
            inputError.value = InputError.Invalid
        }
        // Bounds are inclusive, so exactly min or max is accepted, e.g. 65536 passes for max
        // tokens while 65537 gives OutOfRange.
        parsed < range.min || parsed > range.max -> {
            inputError.value = InputError.OutOfRange
        }
        else -> {
            // The value goes to the range's callback first, then the dialog is closed.
            range.onChange(parsed)
            onValueChange()
        }
    }
}

/**
 * Card for a single engine; all the String-taking callbacks and the active flag are passed through
 * to AiSettingsContent.
 */
@Composable
fun renderEngineCard(
    engine: AiEngine,
    isActive: Boolean,
    onClick: (String) -> Unit,
    onEdit: (String) -> Unit,
    onDelete: (String) -> Unit,
    onSetDefault: (String) -> Unit,
    onRefreshModels: (String) -> Unit,
    onResetDefault: () -> Unit,
) {
    SettingsCard {
        AiSettingsContent(
            engine,
            onClick,
            onEdit,
            isActive,
            onDelete,
            onSetDefault,
            onRefreshModels,
            onResetDefault,
        )
    }
}
