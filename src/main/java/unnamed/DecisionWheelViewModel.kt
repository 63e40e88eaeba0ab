/*
 * Runs a decision-wheel screen. Construction mirrors the spinner's wheels into a UI state flow,
 * preloads the spin and result sounds and loads the settings. loadPresets builds the built-in
 * wheels from string resources and saves them through the spinner. ensureRevealed asks the session
 * holder to reveal only when the session is not yet revealed and some wheel option is unselected.
 * A lifecycle observer, or direct cleanup if the screen is already destroyed, cancels the job and
 * stops and releases the audio player.
 */
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DecisionWheelViewModel(
    screenContext: ScreenContext,
    private val spinSoundPlayer: DecisionSoundPlayer,
    private val resultSoundPlayer: DecisionSoundPlayer,
    private val settings: DecisionWheelSettings,
    private val wheelSpinner: DecisionWheelSpinner,
    private val labelProvider: DecisionWheelLabelProvider,
    private val sessionHolder: ToolSessionHolder,
    private val audioPlayer: WheelAudioPlayer,
    viewModelProvider: CoroutineDispatcherProvider,
) : BaseViewModel(viewModelProvider, screenContext) {
    /**
     * Rotation kept outside the state flow; it starts at zero, and nothing in this class changes
     * it.
     */
    var wheelAngle = 0f
    /**
     * Starts with no wheels; the wheel collector fills the wheels, and setTitle fills the title,
     * dialog and reveal fields.
     */
    private val _uiState = MutableStateFlow(DecisionWheelUiState(emptyList(), null, false, null, false))
    val uiState = _uiState.asStateFlow()

    val eventFlow = sessionHolder.eventFlow
    /**
     * Teardown cancels this job and clears it; this class never assigns it a running job.
     */
    var job: Job? = null

    init {
        // Each emission replaces only the wheels, so the title, dialog and reveal fields survive
        // spinner updates.
        launchScoped { wheelSpinner.wheels.collect { wheels -> _uiState.update { it.copy(wheels = wheels) } } }
        // Index 0 is the spin sound and index 1 is the result sound, so the SOUND_URLS order must
        // match these two players.
        launchScoped { spinSoundPlayer.preload(SOUND_URLS[0]) }
        launchScoped { resultSoundPlayer.preload(SOUND_URLS[1]) }
        launchScoped { settings.load() }
        val lifecycle = screenContext.lifecycle
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            // Already gone: release right away instead of waiting for a destroy callback.
            job?.cancel()
            job = null
            audioPlayer.stop()
            audioPlayer.release()
        } else {
            lifecycle.addObserver(ScreenLifecycleObserver {
                job?.cancel()
                job = null
                audioPlayer.stop()
                audioPlayer.release()
            })
        }
    }

    /**
     * The reveal runs in a launched coroutine, so this method returns before it completes.
     */
    fun ensureRevealed() {
        if (sessionHolder.state.value.revealed) return
        val wheels = _uiState.value.wheels
        if (wheels.isEmpty()) return
        // Example: two wheels with every option selected return early, while one unselected option
        // on any wheel triggers the reveal.
        val hasUnselected = wheels.any { wheel -> wheel.options.any { !it.selected } }
        if (!hasUnselected) return
        launchScoped { sessionHolder.reveal() }
    }

    /**
     * Every call builds all eight preset wheels again and saves each one through the spinner.
     */
    suspend fun loadPresets() {
        // Base palette; each wheel draws one color at random, so two wheels can share the same
        // base color.
        val colors = listOf(
            Color(0xFFA3F6F6),
            Color(0xFFF5A3F6),
            Color(0xFFD8F6A3),
            Color(0xFFF6D0A3),
            Color(0xFFA3B7F6),
            Color(0xFFB3F2EA),
        )
        val context = labelProvider.context
        // Built-in wheels: a title resource and its option resources.
        val defaults = listOf(
            DecisionWheelPresetRes(
                2131960739,
                listOf(2131960462, 2131960465, 2131960461, 2131960458, 2131960464, 2131960460, 2131960463, 2131960459),
            ),
            DecisionWheelPresetRes(
                2131960740,
                listOf(2131957203, 2131957199, 2131957204, 2131957206, 2131957200, 2131957202, 2131957205, 2131957201),
            ),
            DecisionWheelPresetRes(
                2131960746,
                listOf(2131962389, 2131962384, 2131962390, 2131962385, 2131962388, 2131962391, 2131962387, 2131962386),
            ),
            DecisionWheelPresetRes(
                2131960735,
                listOf(2131954390, 2131954387, 2131954385, 2131954391, 2131954386, 2131954389, 2131954388),
            ),
            DecisionWheelPresetRes(
                2131960738,
                listOf(2131956477, 2131956479, 2131956478, 2131956482, 2131956480, 2131956481),
            ),
            DecisionWheelPresetRes(
                2131960747,
                listOf(2131960374, 2131960388, 2131960363, 2131960366, 2131960378, 2131960373),
            ),
            DecisionWheelPresetRes(
                2131960737,
                listOf(2131956173, 2131956171, 2131956206, 2131956172, 2131956168, 2131956205),
            ),
            DecisionWheelPresetRes(
                2131960736,
                listOf(2131955429, 2131955430, 2131955432, 2131955433, 2131955428, 2131955431),
            ),
        ).map { preset ->
            DecisionWheelPreset(context.getString(preset.titleRes), preset.optionRes.map { context.getString(it) })
        }

        val presets = defaults.map { preset ->
            val baseColor = colors.randomOrNull() ?: Color(AppColors.accent.toArgb())
            // Each option gets a shade derived from the wheel's base color.
            val shades = colorShades(preset.options.size, baseColor)
            DecisionWheel(
                title = preset.title,
                options = preset.options.mapIndexed { index, label ->
                    DecisionOption(label, shades.getOrNull(index) ?: baseColor)
                },
            )
        }
        // The wheels are saved one at a time, in preset order.
        presets.forEach { wheelSpinner.saveWheel(it) }
    }

    /**
     * Prefers the wheel whose title matches the first preset's title string; otherwise takes the last
     * wheel, or null when the list is empty.
     */
    fun pickDefaultTitle(wheels: List<DecisionWheel>): String? {
        val defaultId = runCatching { labelProvider.context.getString(2131960739) }.getOrNull()
        wheels.firstOrNull { it.title == defaultId }?.title?.let { return it }
        return wheels.lastOrNull()?.title
    }

    fun setTitle(title: String) {
        // Picking a wheel also closes any open edit dialog and clears the UI reveal flag. The
        // session holder's reveal state, which ensureRevealed checks, is left as it is.
        _uiState.update { it.copy(title = title, editDialog = null, revealed = false) }
    }

    companion object {
        val SOUND_URLS = listOf(
            "https://images.app.example/audio/decisionwheel/spin_v2.ogg",
            "https://images.app.example/audio/decisionwheel/result_v2.ogg",
        )
        /**
         * The control points (0.33, 0) and (0.2, 1) give a fast start and a long, slow approach to
         * the end, like a wheel coming to rest.
         */
        val SPIN_EASING = CubicBezierEasing(0.33f, 0.0f, 0.2f, 1.0f)
    }
}
