/*
 * Captures every argument of a materialkolor dynamic theme call so the call can be replayed later
 * as a two-argument composable lambda. The constructor chosen fixes kind: the one taking an
 * ExpressiveOption sets kind 0 and replays DynamicMaterialExpressiveTheme, while the one taking a
 * sixth color sets kind 1 and replays DynamicMaterialTheme. Both constructors fill the same
 * fields, with variantArg holding whichever argument differs, and invoke forwards the stored
 * values plus the composer it receives.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;
import com.materialkolor.DynamicMaterialThemeKt;

public final class DynamicMaterialThemeComposable implements Action2 {
    /**
     * Set only by the constructors, to 0 or 1, and read by invoke to pick which theme function to
     * call and how to cast variantArg.
     */
    public final byte kind;
    public final long baseColor;
    // Holds an ExpressiveOption for kind 0 and the sixth color for kind 1.
    public final Object variantArg;
    public final boolean flag1;
    public final boolean flag2;
    public final ColorValue3 color1;
    public final ColorValue3 color2;
    public final ColorValue3 color3;
    public final ColorValue3 color4;
    public final ColorValue3 color5;
    public final PaletteStyle2 paletteStyle;
    public final double level;
    public final SpecVersion specVersion;
    public final ThemeOption themeOption;
    public final ThemeExtra themeExtra;
    public final PreviewTarget previewTarget;
    public final boolean flag3;
    public final ExtensionMarker extensionMarker;
    public final Action2 content;
    /**
     * changedFlags, changedFlags1 and defaultFlags are stored as received and handed back to the
     * theme function on replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Argument order mirrors DynamicMaterialTheme, with color6 placed after color5; it lands in
     * variantArg so invoke can cast it back to ColorValue3 for kind 1.
     */
    public DynamicMaterialThemeComposable(long baseColor, boolean flag1, boolean flag2, ColorValue3 color1, ColorValue3 color2, ColorValue3 color3, ColorValue3 color4, ColorValue3 color5, ColorValue3 color6, PaletteStyle2 paletteStyle, double level, SpecVersion specVersion, ThemeOption themeOption, ThemeExtra themeExtra, PreviewTarget previewTarget, boolean flag3, ExtensionMarker extensionMarker, Action2 content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.kind = 1;
        this.baseColor = baseColor;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.variantArg = color6;
        this.paletteStyle = paletteStyle;
        this.level = level;
        this.specVersion = specVersion;
        this.themeOption = themeOption;
        this.themeExtra = themeExtra;
        this.previewTarget = previewTarget;
        this.flag3 = flag3;
        this.extensionMarker = extensionMarker;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Argument order mirrors DynamicMaterialExpressiveTheme, where the ExpressiveOption comes
     * right after the base color.
     */
    public DynamicMaterialThemeComposable(long baseColor, ExpressiveOption expressiveOption, boolean flag1, boolean flag2, ColorValue3 color1, ColorValue3 color2, ColorValue3 color3, ColorValue3 color4, ColorValue3 color5, PaletteStyle2 paletteStyle, double level, SpecVersion specVersion, ThemeOption themeOption, ThemeExtra themeExtra, PreviewTarget previewTarget, boolean flag3, ExtensionMarker extensionMarker, Action2 content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.kind = 0;
        this.baseColor = baseColor;
        this.variantArg = expressiveOption;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.paletteStyle = paletteStyle;
        this.level = level;
        this.specVersion = specVersion;
        this.themeOption = themeOption;
        this.themeExtra = themeExtra;
        this.previewTarget = previewTarget;
        this.flag3 = flag3;
        this.extensionMarker = extensionMarker;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Bit 1 is forced on in the first flag word before normalizeFlags, while
                // changedFlags1 is normalized unchanged and defaultFlags is passed as is. The cast
                // of variantArg to ExpressiveOption holds because kind 0 is set only by the
                // ExpressiveOption constructor.
                DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_aFsTsbY(this.baseColor, (ExpressiveOption) this.variantArg, this.flag1, this.flag2, this.color1, this.color2, this.color3, this.color4, this.color5, this.paletteStyle, this.level, this.specVersion, this.themeOption, this.themeExtra, this.previewTarget, this.flag3, this.extensionMarker, this.content, composer, BitMaskUtils.normalizeFlags(this.changedFlags | 1), BitMaskUtils.normalizeFlags(this.changedFlags1), this.defaultFlags);
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Any kind other than 0 lands here and casts variantArg to ColorValue3, which
                // holds because the only other constructor stores color6 there.
                DynamicMaterialThemeKt.DynamicMaterialTheme_bLGS3X0(this.baseColor, this.flag1, this.flag2, this.color1, this.color2, this.color3, this.color4, this.color5, (ColorValue3) this.variantArg, this.paletteStyle, this.level, this.specVersion, this.themeOption, this.themeExtra, this.previewTarget, this.flag3, this.extensionMarker, this.content, composer2, BitMaskUtils.normalizeFlags(this.changedFlags | 1), BitMaskUtils.normalizeFlags(this.changedFlags1), this.defaultFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
