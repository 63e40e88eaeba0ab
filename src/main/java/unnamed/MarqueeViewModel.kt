/*
 * Holds marquee settings and a recent-text history for the UI, mirroring the image settings from
 * the settings manager. Saving persists the settings, then rebuilds the history in
 * most-recent-first order, capped at ten entries.
 */
package unnamed

import com.gallerel.model.marquee.MarqueeSettings
import java.util.ArrayList
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MarqueeViewModel(
    lifecycleHost: LifecycleHost,
    providers: ProviderSet,
    private val settingsSource: SettingsManager,
) : PermissionComponent(providers, lifecycleHost) {
    private val _imageSettings = StateFactory.create(ComposeUiHelpers.getImageSettings())
    private val _marqueeSettings = GameUiHelpers.wrapNullable(
        MarqueeSettings(marqueeTextSize = 100f)
    )
    val marqueeSettings = ChessUtils.asReadOnly(_marqueeSettings)

    private val _history = GameUiHelpers.wrapNullable(emptyList<String>())
    val history = ChessUtils.asReadOnly(_history)

    init {
        // Requires the SettingsManagerImpl implementation; any other SettingsManager throws
        // ClassCastException here.
        val settingsState = (settingsSource as SettingsManagerImpl).settingsState
        // Copying the current value first makes image settings correct before the flow's first
        // emission; afterwards updates follow for as long as viewModelScope lives.
        _imageSettings.value = settingsState.value
        settingsState.onEach { _imageSettings.value = it }.launchIn(viewModelScope)

        // A stored size of zero or less is replaced by the 100f default, so a restored marquee
        // never gets an unusable text size.
        MarqueeHistory.store.j(MarqueeSettings::class.java, "marquee_setting")?.let {
            _marqueeSettings.value = it.copy(
                marqueeTextSize = if (it.marqueeTextSize <= 0) 100f
                else it.marqueeTextSize
            )
        }
        _history.value = MarqueeHistory.loadHistory()
    }

    fun setMarqueeText(text: String) {
        _marqueeSettings.value = _marqueeSettings.value.copy(marqueeText = text)
    }

    fun saveSettings() {
        MarqueeHistory.store.o("marquee_setting", _marqueeSettings.value)
        // Blank or whitespace-only text is persisted in the settings but never added to the
        // history.
        val text = _marqueeSettings.value.marqueeText.trim()
        if (text.isNotEmpty()) {
            // Example: with ten entries a through j, saving "c" removes and reinserts it first,
            // keeping ten; saving new "k" gives eleven, so the oldest last entry is dropped.
            val newHistory = MarqueeHistory.loadHistory().toCollection(ArrayList())
            newHistory.remove(text)
            newHistory.add(0, text)
            if (newHistory.size > 10) {
                newHistory.removeAt(newHistory.size-1)
            }
            // Entries are joined with the "||_||" separator, so text containing that sequence
            // would split into extra entries when the history is loaded again.
            MarqueeHistory.store.q("marquee_history", newHistory.joinToString("||_||"))
        }
        _history.value = MarqueeHistory.loadHistory()
    }
}
