/*
 * Composable callback that replays a DynamicMaterialExpressiveTheme call with the seed, modifier,
 * color scheme, typography, dark flag, shapes and content it captured at construction. invoke
 * receives the Composer and an integer and returns Unit.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;

public final class DynamicThemeContent implements SuspendFunction2 {
    public final ThemeConfig $seedValue;
    public final ComposeModifier $modifier;
    public final ColorSchemeValue $colorScheme;
    public final PreviewTarget $typography;
    public final boolean $isDark;
    public final ShapesHolder $shapes;
    public final SuspendFunction2 $content;
    /**
     * Changed-flag bits from the captured call.
     */
    public final int $$changed;
    /**
     * Passed unchanged as the final argument of the theme call.
     */
    public final int $$default;

    public DynamicThemeContent(ThemeConfig themeConfig, ComposeModifier modifier, ColorSchemeValue material3ColorScheme, PreviewTarget typography, boolean isDark, ShapesHolder shapes, SuspendFunction2 content, int changed, int defaults) {
        this.$seedValue = themeConfig;
        this.$modifier = modifier;
        this.$colorScheme = material3ColorScheme;
        this.$typography = typography;
        this.$isDark = isDark;
        this.$shapes = shapes;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Bit 1 is forced on in the stored flags before updateChangedFlags processes them. The
        // integer argument is only unboxed and discarded, so it throws if it is not an Integer.
        int changed = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme(this.$seedValue, this.$modifier, this.$colorScheme, this.$typography, this.$isDark, this.$shapes, this.$content, composer2, changed, this.$$default);
        return UnitValue.INSTANCE;
    }
}
