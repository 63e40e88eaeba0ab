/*
 * Supplies the DynamicColor definitions for a set of color roles, with one static factory per role
 * and each factory made from two DynamicColorBuilder instances. Each factory first fills and
 * builds the SPEC_2025 variant. It then fills a second builder for the default definition, builds
 * it, reopens it with toBuilder() and attaches the variant through forSpec before the final build.
 * Most fields get their own function object constructed with a byte argument. Three variants start
 * instead from a builder taken from the shared colorSchemeSource, and three default backgrounds
 * refer to its highestSurface through a CreationViewModelAction. The factories keep no state of
 * their own, and every call allocates fresh builders.
 */
package unnamed;

// Each color is built from its base definition and extended with a SPEC_2025 variant.
public final class ColorSchemeTokens {
   /**
    * The single shared instance used in two ways: onBackground, surfaceTint and surfaceVariant
    * take their starting builders from it, and onSurfaceVariant, outline and outlineVariant hand
    * it to a CreationViewModelAction together with the highestSurface method name.
    */
   public static final ColorSchemeSource colorSchemeSource = new ColorSchemeSource();

   /**
    * The variant leaves tone unset and fills palette, background and contrastCurve from one
    * DynamicSchemeSpec and two DynamicColorTone objects. The default definition fills all four of
    * those fields from ByteChartValueFunction objects.
    */
   public static DynamicColor inverseOnSurface() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "inverse_on_surface";
      builder2025.palette = new DynamicSchemeSpec((byte) 29);
      builder2025.background = new DynamicColorTone((byte) 0);
      builder2025.contrastCurve = new DynamicColorTone((byte) 1);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "inverse_on_surface";
      builder.palette = new ByteChartValueFunction((byte) 23);
      builder.tone = new ByteChartValueFunction((byte) 24);
      builder.background = new ByteChartValueFunction((byte) 25);
      builder.contrastCurve = new ByteChartValueFunction((byte) 26);
      // Order matters here: the default is built, reopened with toBuilder(), given color2025 for
      // SPEC_2025 and built again. color2025 must already be complete at this point, because
      // forSpec receives a built DynamicColor, not a builder.
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * Unlike most variants in this class, this one also sets tone, so both definitions fill
    * palette, tone, background and contrastCurve, each drawing from a single function class.
    */
   public static DynamicColor inversePrimary() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "inverse_primary";
      builder2025.palette = new DynamicSchemeSpec((byte) 18);
      builder2025.tone = new DynamicSchemeSpec((byte) 19);
      builder2025.background = new DynamicSchemeSpec((byte) 20);
      builder2025.contrastCurve = new DynamicSchemeSpec((byte) 21);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "inverse_primary";
      builder.palette = new ChromaValueSelector((byte) 22);
      builder.tone = new ChromaValueSelector((byte) 23);
      builder.background = new ChromaValueSelector((byte) 24);
      builder.contrastCurve = new ChromaValueSelector((byte) 25);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant starts from the builder of colorSchemeSource.background() and replaces only name
    * and tone. Its palette, background, contrast curve and any other fields therefore come from
    * that source color, so changing background() there also changes this variant.
    */
   public static DynamicColor onBackground() {
      DynamicColorBuilder builder2025 = colorSchemeSource.background().toBuilder();
      builder2025.name = "on_background";
      builder2025.tone = new ToneValueSelector((byte) 29);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_background";
      builder.palette = new ByteChartValueFunction((byte) 12);
      builder.tone = new ByteChartValueFunction((byte) 13);
      builder.background = new ByteChartValueFunction((byte) 14);
      builder.contrastCurve = new ByteChartValueFunction((byte) 15);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant fills palette, background and contrastCurve from SpecValueFunction objects and
    * leaves tone unset. The default also sets tone, and takes every field from
    * ByteChartValueFunction.
    */
   public static DynamicColor onError() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_error";
      builder2025.palette = new SpecValueFunction((byte) 8);
      builder2025.background = new SpecValueFunction((byte) 9);
      builder2025.contrastCurve = new SpecValueFunction((byte) 10);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_error";
      builder.palette = new ByteChartValueFunction((byte) 1);
      builder.tone = new ByteChartValueFunction((byte) 2);
      builder.background = new ByteChartValueFunction((byte) 3);
      builder.contrastCurve = new ByteChartValueFunction((byte) 4);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * Same two-step shape as onError, with ComposeEffect objects in the variant and
    * ThemeDimensionSelector objects in the default definition.
    */
   public static DynamicColor onErrorContainer() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_error_container";
      builder2025.palette = new ComposeEffect((byte) 9);
      builder2025.background = new ComposeEffect((byte) 10);
      builder2025.contrastCurve = new ComposeEffect((byte) 11);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_error_container";
      builder.palette = new ThemeDimensionSelector((byte) 15);
      builder.tone = new ThemeDimensionSelector((byte) 16);
      builder.background = new ThemeDimensionSelector((byte) 17);
      builder.contrastCurve = new ThemeDimensionSelector((byte) 18);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant draws palette, background and contrastCurve from ToneValueSelector and sets no
    * tone. The default uses ChromaValueSelector for all four fields.
    */
   public static DynamicColor onPrimary() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_primary";
      builder2025.palette = new ToneValueSelector((byte) 25);
      builder2025.background = new ToneValueSelector((byte) 26);
      builder2025.contrastCurve = new ToneValueSelector((byte) 27);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_primary";
      builder.palette = new ChromaValueSelector((byte) 1);
      builder.tone = new ChromaValueSelector((byte) 2);
      builder.background = new ChromaValueSelector((byte) 3);
      builder.contrastCurve = new ChromaValueSelector((byte) 4);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant uses ToneValueSelector objects and the default uses ByteChartValueFunction
    * objects; only the default supplies a tone.
    */
   public static DynamicColor onPrimaryContainer() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_primary_container";
      builder2025.palette = new ToneValueSelector((byte) 13);
      builder2025.background = new ToneValueSelector((byte) 14);
      builder2025.contrastCurve = new ToneValueSelector((byte) 15);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_primary_container";
      builder.palette = new ByteChartValueFunction((byte) 17);
      builder.tone = new ByteChartValueFunction((byte) 18);
      builder.background = new ByteChartValueFunction((byte) 19);
      builder.contrastCurve = new ByteChartValueFunction((byte) 20);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The default definition sets secondBackground next to background. The variant sets neither
    * tone nor secondBackground, so those two keep whatever a new DynamicColorBuilder starts with.
    */
   public static DynamicColor onPrimaryFixed() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_primary_fixed";
      builder2025.palette = new DynamicColorTone((byte) 25);
      builder2025.background = new DynamicColorTone((byte) 26);
      builder2025.contrastCurve = new DynamicColorTone((byte) 27);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_primary_fixed";
      builder.palette = new StyleMetricFunction((byte) 4);
      builder.tone = new StyleMetricFunction((byte) 6);
      builder.background = new StyleMetricFunction((byte) 7);
      builder.secondBackground = new StyleMetricFunction((byte) 8);
      builder.contrastCurve = new StyleMetricFunction((byte) 9);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The default fills five fields, including secondBackground, from PaletteValueSelector objects.
    * The variant fills three fields from ToneValueSelector and leaves out tone and
    * secondBackground.
    */
   public static DynamicColor onPrimaryFixedVariant() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_primary_fixed_variant";
      builder2025.palette = new ToneValueSelector((byte) 16);
      builder2025.background = new ToneValueSelector((byte) 17);
      builder2025.contrastCurve = new ToneValueSelector((byte) 18);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_primary_fixed_variant";
      builder.palette = new PaletteValueSelector((byte) 16);
      builder.tone = new PaletteValueSelector((byte) 17);
      builder.background = new PaletteValueSelector((byte) 18);
      builder.secondBackground = new PaletteValueSelector((byte) 19);
      builder.contrastCurve = new PaletteValueSelector((byte) 20);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * Each definition mixes two function classes. In the variant, contrastCurve is a
    * DynamicSchemeSpec while palette and background are SpecValueFunction objects. In the default,
    * contrastCurve is a ToneValueSelector while the rest are ChromaValueSelector objects.
    */
   public static DynamicColor onSecondary() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_secondary";
      builder2025.palette = new SpecValueFunction((byte) 12);
      builder2025.background = new SpecValueFunction((byte) 23);
      builder2025.contrastCurve = new DynamicSchemeSpec((byte) 1);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_secondary";
      builder.palette = new ChromaValueSelector((byte) 26);
      builder.tone = new ChromaValueSelector((byte) 28);
      builder.background = new ChromaValueSelector((byte) 29);
      builder.contrastCurve = new ToneValueSelector((byte) 0);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant is built from DynamicColorTone objects without a tone; the default is built from
    * ChromaValueSelector objects with a tone.
    */
   public static DynamicColor onSecondaryContainer() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_secondary_container";
      builder2025.palette = new DynamicColorTone((byte) 2);
      builder2025.background = new DynamicColorTone((byte) 3);
      builder2025.contrastCurve = new DynamicColorTone((byte) 4);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_secondary_container";
      builder.palette = new ChromaValueSelector((byte) 18);
      builder.tone = new ChromaValueSelector((byte) 19);
      builder.background = new ChromaValueSelector((byte) 20);
      builder.contrastCurve = new ChromaValueSelector((byte) 21);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The default sets secondBackground from StyleMetricFunction but takes contrastCurve from a
    * ByteChartValueFunction. The variant uses SpecValueFunction for its three fields.
    */
   public static DynamicColor onSecondaryFixed() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_secondary_fixed";
      builder2025.palette = new SpecValueFunction((byte) 22);
      builder2025.background = new SpecValueFunction((byte) 24);
      builder2025.contrastCurve = new SpecValueFunction((byte) 25);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_secondary_fixed";
      builder.palette = new StyleMetricFunction((byte) 25);
      builder.tone = new StyleMetricFunction((byte) 27);
      builder.background = new StyleMetricFunction((byte) 28);
      builder.secondBackground = new StyleMetricFunction((byte) 29);
      builder.contrastCurve = new ByteChartValueFunction((byte) 0);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant uses ComposeEffect objects for palette, background and contrastCurve. The default
    * uses PaletteValueSelector for five fields, including secondBackground.
    */
   public static DynamicColor onSecondaryFixedVariant() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_secondary_fixed_variant";
      builder2025.palette = new ComposeEffect((byte) 6);
      builder2025.background = new ComposeEffect((byte) 7);
      builder2025.contrastCurve = new ComposeEffect((byte) 8);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_secondary_fixed_variant";
      builder.palette = new PaletteValueSelector((byte) 10);
      builder.tone = new PaletteValueSelector((byte) 11);
      builder.background = new PaletteValueSelector((byte) 12);
      builder.secondBackground = new PaletteValueSelector((byte) 13);
      builder.contrastCurve = new PaletteValueSelector((byte) 15);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant also sets chromaMultiplier. The default takes its background from a
    * CreationViewModelAction, built with colorSchemeSource and the highestSurface method, rather
    * than from a byte-argument function.
    */
   public static DynamicColor onSurfaceVariant() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_surface_variant";
      builder2025.palette = new ToneValueSelector((byte) 20);
      builder2025.chromaMultiplier = new ToneValueSelector((byte) 21);
      builder2025.background = new ToneValueSelector((byte) 22);
      builder2025.contrastCurve = new ToneValueSelector((byte) 23);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_surface_variant";
      builder.palette = new StyleMetricFunction((byte) 1);
      builder.tone = new StyleMetricFunction((byte) 2);
      // The string is a JVM method descriptor for highestSurface, which takes a DynamicScheme and
      // returns a DynamicColor. The same reference appears in outline and outlineVariant, with
      // trailing bytes 24 and 25 instead of 23.
      builder.background = new CreationViewModelAction(1, colorSchemeSource, SettingsHandler.class, "highestSurface",
            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
            0, (byte) 23);
      builder.contrastCurve = new StyleMetricFunction((byte) 3);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The default uses ThemeDimensionSelector for palette, tone and background but
    * StyleMetricFunction for contrastCurve. The variant uses ToneValueSelector for its three
    * fields.
    */
   public static DynamicColor onTertiary() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_tertiary";
      builder2025.palette = new ToneValueSelector((byte) 10);
      builder2025.background = new ToneValueSelector((byte) 11);
      builder2025.contrastCurve = new ToneValueSelector((byte) 12);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_tertiary";
      builder.palette = new ThemeDimensionSelector((byte) 27);
      builder.tone = new ThemeDimensionSelector((byte) 28);
      builder.background = new ThemeDimensionSelector((byte) 29);
      builder.contrastCurve = new StyleMetricFunction((byte) 0);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant is built from DynamicColorTone objects and the default from
    * ThemeDimensionSelector objects; only the default sets tone.
    */
   public static DynamicColor onTertiaryContainer() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_tertiary_container";
      builder2025.palette = new DynamicColorTone((byte) 8);
      builder2025.background = new DynamicColorTone((byte) 9);
      builder2025.contrastCurve = new DynamicColorTone((byte) 10);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_tertiary_container";
      builder.palette = new ThemeDimensionSelector((byte) 11);
      builder.tone = new ThemeDimensionSelector((byte) 12);
      builder.background = new ThemeDimensionSelector((byte) 13);
      builder.contrastCurve = new ThemeDimensionSelector((byte) 14);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant mixes ToneValueSelector for palette and background with SpecValueFunction for
    * contrastCurve. The default sets secondBackground alongside background, all from
    * ThemeDimensionSelector.
    */
   public static DynamicColor onTertiaryFixed() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_tertiary_fixed";
      builder2025.palette = new ToneValueSelector((byte) 19);
      builder2025.background = new ToneValueSelector((byte) 28);
      builder2025.contrastCurve = new SpecValueFunction((byte) 5);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_tertiary_fixed";
      builder.palette = new ThemeDimensionSelector((byte) 21);
      builder.tone = new ThemeDimensionSelector((byte) 22);
      builder.background = new ThemeDimensionSelector((byte) 23);
      builder.secondBackground = new ThemeDimensionSelector((byte) 25);
      builder.contrastCurve = new ThemeDimensionSelector((byte) 26);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The default fills five fields, secondBackground included, from ThemeDimensionSelector; the
    * variant fills three fields from SpecValueFunction.
    */
   public static DynamicColor onTertiaryFixedVariant() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "on_tertiary_fixed_variant";
      builder2025.palette = new SpecValueFunction((byte) 19);
      builder2025.background = new SpecValueFunction((byte) 20);
      builder2025.contrastCurve = new SpecValueFunction((byte) 21);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "on_tertiary_fixed_variant";
      builder.palette = new ThemeDimensionSelector((byte) 6);
      builder.tone = new ThemeDimensionSelector((byte) 7);
      builder.background = new ThemeDimensionSelector((byte) 8);
      builder.secondBackground = new ThemeDimensionSelector((byte) 9);
      builder.contrastCurve = new ThemeDimensionSelector((byte) 10);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant adds a chromaMultiplier. The default takes its background from the highestSurface
    * reference on colorSchemeSource, in the same way as onSurfaceVariant and outlineVariant.
    */
   public static DynamicColor outline() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "outline";
      builder2025.palette = new ComposeEffect((byte) 16);
      builder2025.chromaMultiplier = new ComposeEffect((byte) 17);
      builder2025.background = new ComposeEffect((byte) 18);
      builder2025.contrastCurve = new ComposeEffect((byte) 19);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "outline";
      builder.palette = new ChromaValueSelector((byte) 8);
      builder.tone = new ChromaValueSelector((byte) 9);
      builder.background = new CreationViewModelAction(1, colorSchemeSource, SettingsHandler.class, "highestSurface",
            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
            0, (byte) 24);
      builder.contrastCurve = new ChromaValueSelector((byte) 10);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant sets chromaMultiplier and no tone. The default takes palette, tone and
    * contrastCurve from StyleMetricFunction and its background from the highestSurface reference.
    */
   public static DynamicColor outlineVariant() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "outline_variant";
      builder2025.palette = new SpecValueFunction((byte) 11);
      builder2025.chromaMultiplier = new SpecValueFunction((byte) 13);
      builder2025.background = new SpecValueFunction((byte) 14);
      builder2025.contrastCurve = new SpecValueFunction((byte) 15);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "outline_variant";
      builder.palette = new StyleMetricFunction((byte) 14);
      builder.tone = new StyleMetricFunction((byte) 15);
      builder.background = new CreationViewModelAction(1, colorSchemeSource, SettingsHandler.class, "highestSurface",
            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
            0, (byte) 25);
      builder.contrastCurve = new StyleMetricFunction((byte) 17);
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * Both definitions mark the color as a background and set palette and tone, with no background
    * or contrastCurve of their own. The variant also sets chromaMultiplier.
    */
   public static DynamicColor surfaceContainer() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "surface_container";
      builder2025.palette = new DynamicColorTone((byte) 18);
      builder2025.tone = new DynamicColorTone((byte) 19);
      // The flag has to be set in the variant as well, because color2025 comes from its own fresh
      // builder and shares no fields with the default definition.
      builder2025.isBackground = true;
      builder2025.chromaMultiplier = new DynamicColorTone((byte) 20);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "surface_container";
      builder.palette = new ChromaValueSelector((byte) 5);
      builder.tone = new ChromaValueSelector((byte) 6);
      builder.isBackground = true;
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * Same shape as surfaceContainer. The variant's chromaMultiplier comes from ComposeEffect,
    * while its palette and tone come from DynamicColorTone.
    */
   public static DynamicColor surfaceContainerLow() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "surface_container_low";
      builder2025.palette = new DynamicColorTone((byte) 28);
      builder2025.tone = new DynamicColorTone((byte) 29);
      builder2025.isBackground = true;
      builder2025.chromaMultiplier = new ComposeEffect((byte) 0);
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "surface_container_low";
      builder.palette = new PaletteValueSelector((byte) 28);
      builder.tone = new PaletteValueSelector((byte) 29);
      builder.isBackground = true;
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * Unlike surfaceContainer and surfaceContainerLow, neither definition here sets a
    * chromaMultiplier; both set only palette, tone and isBackground.
    */
   public static DynamicColor surfaceContainerLowest() {
      DynamicColorBuilder builder2025 = new DynamicColorBuilder();
      builder2025.name = "surface_container_lowest";
      builder2025.palette = new DynamicSchemeSpec((byte) 27);
      builder2025.tone = new DynamicSchemeSpec((byte) 28);
      builder2025.isBackground = true;
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "surface_container_lowest";
      builder.palette = new StyleMetricFunction((byte) 18);
      builder.tone = new StyleMetricFunction((byte) 19);
      builder.isBackground = true;
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant is the builder of colorSchemeSource.baseSurface() with only its name replaced, so
    * every other field of the variant follows that source color. The default is a background with
    * ChromaValueSelector palette and tone.
    */
   public static DynamicColor surfaceTint() {
      DynamicColorBuilder builder2025 = colorSchemeSource.baseSurface().toBuilder();
      builder2025.name = "surface_tint";
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "surface_tint";
      builder.palette = new ChromaValueSelector((byte) 7);
      builder.tone = new ChromaValueSelector((byte) 17);
      builder.isBackground = true;
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }

   /**
    * The variant keeps every field set on the builder of colorSchemeSource.baseSurfaceVariant()
    * except the name. The default is a background whose palette and tone come from
    * ByteChartValueFunction.
    */
   public static DynamicColor surfaceVariant() {
      DynamicColorBuilder builder2025 = colorSchemeSource.baseSurfaceVariant().toBuilder();
      builder2025.name = "surface_variant";
      DynamicColor color2025 = builder2025.build();
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = "surface_variant";
      builder.palette = new ByteChartValueFunction((byte) 16);
      builder.tone = new ByteChartValueFunction((byte) 27);
      builder.isBackground = true;
      return builder.build().toBuilder().forSpec(SpecVersion.SPEC_2025, color2025).build();
   }
}
