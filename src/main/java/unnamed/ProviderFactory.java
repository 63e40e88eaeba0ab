/*
 * Action that, depending on kind, returns the layout, theme or settings source from its
 * ScopedWorker's providers.
 */
package unnamed;

public final class ProviderFactory implements Action {
    public final byte kind;

    public final ScopedWorker source;

    public ProviderFactory(ScopedWorker source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ScopedWorker source = this.source;
        // Any kind other than 0 or 1 falls to settings. A provider returning another type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                return (LayoutSource) source.layoutProvider.get();
            }
            case 1: {
                return (ThemeSource) source.themeProvider.get();
            }
            default: {
                return (SettingsSource) source.settingsProvider.get();
            }
        }
    }
}
