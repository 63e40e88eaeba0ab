/*
 * Reacts to a ValueTriple by launching a coroutine in the held scope whenever the triple's third
 * component differs from the held ModelSettings, passing the settings manager and the whole triple
 * to that coroutine. Variant 0 launches a SettingsWriteCoroutine and any other variant launches a
 * SettingsSaveCoroutine. The result is UnitValue in every case.
 */
package unnamed;

public final class SyncCollectorAction implements ValueCallback {
    public final byte variant;
    public final ModelSettings $placeholder;
    public final CoroutineScope2 $kSeedCache;
    public final SettingsManager $leyBytes;

    public SyncCollectorAction(ModelSettings modelSettings, CoroutineScope2 coroutineScope2, SettingsManager settingsManager, byte b) {
        this.variant = b;
        this.$placeholder = modelSettings;
        this.$kSeedCache = coroutineScope2;
        this.$leyBytes = settingsManager;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ValueTriple triple = (ValueTriple) obj;
                // An equal third component launches nothing, so unchanged settings cause no
                // coroutine to start.
                if (!Objects2.areEqual(triple.third(), this.$placeholder)) {
                    QuickieUtils.launch(this.$kSeedCache, null, null, new SettingsWriteCoroutine(this.$leyBytes, triple, null), 3);
                }
                return UnitValue.INSTANCE;
            default:
                ValueTriple triple2 = (ValueTriple) obj;
                if (!Objects2.areEqual(triple2.third(), this.$placeholder)) {
                    QuickieUtils.launch(this.$kSeedCache, null, null, new SettingsSaveCoroutine(this.$leyBytes, triple2, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
