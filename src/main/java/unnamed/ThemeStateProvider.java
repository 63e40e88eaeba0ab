/*
 * Holds a theme and a palette export view model, and depending on the variant either builds a
 * boolean state or clears the source URI or export settings.
 */
package unnamed;

public final class ThemeStateProvider implements NoArgInvoker {
    public final ThemeMode $theme;
    public final PaletteExportViewModel $viewModel;
    public final byte variant;

    /**
     * The argument order picks the variant: passing the view model first gives 0, and passing the
     * theme first gives 1.
     */
    public ThemeStateProvider(final PaletteExportViewModel $viewModel, final ThemeMode $theme) {
        variant = 0;
        this.$viewModel = $viewModel;
        this.$theme = $theme;
    }

    public ThemeStateProvider(final ThemeMode $theme, final PaletteExportViewModel $viewModel) {
        this.variant = 1;
        this.$theme = $theme;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final PaletteExportViewModel $viewModel = this.$viewModel;
        final ThemeMode $theme = this.$theme;
        switch (variant) {
            case 0: {
                // && binds tighter than ||, so MaterialYou yields true regardless of sourceUri,
                // while Default yields true only with a source URI; for example, Default with a
                // null sourceUri gives false.
                return ValueWrapper5.mutableStateOf($viewModel.sourceUri != null && $theme == ThemeMode.Default || $theme == ThemeMode.MaterialYou);
            }
            default: {
                if ($theme != null) {
                    $viewModel.setSourceUri(null);
                } else {
                    $viewModel.exportSettingsStore.invoke();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
