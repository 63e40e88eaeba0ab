/*
 * Captures every argument of one DynamicMaterialTheme call so the theme can be run again later
 * with a new Composer. invoke replays the stored values as they are, except for the flag words,
 * which it prepares first, and always returns Unit.
 */
package unnamed;

import com.materialkolor.DynamicMaterialThemeKt;

public final class DynamicThemeContent2 implements Function2 {
   public final long seedColor;
   public final boolean isDark;
   public final boolean isHighContrast;
   public final ColorValue3 primaryColor;
   public final ColorValue3 secondaryColor;
   public final ColorValue3 tertiaryColor;
   public final ColorValue3 neutralColor;
   public final ColorValue3 neutralVariantColor;
   public final PaletteStyle2 paletteStyle;
   public final double contrastLevel;
   public final SpecVersion specVersion;
   public final MaterialSpec materialSpec;
   public final SchemeVariant scheme;
   public final PreviewTarget previewTarget;
   public final boolean useAnimation;
   public final ExtensionMarker extensionMarker;
   public final Function2 content;
   /**
    * The flag words are stored as given. Only changedFlags and defaultFlags are transformed before
    * each replay; extraFlags is passed through unchanged.
    */
   public final int changedFlags;
   public final int defaultFlags;
   public final int extraFlags;

   public DynamicThemeContent2(long seedColor, boolean isDark, boolean isHighContrast, ColorValue3 primaryColor, ColorValue3 secondaryColor, ColorValue3 tertiaryColor, ColorValue3 neutralColor, ColorValue3 neutralVariantColor, PaletteStyle2 paletteStyle, double contrastLevel, SpecVersion specVersion, MaterialSpec materialSpec, SchemeVariant scheme, PreviewTarget previewTarget, boolean useAnimation, ExtensionMarker extensionMarker, Function2 content, int changedFlags, int defaultFlags, int extraFlags) {
      this.seedColor = seedColor;
      this.isDark = isDark;
      this.isHighContrast = isHighContrast;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.neutralColor = neutralColor;
      this.neutralVariantColor = neutralVariantColor;
      this.paletteStyle = paletteStyle;
      this.contrastLevel = contrastLevel;
      this.specVersion = specVersion;
      this.materialSpec = materialSpec;
      this.scheme = scheme;
      this.previewTarget = previewTarget;
      this.useAnimation = useAnimation;
      this.extensionMarker = extensionMarker;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer themeComposer = (Composer)composer;
      ((Number)changed).intValue();
      // Sets bit 0 on the stored word before the update, so for example 0x10 becomes 0x11 ahead of
      // Default.updateChangedFlags.
      int updatedChangedFlags = Default.updateChangedFlags(this.changedFlags | 1);
      int updatedDefaultFlags = Default.updateChangedFlags(this.defaultFlags);
      // Arguments go out in the order the fields were captured, with the Composer inserted after
      // content. Reordering the fields or the arguments would pass values to the wrong parameters.
      DynamicMaterialThemeKt.DynamicMaterialTheme_0OstJqQ(this.seedColor, this.isDark, this.isHighContrast, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.neutralColor, this.neutralVariantColor, this.paletteStyle, this.contrastLevel, this.specVersion, this.materialSpec, this.scheme, this.previewTarget, this.useAnimation, this.extensionMarker, this.content, themeComposer, updatedChangedFlags, updatedDefaultFlags, this.extraFlags);
      return Unit.INSTANCE;
   }
}
