/*
 * Captures every argument of one DynamicMaterialExpressiveTheme call so that it can be replayed
 * later as a two-argument function. The constructor only stores values. invoke takes a Composer
 * and an Integer and passes the two captured flag words through ComposeUtils3.updateChangedFlags.
 * It then forwards everything, with the Composer in its slot, to
 * DynamicMaterialExpressiveTheme_25t2yfg and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;

public final class DynamicMaterialThemeInvoker implements SuspendFunction2 {
    public final long seedColor;
    public final PaletteStyle paletteStyle;
    public final boolean isDark;
    public final boolean isAmoled;
    public final ColorUtils2 primaryColors;
    public final ColorUtils2 secondaryColors;
    public final ColorUtils2 tertiaryColors;
    public final ColorUtils2 backgroundColors;
    public final ColorUtils2 surfaceColors;
    public final ColorUtils2 errorColors;
    public final PaletteStyle2 typography;
    public final double contrastLevel;
    public final SpecVersion shapes;
    public final MotionScheme motionScheme;
    public final ColorScheme colorScheme;
    public final PreviewTarget transitionSpec;
    public final boolean useDynamicColor;
    public final ExtensionMarker debugConfig;
    public final SuspendFunction2 content;
    /**
     * changedFlags, lastChanged and defaults are bit words fixed at capture time and handed back
     * to the theme function on each invoke, and nothing here changes them.
     */
    public final int changedFlags;
    public final int lastChanged;
    public final int defaults;

    public DynamicMaterialThemeInvoker(long seedColor, PaletteStyle paletteStyle, boolean isDark, boolean isAmoled, ColorUtils2 primaryColors, ColorUtils2 secondaryColors, ColorUtils2 tertiaryColors, ColorUtils2 backgroundColors, ColorUtils2 surfaceColors, ColorUtils2 errorColors, PaletteStyle2 typography, double contrastLevel, SpecVersion shapes, MotionScheme motionScheme, ColorScheme colorScheme, PreviewTarget transitionSpec, boolean useDynamicColor, ExtensionMarker debugConfig, SuspendFunction2 content, int changedFlags, int lastChanged, int defaults) {
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
        this.backgroundColors = backgroundColors;
        this.surfaceColors = surfaceColors;
        this.errorColors = errorColors;
        this.typography = typography;
        this.contrastLevel = contrastLevel;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
        this.colorScheme = colorScheme;
        this.transitionSpec = transitionSpec;
        this.useDynamicColor = useDynamicColor;
        this.debugConfig = debugConfig;
        this.content = content;
        this.changedFlags = changedFlags;
        this.lastChanged = lastChanged;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, and any other type throws ClassCastException
        // here.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is set on the first flag word before conversion, while lastChanged is converted as
        // captured; for example, a captured 6 becomes 7 before the call.
        int updatedChanged = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        int updatedLastChanged = ComposeUtils3.updateChangedFlags(this.lastChanged);
        // Arguments follow the field order, then come the composer, the two converted flag words
        // and defaults.
        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_25t2yfg(seedColor, this.paletteStyle, isDark, isAmoled, primaryColors, secondaryColors, tertiaryColors, backgroundColors, surfaceColors, errorColors, typography, contrastLevel,
                shapes, motionScheme, colorScheme, transitionSpec, useDynamicColor, debugConfig, this.content, composer, updatedChanged, updatedLastChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
