/*
 * Builds a Compose settings screen for text-to-speech. The panel copies the incoming TTSConfig
 * into local editable state and rebuilds a trimmed config from that state on every recomposition.
 * It hands that rebuilt config to the synthesizer for a test utterance. The smaller composables
 * below draw the provider choice, the voice chips and the header rows; they only receive values
 * and callbacks and own no state. Long-running calls (test speech, provider reset, latency
 * measurement) run in the composition's coroutine scope, each setting its own flag first and
 * clearing it in finally, and any set flag disables the three action buttons.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.gallerel.model.tts.TTSConfig
import com.gallerel.model.tts.TTSProviderDescriptor
import com.gallerel.model.tts.TTSProviderType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keys are the voice ids stored in defaultVoice and passed to onSelect, and values are only chip
 * labels. The key set is also the whole chip list the panel offers whenever the chosen provider
 * has a descriptor, whichever provider that is.
 */
val voiceDisplayNames = mapOf(
    "mimo_default" to "MiMo-默认",
    "冰糖" to "冰糖 · 中文女",
    "茉莉" to "茉莉 · 中文女",
    "苏打" to "苏打 · 中文男",
    "白桦" to "白桦 · 中文男",
    "Mia" to "Mia · 英文女",
    "Chloe" to "Chloe · 英文女",
    "Milo" to "Milo · 英文男",
    "Dean" to "Dean · 英文男",
)

/**
 * The panel has no save callback: edited values reach the synthesizer only through testSpeak, and
 * the reset acts on the selected provider type, while the caller's config object is left as it
 * was.
 */
