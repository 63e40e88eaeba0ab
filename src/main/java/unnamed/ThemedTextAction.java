/*
 * A two-argument composable callback that draws a provider logo from title, subtitle and label.
 * Mode 0, set by the three-argument constructor, also draws a refresh icon of size 18 tinted with
 * the theme's surface color. It skips its group when the changed flags say no render is needed.
 * Mode 1 only forwards to providerLogo with updated changed flags.
 */
package unnamed;

public final class ThemedTextAction implements Function2 {
    public final byte mode;
    public final String title;
    public final String subtitle;
    public final String label;

    public ThemedTextAction(String title, String subtitle, String label) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    /**
     * The int argument is ignored; this constructor always sets mode 1.
     */
    public ThemedTextAction(int mode, String title, String subtitle, String label) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Rendering is needed unless the low two bits of changed equal 2; bit 0 is passed
                // on as the force flag.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(force, shouldRender)) {
                    AiChatComposables.providerLogo(this.title, this.subtitle, this.label, composer2, 0);
                    ImageVector icon = (ImageVector) RefreshIcon.lazyRefreshIcon.getValue();
                    String text = AppUiUtils.getStringRes(2131953324, composer2);
                    long color = ((ThemeValues) composer2.consume(ColorTokenKeys.themeValues)).colorScheme.surface;
                    IconButtonComposable.drawIcon(icon, text, SizeModifier.size(ModifierCompanion.INSTANCE, 18.0f), color, composer2, 384, 0);
                } else {
                    // Skipping keeps the composer's group structure intact when nothing is drawn.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 ignores obj2 and passes updateChangedFlags(1) instead.
                AiChatComposables.providerLogo(this.title, this.subtitle, this.label, (Composer) obj, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
