/*
 * Combines theme settings with a settings source. runWith casts the repository to
 * SettingsStateHolder, applies a preset for the model, and returns the suspended marker or Unit.
 */
package unnamed;

public interface SettingsManager extends ThemeSettings, SettingsSource {
    static Object runWith(SettingsManager repository, ModelInfo2 modelInfo, ContinuationFrame continuation) {
        SettingsStateHolder settingsState = (SettingsStateHolder)repository;
        Object result = settingsState.runSettingsUpdate(new ApplyPresetSettings(true, modelInfo, settingsState, null), continuation);
        return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
