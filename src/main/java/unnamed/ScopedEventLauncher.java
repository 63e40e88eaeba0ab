/*
 * Launches one coroutine in the stored scope per call to apply a settings change, and the kind
 * byte fixed at construction chooses the job. Kinds 0, 1 and 2 expect a CustomFile, kind 3 a
 * PaletteStyle, kind 4 a Double, kind 5 a SpecVersion2 and any other kind a Boolean. Each job is
 * built from the settings manager and the argument, and the unit value is returned right after the
 * launch call.
 */
package unnamed;

public final class ScopedEventLauncher implements ValueCallback {
    public final byte kind;
    public final CoroutineScope2 scope;
    public final SettingsManager settings;

    public ScopedEventLauncher(CoroutineScope2 coroutineScope, SettingsManager settingsRepository, byte kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.settings = settingsRepository;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsManager settings = this.settings;
        CoroutineScope2 scope = this.scope;
        switch (kind) {
            case 0:
                {
                    // The argument must match the kind: any other type fails this cast with a
                    // ClassCastException before anything is launched.
                    CustomFile customFile = (CustomFile) p0;
                    QuickieUtils.launch(scope, null, null, new SaveCustomSettingJob(settings, customFile, null), 3);
                    return unit;
                }
            case 1:
                {
                    CustomFile fontFileRef = (CustomFile) p0;
                    QuickieUtils.launch(scope, null, null, new ApplyFontSettingContinuation(settings, fontFileRef, null), 3);
                    return unit;
                }
            case 2:
                {
                    CustomFile filePath = (CustomFile) p0;
                    QuickieUtils.launch(scope, null, null, new LoadFontContinuation2(settings, filePath, null), 3);
                    return unit;
                }
            case 3:
                {
                    PaletteStyle settingValue = (PaletteStyle) p0;
                    QuickieUtils.launch(scope, null, null, new ModeSelectJob(settings, settingValue, null), 3);
                    return unit;
                }
            case 4:
                {
                    // Unboxing a null here throws NullPointerException, and the same happens for
                    // the Boolean in the default branch.
                    double value = (Double) p0;
                    QuickieUtils.launch(scope, null, null, new ApplySettingCoroutine(settings, value, null), 3);
                    return unit;
                }
            case 5:
                {
                    SpecVersion2 version = (SpecVersion2) p0;
                    QuickieUtils.launch(scope, null, null, new SaveSettingCoroutine(settings, version, null), 3);
                    return unit;
                }
            default:
                {
                    boolean enabled = (Boolean) p0;
                    QuickieUtils.launch(scope, null, null, new ToggleSettingCoroutine(settings, enabled, null), 3);
                    return unit;
                }
        }
    }
}
