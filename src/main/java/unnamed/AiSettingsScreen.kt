/*
 * Draws the editing screen for one AI engine inside a parent column. While engineState holds null
 * it shows a spinner; otherwise it shows a scrolling form with header, connection, model and
 * parameter sections. A bottom action panel is drawn in both cases. Every edit is forwarded to the
 * AiEngineViewModel, and the screen only renders whatever engine engineState currently holds.
 * Callbacks arrive as State and are read through .value when they fire, so the newest lambda runs.
 * Save and authorize run in the given scope and call their completion callbacks only after the
 * suspend call returns.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.remote.AiEngineConfig
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Must be called in a ColumnScope because both the spinner box and the form use weight(1f) to take
 * the space left above the bottom panel.
 */
@Composable
fun ColumnScope.AiSettingsScreen(
    showHeaderAction: Boolean,
    showResetAction: Boolean,
    isCreating: Boolean,
    editor: AiEngineViewModel,
    engineState: State<AiEngine?>,
    scope: CoroutineScope,
    onSaved: State<() -> Unit>,
    onAuthorized: State<() -> Unit>,
    modelCatalog: State<Map<String, List<AiModel>>>,
    remoteModels: State<List<*>>,
    showModelPicker: MutableState<Boolean>,
    modelToDelete: MutableState<AiModel?>,
    isSaving: State<Boolean>,
    showResetDialog: MutableState<Boolean>,
    isLocked: State<Boolean>,
    onBack: State<() -> Unit>
) {
    // Reading engineState.value during composition makes this recompose when the engine changes,
    // and the local val is smart-cast to non-null in the else branch.
    val current = engineState.value
    if (current == null) {
        // Engine not loaded yet.
        Box(Modifier.fillMaxSize().weight(1f), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(modifier = Modifier.size(32.dp), strokeWidth = 3.dp)
                Text(
                    text = stringResource(2131953574),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    } else {
        // The extra 72.dp of bottom padding lets the last section scroll 72.dp further up, and
        // spacedBy puts 16.dp between sections.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = screenHorizontalPadding())
                .padding(bottom = 72.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Spacer(Modifier.height(4.dp))
            renderEngineHeader(
                engine = current,
                onTitleChange = editor::updateTitle
            )

            val capabilities = AiEngineConfig.getCapabilities()
            // The edit section appears if the build capabilities allow token editing or the remote
            // flag is exactly true; a null flag counts as false.
            if (capabilities.canEditToken || remoteConfig().canSetAiToken == true) {
                // Example for canEditUrl: with the capability off and apiCanSet false, a user at
                // vipLevel 12 with a null adminVipLevel compares 12 >= 10 and gets editable URLs,
                // while a logged-out user counts as 0.
                renderEditSection(
                    engine = current,
                    // URL fields unlock for editable channels, engines that allow it,
                    // or users at or above the admin VIP level.
                    canEditUrl = capabilities.canEditUrl || current.apiCanSet ||
                        (currentLogin()?.user?.vipLevel ?: 0) >= (remoteConfig().adminVipLevel ?: 10),
                    onRequestProtocolChange = editor::updateRequestProtocol,
                    onAuthTypeChange = editor::updateAuthType,
                    onBaseUrlChange = editor::updateRequestUrl,
                    onPathChange = editor::updateRequestPath,
                    onAuthorizationCodeChange = editor::updateAuthorizationCode,
                    onAuthorize = {
                        val engine = engineState.value
                        if (engine != null) {
                            // The engine is read again at click time rather than taken from
                            // current, so authorization uses the newest engine.
                            scope.launch {
                                editor.authorize(engine)
                                // Runs only after authorize returns normally; if authorize throws,
                                // this callback is skipped.
                                onAuthorized.value()
                            }
                        }
                    }
                )
            }

            // Catalog keys are matched against the engine name lowercased with Locale.ROOT, so
            // "MyEngine" looks up "myengine" whatever the device locale; a name with no entry
            // yields an empty list.
            val catalogNames = modelCatalog.value[current.name.lowercase(Locale.ROOT)] ?: emptyList()
            // Clearing local models requests a model fetch and opens the picker in the same click;
            // the delete target is only stored in modelToDelete here.
            renderModelSection(
                engine = current,
                catalogNames = catalogNames,
                knownModelCount = remoteModels.value.size,
                onPickerOpen = { showModelPicker.value = true },
                onModelChange = editor::updateModel,
                onModelIdChange = editor::beginEditModel,
                onSpecificModelChange = { modelToDelete.value = it },
                onAddModelIdChange = editor::beginAddLocalModel,
                onClearLocal = {
                    editor.fetchModels()
                    showModelPicker.value = true
                }
            )

            // Model parameters only apply to chat protocols.
            if (!current.requestProtocol.isNonChat) {
                // Storage refresh is launched in scope so the click handler returns at once; every
                // other callback goes straight to the editor.
                renderModelParams(
                    engine = current,
                    connections = editor.storageConnections.value,
                    onTemperatureChange = editor::updateTemperature,
                    onTopPChange = editor::updateTopP,
                    onMaxTokensChange = editor::updateMaxTokens,
                    onSupportImageInputChange = editor::updateModelCanUploadFile,
                    onSupportVoiceInputChange = editor::updateModelCanNetwork,
                    onCanReasoningChange = editor::updateModelCanReasoning,
                    onCanGenerateChange = editor::updateModelCanImage,
                    onCanReturnLatencyTpsChange = editor::updateModelIsFast,
                    onCanGenerateCodeChange = editor::updateModelIsCode,
                    onSupportFunctionCallChange = editor::updateModelSupportToolCalls,
                    onStreamChange = editor::updateStream,
                    onUploadStrategyChange = editor::updateFileUploadStrategy,
                    onUploadStorageIdChange = editor::updateCloudStorageConnectionId,
                    onUploadBucketChange = editor::updateCloudStorageBucket,
                    onUploadPrefixChange = editor::updateCloudStoragePrefix,
                    onStorageRefresh = { scope.launch { editor.loadStorageConnections() } },
                    onParamsReset = { editor.resetModelParams() }
                )
            }
        }
    }
    // The panel sits outside the if/else, so it also shows during loading; showScore stays false
    // until an engine exists and while isSaving is true, and confirm is enabled only while
    // isLocked is false.
    CenterBottomPanel(
        modifier = Modifier.insetsPadding(bottomPanelInsets),
        showScore = engineState.value != null && !isSaving.value,
        confirmText = stringResource(2131953640),
        header = if (showHeaderAction) {
            { HeaderAction(editor, scope) }
        } else {
            // Passing null leaves the panel without a header action.
            null
        },
        title = if (showResetAction) stringResource(2131953545) else null,
        onSave = if (showResetAction) {
            { showResetDialog.value = true }
        } else {
            // When reset is offered, this slot only raises showResetDialog and saves nothing.
            // Dismiss discards the draft first when creating, then navigates back.
            null
        },
        onConfirmEnable = !isLocked.value,
        onDismiss = {
            if (isCreating) editor.discardDraft()
            onBack.value()
        },
        onConfirm = {
            val engine = engineState.value
            if (engine != null) {
                // Save uses the engine read at click time; onSaved runs after save returns and is
                // skipped if it throws.
                scope.launch {
                    editor.save(engine)
                    onSaved.value()
                }
            }
        },
        dismissable = true
    )
}