@Composable
fun TtsSettingsPanel(
    config: TTSConfig,
    synthesizer: SpeechSynthesizer,
    downloadService: DownloadService,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on the synthesizer, so the descriptor list is fetched once per synthesizer instance
    // rather than on every recomposition; non-selectable providers are dropped and get no chip.
    val providers = remember(synthesizer) {
        synthesizer.getProviderManager().getProviderDescriptors().filter { it.isSelectable }
    }
    // Each editable field is keyed on its matching config value. When the caller passes a config
    // where that value differs, the field resets to it and any unsaved edit to it is lost, while
    // fields whose config value did not change keep their edits.
    var providerId by remember(config.providerType) { mutableStateOf(config.providerType) }
    var baseUrl by remember(config.baseUrl) { mutableStateOf(config.baseUrl) }
    var apiKey by remember(config.apiToken) { mutableStateOf(config.apiToken) }
    var model by remember(config.model) { mutableStateOf(config.model) }
    var defaultVoice by remember(config.defaultVoice) { mutableStateOf(config.defaultVoice) }
    // Speed is edited as text so partial input like "1." can be typed; it is parsed back only when
    // currentConfig is built.
    var speedText by remember(config.defaultSpeed) { mutableStateOf(config.defaultSpeed.toString()) }
    var apiKeyVisible by remember { mutableStateOf(false) }
    var isSynthesizing by remember { mutableStateOf(false) }
    var isResetting by remember { mutableStateOf(false) }
    val isDownloading by remember { mutableStateOf(false) }
    var isMeasuring by remember { mutableStateOf(false) }
    // Held as a MutableState object rather than a delegated var so measureLatency can write into
    // it from outside this function.
    val synthesisLatencyMs = remember { mutableStateOf<Long?>(null) }
    var showResetDialog by remember { mutableStateOf(false) }

    // Any running operation disables the action buttons
    val busy = isSynthesizing || isResetting || isDownloading || isMeasuring

    // Rebuilt on every recomposition from the current field values, with text trimmed. An
    // unparseable speed falls back to 1.0: "1.25" gives 1.25, while "1,25" or an empty field gives
    // 1.0.
    val currentConfig = config.copy(
        providerType = providerId,
        baseUrl = baseUrl.trim(),
        apiToken = apiKey.trim(),
        model = model.trim(),
        defaultVoice = defaultVoice.trim(),
        defaultSpeed = speedText.toDoubleOrNull() ?: 1.0,
    )

    // Null when the selected type has no selectable descriptor, which switches the voice input
    // below from chips to a free-text field.
    val currentDescriptor = providers.find { it.type == providerId }

    // Keyed on Unit, so the first measurement runs once when the panel enters composition and is
    // cancelled if it leaves. It does not set isMeasuring, so the buttons stay enabled meanwhile.
    LaunchedEffect(Unit) {
        // If the provider cannot be reached, the label simply stays "-".
        try {
            // Only IllegalStateException is caught here; any other exception thrown by the
            // measurement is not handled in this effect.
            measureLatency(synthesizer, synthesisLatencyMs)
        } catch (e: IllegalStateException) {
        }
    }

    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .imePadding()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        SettingsSection(stringResource(2131962920)) {
            ProviderTypeSelector(
                providers = providers,
                selected = providerId,
                onSelect = { providerId = it },
            )
        }

        SettingsSection(stringResource(2131962919)) {
            OutlinedTextField(
                value = baseUrl,
                onValueChange = { baseUrl = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            // The checkbox in the trailing slot toggles masking: unchecked shows the key as dots,
            // checked shows plain text.
            OutlinedTextField(
                value = apiKey,
                onValueChange = { apiKey = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                visualTransformation = if (apiKeyVisible) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    Checkbox(checked = apiKeyVisible, onCheckedChange = { apiKeyVisible = it })
                },
            )
        }

        SettingsSection(stringResource(2131962924)) {
            OutlinedTextField(
                value = model,
                onValueChange = { model = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            // The chips come from the fixed voiceDisplayNames key set, not from the descriptor. A
            // stored voice outside those keys shows no selected chip but stays in defaultVoice
            // until a chip is clicked.
            if (currentDescriptor != null) {
                VoiceSelector(
                    voices = voiceDisplayNames.keys.toList(),
                    selected = defaultVoice,
                    onSelect = { defaultVoice = it },
                    trailing = null,
                )
            } else {
                OutlinedTextField(
                    value = defaultVoice,
                    onValueChange = { defaultVoice = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
            }
            OutlinedTextField(
                value = speedText,
                onValueChange = { speedText = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            AppButton(
                onClick = {
                    scope.launch {
                        // Set before the call and cleared in finally, so the spinner and the
                        // disabled buttons end even when testSpeak throws or the scope is
                        // cancelled.
                        isSynthesizing = true
                        try {
                            // Tests the unsaved edits: the lambda captures currentConfig from the
                            // composition that drew the button.
                            synthesizer.testSpeak(currentConfig)
                        } finally {
                            isSynthesizing = false
                        }
                    }
                },
                modifier = Modifier.weight(1f),
                enabled = !busy,
            ) {
                if (isSynthesizing) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Icon(imageVector = Icons.Default.PlayArrow, contentDescription = null)
                }
            }
            // Only opens the confirmation dialog; the reset itself runs from the dialog's OK
            // button.
            AppButton(
                onClick = { showResetDialog = true },
                modifier = Modifier.weight(1f),
                enabled = !busy,
                containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
            ) {
                if (isResetting) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                }
            }
        }

        SettingsCard(modifier = Modifier.fillMaxWidth(), style = CardStyle.Thin) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Shows for example "240 ms" once a measurement has stored 240, and "-" while the
                // value is still null.
                Text(text = synthesisLatencyMs.value?.let { "$it ms" } ?: "-")
                TextButton(
                    onClick = {
                        scope.launch {
                            isMeasuring = true
                            try {
                                measureLatency(synthesizer, synthesisLatencyMs)
                            } catch (e: IllegalStateException) {
                                // Unlike the automatic first measurement, a failure here is shown
                                // as a short toast with the exception message, or its toString
                                // when the message is null.
                                Toast.makeText(context, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                            } finally {
                                isMeasuring = false
                            }
                        }
                    },
                    enabled = !busy,
                ) {
                    if (isMeasuring) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    } else {
                        Icon(imageVector = Icons.Default.Info, contentDescription = null)
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(24.dp))
    }

    // Drawn outside the Column so it is not part of the scrolled content; the dialog body shows
    // only the provider enum name.
    if (showResetDialog) {
        AppAlertDialog(
            visible = true,
            onDismissRequest = { showResetDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showResetDialog = false
                        scope.launch {
                            isResetting = true
                            try {
                                // Resets the provider type currently selected in the panel, which
                                // may differ from config.providerType if the chip was changed. The
                                // dialog is hidden before the coroutine starts, so only the reset
                                // button's spinner shows progress.
                                synthesizer.resetProvider(providerId)
                            } finally {
                                isResetting = false
                            }
                        }
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showResetDialog = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = { Icon(imageVector = Icons.Default.Warning, contentDescription = null) },
            text = { Text(text = providerId.name) },
        )
    }
}

/**
 * Options are the descriptor types in list order, and each is labeled with its own displayName.
 */
@Composable
fun ProviderTypeSelector(
    providers: List<TTSProviderDescriptor>,
    selected: TTSProviderType,
    onSelect: (TTSProviderType) -> Unit,
) {
    OptionSelector(
        selected = selected,
        options = providers.map { it.type },
        label = { it.displayName },
        onSelect = onSelect,
    )
}

/**
 * Wraps content in a full-width medium card with a title line above it. Content shares the same
 * Column, so several children stack vertically under the title.
 */
@Composable
fun SettingsSection(
    title: String,
    content: @Composable () -> Unit,
) {
    SettingsCard(modifier = Modifier.fillMaxWidth(), style = CardStyle.Medium) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        ) {
            Text(text = title)
            content()
        }
    }
}

/**
 * Stateless: highlighting comes only from comparing selected to each voice id, and clicking a chip
 * just reports that id through onSelect.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun VoiceSelector(
    voices: List<String>,
    selected: String,
    onSelect: (String) -> Unit,
    trailing: (@Composable () -> Unit)?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2131962926),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // Optional slot on the right of the header row; null leaves only the label.
            trailing?.invoke()
        }
        FlowRow {
            // Chips wrap onto new lines as needed, and a voice id with no entry in
            // voiceDisplayNames is labeled with the raw id.
            voices.forEach { v ->
                val isSelected = selected == v
                FilterChip(
                    selected = isSelected,
                    onClick = { onSelect(v) },
                    label = { Text(text = voiceDisplayNames[v] ?: v) },
                    colors = FilterChipDefaults.filterChipColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                        labelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                        selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                        selectedLabelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    ),
                )
            }
        }
    }
}

/**
 * Renders a checkbox inside an AppButton. The caller owns the state and must flip checked in
 * onClick.
 */
@Composable
fun ToggleRow(
    onClick: () -> Unit,
    enabled: Boolean,
    checked: Boolean,
    modifier: Modifier = Modifier,
) {
    AppButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        // onCheckedChange is null, so the checkbox does not handle clicks itself and the whole
        // button is the single click target.
        Checkbox(checked = checked, onCheckedChange = null)
    }
}

/**
 * Runs the synthesizer's measurement off the main thread and stores the result. Exceptions from
 * measureLatencyMs are not caught here and reach the caller, where both call sites in the panel
 * catch IllegalStateException.
 */
suspend fun measureLatency(
    synthesizer: SpeechSynthesizer,
    latencyMs: MutableState<Long?>,
) {
    // withContext returns to the caller's dispatcher before the assignment, so the state write
    // happens in the caller's context rather than on an IO thread.
    latencyMs.value = withContext(Dispatchers.IO) {
        synthesizer.measureLatencyMs()
    }
}
