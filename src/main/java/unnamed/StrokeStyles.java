/*
 * Compose helpers for chip strokes and glow. DrawGlow creates a remembered glow holder only when
 * card parameters enable hardware layers and shadows, the OS is Android 12 or newer and the view
 * is hardware accelerated; it provides that holder, or null, through GlowLocal. ShowIfEnabled ORs
 * a flag into RippleEnabledLocal. createStrokeModifier reads both locals and returns one of
 * several results: clip only, plain background, ChipBackground, filter only or a full glow
 * overlay. It derives alphas, tints and stroke width from theme luminance, seed-colour chroma and
 * border settings. Every path closes each group it opens.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class StrokeStyles {

    /* ------------------------------------------------------------------ */
    /*  CompositionLocals                                                 */
    /* ------------------------------------------------------------------ */

    /**
     * Holds the [StateHolder6] provided by [DrawGlow] to its content.
     * Null when the view is not hardware accelerated or glow is not available.
     */
    public static final ConditionalResultFactory GlowLocal =
            new ConditionalResultFactory(new ValueProviderSwitch((byte) 16), (byte) 1);

    /**
     * When true, nested stroke modifiers with glow enabled skip their own glow overlay.
     */
    public static final ConditionalResultFactory RippleEnabledLocal =
            new ConditionalResultFactory(new ClassSupplier((byte) 16), (byte) 1);

    public static final void DrawGlow(
        Transformer3 modifier,
        ComposableLambdaImpl2 placeholder,
        SuspendFunction3 content,
        Composer composer,
        int $changed
    ) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1546712238);

        int $dirty = $changed;
        // For each parameter whose bits (6, 48, 384) the caller left clear, the composer compares
        // it and ORs in 4, 32 or 256 when changed, or 2, 16 or 128 when the same.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changed(modifier) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(placeholder) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(content) ? 256 : 128);
        }

        // 147 masks bits 1, 2, 16 and 128. The test is false only when bits 2, 16 and 128 are all
        // set and bit 0 is clear; the else branch then skips the group body.
        if ($composer.Y($dirty & 1, ($dirty & 147) != 146)) {
            final CardParams cardParams = (CardParams) $composer.consume(Codecs.FIRST_CODEC);

            boolean hardwareAccelerated;
            // Hardware acceleration is queried only when cardParams allows both hardware layers
            // and shadows on API 31 or newer; otherwise no glow holder is created.
            if (cardParams.useHardwareLayer && cardParams.useShadows && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Each branch opens and closes its own replace group with a distinct key, even
                // when empty, so the slots after it stay aligned whichever branch runs.
                $composer.startReplaceGroup(-331763897);
                hardwareAccelerated = ((View) $composer.consume(ViewLocals.LocalView)).isHardwareAccelerated();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1694744978);
                $composer.end(false);
                hardwareAccelerated = false;
            }

            final StateHolder6 field;
            if (hardwareAccelerated) {
                $composer.startReplaceGroup(-331761687);
                LayerHandle handle = ImageEditorRoot.rememberHandle($composer);
                boolean changed = $composer.changed(handle) | $composer.changed(GlowKeys.LAYER_KEY);
                Object remembered = $composer.rememberedValue();
                // The holder is rebuilt when the layer handle or GlowKeys.LAYER_KEY changes, or
                // when the slot still holds the ConfigHolder2.DEFAULT_CONFIG marker; otherwise the
                // earlier holder is reused.
                if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                    remembered = new StateHolder6(handle);
                    $composer.updateRememberedValue(remembered);
                }
                field = (StateHolder6) remembered;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1694649525);
                $composer.end(false);
                field = null;
            }

            // Content runs inside a keyed composable lambda with GlowLocal set to field.
            // createStrokeModifier calls beneath it therefore read this holder, or null when
            // acceleration was off.
            TextFieldRenderer.render(
                    GlowLocal.create(field),
                    CompositionLocals3.composableLambda(-1250034030, new ComposeSwitchLambda3(
                            modifier, field, placeholder, content, (byte) 0
                    ), $composer),
                    $composer,
                    56
            );
        } else {
            $composer.skipToGroupEnd();
        }

        // When a restart scope exists, it gets a block that captures the same three arguments and
        // the caller's original $changed, so this call can be repeated.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallWrapper(
                    modifier,
                    placeholder,
                    content,
                    $changed,
                    (byte) 27
            );
        }
    }

    public static final void ShowIfEnabled(
            boolean forceVisible,
            ComposableLambdaImpl2 content,
            Composer composer,
            int $changed
    ) {
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1724294975);

        // Unlike DrawGlow, forceVisible's bits are always computed and ORed in, while content's
        // bits come only from the caller's $changed.
        int $dirty = ($composer.changed(forceVisible) ? 4 : 2) | $changed;

        // 0x13 masks bits 0x1, 0x2 and 0x10. The test is false only when 0x2 and 0x10 are set and
        // bit 0 is clear, so skipping needs the caller to mark content with 0x10.
        if ($composer.Y($dirty & 1, ($dirty & 0x13) != 0x12)) {
            // The provided value ORs forceVisible into the current one. A true from an outer
            // provider therefore stays true for all nested content, and a nested call can only
            // raise the flag.
            final boolean baseEnabled = ((Boolean) $composer.consume(StrokeStyles.RippleEnabledLocal));
            TextFieldRenderer.render(
                    StrokeStyles.RippleEnabledLocal.create(baseEnabled || forceVisible),
                    content,
                    $composer,
                    56
            );
        } else {
            $composer.skipToGroupEnd();
        }

        final RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart pattern as DrawGlow, capturing forceVisible, content and the original
            // $changed.
            endRestartGroup.block = new RecomposeBlock(
                    forceVisible,
                    content,
                    $changed,
                    (byte) 2
            );
        }
    }

    /* ------------------------------------------------------------------ */
    /*  Stroke + Glow implementation                                      */
    /* ------------------------------------------------------------------ */

    public static final Transformer3 createStrokeModifier(
            Transformer3 baseModifier,
            ChipStyle chipStyleType,
            ColorScheme4 shape,
            long fillColor,
            float borderWidth,
            float borderRadius,
            boolean elevation,
            float alpha,
            boolean pressed,
            boolean showStroke,
            boolean useElevatedBackground,
            Composer composer,
            int $changed,
            int $default) {

        final ComposerImpl $composer = (ComposerImpl) composer;
        // Every return path below first closes any inner group it opened, then ends with an
        // end(false) that closes this group, so start and end calls balance on each path.
        $composer.startReplaceGroup(271771880);

        float resolvedAlpha = alpha;
        // Bits of $default override arguments. Bit 64 sets alpha to 24. Bit 128 set makes
        // emphasized false; it is true otherwise and comes from no argument. Bit 256 forces
        // resolvedPressed to true.
        if (($default & 64) != 0) {
            resolvedAlpha = 24.0f;
        }
        boolean emphasized = ($default & 128) == 0;
        boolean resolvedPressed = ($default & 256) != 0 ? true : pressed;

        // Fast paths: transparent style, or no fillColor → only clip to the shape
        if (chipStyleType == ChipStyle.Transparent || ColorUtils.equalsColor(fillColor, 0L)) {
            Transformer3 result = WeatherIcons2.clipBorder(baseModifier, shape);
            $composer.end(false);
            return result;
        }

        // Non-glow mode: background-only rendering (no stroke ring).
        if (chipStyleType == ChipStyle.None) {
            Transformer3 colored;
            $composer.startReplaceGroup(343196469);
            long effectiveFillColor = fillColor;
            // A fillColor equal to CoroutineUtils.ofComponents(0, 0, 0, 0, UNSPECIFIED) falls back
            // to the theme primary colour, and each branch opens a different group key.
            if (!ColorUtils.equalsColor(effectiveFillColor, CoroutineUtils.ofComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.UNSPECIFIED))) {
                $composer.startReplaceGroup(-820211571);
            } else {
                $composer.startReplaceGroup(-820210376);
                effectiveFillColor = ((ThemeValues) $composer.consume(ThemeLocals.LocalThemeValues)).colorScheme.primary;
            }
            $composer.end(false);
            // The clip to shape comes first, then the background is painted with the same shape.
            // The two end calls that follow close the None group and the outer group.
            colored = UiHelpers3.backgroundColor(WeatherIcons2.clipBorder(baseModifier, shape), effectiveFillColor, shape);
            $composer.end(false);
            $composer.end(false);
            return colored;
        }

        $composer.startReplaceGroup(343355034);
        $composer.end(false);

        final CardParams cardParams = (CardParams) $composer.consume(Codecs.FIRST_CODEC);

        // Without hardware layer: background-only, no glow, no stroke
        if (!cardParams.useHardwareLayer) {
            $composer.startReplaceGroup(343486536);
            // Moves $changed bit groups to match ChipBackground's argument order. 0x0E stays;
            // shape's 0x380 becomes 0x70; fillColor's 0x1C00 becomes 0x380; chipStyleType's 0x70
            // moves up to 0x1C00; borderWidth's 0xE000 stays.
            int backgroundModifier =
                    (($changed >> 3) & 0x70) |
                    (($changed >> 3) & 0x380) |
                    ($changed & 0x0E) |
                    (($changed << 6) & 0x1C00) |
                    ($changed & 0xE000);
            Transformer3 result = ChipSurfaces.ChipBackground(
                    baseModifier,
                    shape,
                    fillColor,
                    chipStyleType,
                    borderWidth,
                    $composer,
                    backgroundModifier,
                    0);
            $composer.end(false);
            $composer.end(false);
            return result;
        }

        $composer.startReplaceGroup(343657594);
        $composer.end(false);

        // Glow needs both the elevation argument and cardParams.useShadows. pressedEnabled needs
        // both showStroke and useElevatedBackground.
        final boolean glowEnabled = elevation && cardParams.useShadows;
        final boolean pressedEnabled = showStroke && useElevatedBackground;

        /* ----- Visual spec ----- */
        final int density = $changed >> 12;
        // Reads the same FIRST_CODEC local as cardParams; its alpha, border and elevation fields
        // drive the density factors below.
        final CardParams chipColors = (CardParams) $composer.consume(Codecs.FIRST_CODEC);
        final BrushStyle colorScheme = ((ThemeValues) $composer.consume(ThemeLocals.LocalThemeValues)).colorScheme;

        // Surface luminance above 0.5 counts as a light theme, and this flag selects most of the
        // constant pairs below.
        boolean lightTheme = CoroutineUtils.luminance(colorScheme.surface) > 0.5f;

        float opacity = MathUtils.clamp(chipColors.alpha, 0.0f, 1.0f);
        boolean alphaEnabled = chipColors.hasBorder || chipColors.borderColor != null;
        float elevationValue = chipColors.elevation;
        Float rawElevation = elevationValue;
        // A NaN or infinite elevation fails this test, because Math.abs gives NaN or a value above
        // Float.MAX_VALUE. rawElevation then becomes null and densityAlpha starts at 0.2.
        if (!(Math.abs(elevationValue) <= Float.MAX_VALUE)) {
            rawElevation = null;
        }
        float densityAlpha = rawElevation != null ? MathUtils.clamp(rawElevation, 0.0f, 1.0f) : 0.2f;
        // Not pressed gives 0.4. Pressed with pressedEnabled keeps the clamped elevation, or 0.45
        // when no border is set. Every other case gives 0. Example: elevation 0.3, pressed,
        // pressedEnabled, with a border, gives 0.3.
        if (!resolvedPressed) {
            densityAlpha = 0.4f;
        } else if (pressedEnabled && (!(densityAlpha <= 0.0f) || !alphaEnabled)) {
            if (!alphaEnabled) {
                densityAlpha = 0.45f;
            }
        } else {
            densityAlpha = 0.0f;
        }
        // Used only as a gate: a value of zero turns off the stroke width computed further down.
        float densityPressOffset = MathUtils.clamp(densityAlpha, 0.0f, 1.0f);

        float widthScale = chipStyleType.getWidthScale();
        // widthScale is floored at 0.04 before dividing, so a zero scale cannot divide by zero.
        // The ratio is then held to [0.65, 1.35]; borderWidth 2 over scale 0 gives 50, clamped to
        // 1.35.
        float densityStyleMul = MathUtils.clamp(borderWidth / (widthScale < 0.04f ? 0.04f : widthScale), 0.65f, 1.35f);
        float densityStyle = switch (chipStyleType) {
            case Thin -> 0.78f;
            case Medium -> 1.16f;
            case Thick -> 1.34f;
            case Dense -> 1.52f;
            default -> 1.0f;
        };
        // Example: Medium (1.16), opacity 1, ratio 1, emphasized and pressed gives 1.16 × 1.05 =
        // 1.218. Not pressed would also multiply it by 0.65.
        float densityHeightMul = densityStyle * opacity * densityStyleMul * (emphasized ? 1.05f : 1.0f) * (resolvedPressed ? 1.0f : 0.65f);
        // An active glow scales both restAlphaMultiplier and bloomAlpha by 0.82.
        float densityDrop = glowEnabled ? 0.82f : 1.0f;

        long seedColor = fillColor;
        if (ColorUtils.equalsColor(seedColor, CoroutineUtils.ofComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.UNSPECIFIED))) {
            seedColor = colorScheme.primary;
        }
        // colorFocus is the seed's chroma, the largest RGB channel minus the smallest. It is 0 for
        // the unspecified colour or 0L.
        float colorFocus = !ColorUtils.equalsColor(seedColor, CoroutineUtils.ofComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.UNSPECIFIED)) && !ColorUtils.equalsColor(seedColor, 0L)
                ? Math.max(ColorUtils2.red(seedColor), Math.max(ColorUtils2.green(seedColor), ColorUtils2.blue(seedColor)))
                        - Math.min(ColorUtils2.red(seedColor), Math.min(ColorUtils2.green(seedColor), ColorUtils2.blue(seedColor)))
                : 0.0f;
        float densityColor = 0.1f;
        // This measures greyness: chroma 0 gives 1, chroma 0.05 gives 0.5, and chroma 0.1 or more
        // gives 0.
        float enableGlow = MathUtils.clamp((densityColor - colorFocus) / densityColor, 0.0f, 1.0f);
        float enableStroke = Math.abs(CoroutineUtils.luminance(seedColor) - CoroutineUtils.luminance(colorScheme.surface));
        // Only near-grey seeds get a nonzero value: enableGlow ≥ 0.15, which means chroma ≤ 0.085.
        // A luminance gap of 0.2 gives 0.44 on light themes and 2.0, clamped to 1, on dark ones.
        float strokeVisibility = enableGlow < 0.15f
                ? 0.0f
                : MathUtils.clamp(enableStroke * (lightTheme ? 2.2f : 10.0f), 0.0f, 1.0f);
        float highlightWeight;
        if (emphasized) {
            highlightWeight = !alphaEnabled ? 0.02f : 0.04f;
        } else if (lightTheme) {
            highlightWeight = alphaEnabled ? 0.12f : 0.05f;
        } else {
            highlightWeight = alphaEnabled ? 0.1f : 0.04f;
        }
        // The highlight blend is capped at 0.16, whatever scaleAndOffset returns.
        float highlightStrength = MathUtils.clamp(ConversionUtils.scaleAndOffset(strokeVisibility, 0.35f, 1.0f, enableGlow * highlightWeight), 0.0f, 0.16f);

        // Blends of 0.004 or less are skipped, so a tiny highlight leaves the seed untouched.
        if (highlightStrength > 0.004f) {
            seedColor = CoroutineUtils.blend(seedColor, colorScheme.tertiary, highlightStrength);
        }
        // Tints toward secondary on light themes (cap 0.02) or outline on dark ones (cap 0.06).
        // strokeVisibility 0.5 gives 0.06, capped to 0.02, on light, and 0.11, capped to 0.06, on
        // dark.
        if (!(strokeVisibility < 0.008f)) {
            if (lightTheme) {
                float tint = strokeVisibility * 0.12f;
                seedColor = CoroutineUtils.blend(seedColor, colorScheme.secondary, tint > 0.02f ? 0.02f : tint);
            } else {
                float tint = strokeVisibility * 0.22f;
                seedColor = CoroutineUtils.blend(seedColor, colorScheme.outline, tint > 0.06f ? 0.06f : tint);
            }
        }

        float restAlpha;
        if (emphasized && lightTheme && !alphaEnabled) {
            restAlpha = 0.22f;
        } else if (!emphasized) {
            if (lightTheme) {
                restAlpha = alphaEnabled ? (enableGlow > 0.35f ? 0.12f : 0.08f) : 0.16f;
            } else {
                restAlpha = alphaEnabled ? 0.14f : 0.12f;
            }
        } else {
            restAlpha = (lightTheme || alphaEnabled) ? 0.1f : 0.16f;
        }
        // The cap depends on emphasis, theme and border. Example: not emphasized, light, no
        // border: restAlpha 0.16 × 1.2 × 1.0 = 0.192, under the 0.32 cap.
        float restAlphaMultiplier = MathUtils.clamp(restAlpha * densityHeightMul * densityDrop, 0.0f,
                emphasized && lightTheme ? 0.4f : lightTheme ? (alphaEnabled ? 0.18f : 0.32f) : (alphaEnabled ? 0.26f : 0.22f));

        float fillAlpha;
        if (emphasized) {
            if (enableGlow > 0.35f) {
                fillAlpha = alphaEnabled ? 0.16f : 0.08f;
            } else if (lightTheme) {
                fillAlpha = alphaEnabled ? 0.36f : 0.42f;
            } else {
                fillAlpha = alphaEnabled ? 0.28f : 0.32f;
            }
        } else if (lightTheme) {
            fillAlpha = !alphaEnabled && enableGlow > 0.35f ? 0.14f : 0.4f;
        } else {
            fillAlpha = alphaEnabled ? 0.4f : 0.36f;
        }
        float seedLuminance = CoroutineUtils.luminance(seedColor);
        float maxBloom;
        if (emphasized && lightTheme && !alphaEnabled) {
            maxBloom = 0.58f;
        } else if (emphasized) {
            maxBloom = lightTheme ? 0.56f : 0.42f;
        } else if (lightTheme) {
            maxBloom = alphaEnabled ? 0.54f : 0.5f;
        } else {
            maxBloom = alphaEnabled ? 0.54f : 0.46f;
        }
        // Scaled like restAlphaMultiplier, but from fillAlpha with a per-case maxBloom cap.
        // seedLuminance is taken after the tint blends above.
        float bloomAlpha = MathUtils.clamp(fillAlpha * densityHeightMul * densityDrop, 0.0f, maxBloom);

        // For near-grey seeds, raise the bloom alpha until it contrasts with the backdrop.
        if (enableGlow >= 0.15f) {
            float backdropBase = lightTheme ? 0.94f : 0.05f;
            float backdropTarget = lightTheme ? 1.0f : 0.0f;
            float backdropLuminance = BlendMath.mulAdd(1.0f, restAlphaMultiplier, backdropBase, backdropTarget * restAlphaMultiplier);
            float signGlow = seedLuminance - backdropLuminance;
            // Luminance gaps under 0.22 between seed and backdrop are left alone. Otherwise a
            // light seed (luminance ≥ 0.5) aims for an edge at or above 0.68, and a dark seed for
            // one at or below 0.24.
            if (!(Math.abs(signGlow) < 0.22f)) {
                boolean lightBg = seedLuminance >= 0.5f;
                float transparency = lightBg ? 0.68f : 0.24f;
                float edge = BlendMath.mulAdd(1.0f, bloomAlpha, backdropLuminance, seedLuminance * bloomAlpha);
                boolean shouldFlip = lightBg ? edge >= transparency : edge <= transparency;
                if (!shouldFlip && !(Math.abs(signGlow) < 0.08f)) {
                    // The new alpha solves for the threshold and is clamped between the old
                    // bloomAlpha and 0.92, so it can only rise. Backdrop 0.94 and seed 0.2 give
                    // signGlow -0.74 and (0.24 - 0.94) / -0.74 ≈ 0.95, capped at 0.92.
                    bloomAlpha = MathUtils.clamp((transparency - backdropLuminance) / signGlow, bloomAlpha, 0.92f);
                }
            }
        }

        // Each of the four colours is built by ColorUtils2.copy with a factor as its second
        // argument. Border: 0.42 on light, 0.1 on dark. Bloom: restAlphaMultiplier. Scrim: 0
        // without glow, else 0.05 unpressed or 0.08/0.16 by theme, times opacity. Backdrop: the
        // seed at bloomAlpha, or 0L when bloomAlpha is 0.
        final long defaultBorderColor = ColorUtils2.copy(-4294967296L, lightTheme ? 0.42f : 0.1f, 0.0f, 0.0f, 0.0f, 14);
        final long bloomColor = ColorUtils2.copy(lightTheme ? -4294967296L : -72057594037927936L, restAlphaMultiplier, 0.0f, 0.0f, 0.0f, 14);
        final long fillScrim = ColorUtils2.copy(lightTheme ? -4294967296L : -72057594037927936L, (!glowEnabled ? 0.0f : !resolvedPressed ? 0.05f : lightTheme ? 0.08f : 0.16f) * opacity, 0.0f, 0.0f, 0.0f, 14);
        final long contentBackdrop = bloomAlpha > 0.0f ? ColorUtils2.copy(seedColor, bloomAlpha, 0.0f, 0.0f, 0.0f, 14) : 0L;
        final float resolvedStroke;
        // When both borderRadius and densityPressOffset are positive, the stroke width is
        // borderRadius held to [1, 1.25]; otherwise it is 0. For example, 0.5 becomes 1.0 and 3
        // becomes 1.25.
        if (BorderKt.compare(borderRadius, 0.0f) > 0 && !(densityPressOffset <= 0.0f)) {
            BorderKt strokeWidth = new BorderKt(borderRadius);
            BorderKt minWidth = new BorderKt(1.0f);
            if (strokeWidth.compareTo(minWidth) < 0) {
                strokeWidth = minWidth;
            }
            BorderKt maxWidth = new BorderKt(1.25f);
            resolvedStroke = (strokeWidth.compareTo(maxWidth) > 0 ? maxWidth : strokeWidth).value;
        } else {
            resolvedStroke = 0.0f;
        }
        StrokeParams glowConfig = new StrokeParams(
                resolvedStroke,
                fillScrim,
                bloomColor,
                contentBackdrop,
                defaultBorderColor
        );

        // The holder an enclosing DrawGlow provides. The overlay below needs it to be non-null.
        final StateHolder6 glowField = (StateHolder6) $composer.consume(StrokeStyles.GlowLocal);

        boolean overlayRenderable;
        // The overlay requires glow to be on and RippleEnabledLocal to be false. Each branch opens
        // its own group key, which the shared end call below closes.
        if (glowEnabled) {
            $composer.startReplaceGroup(-820183292);
            overlayRenderable = !((Boolean) $composer.consume(StrokeStyles.RippleEnabledLocal));
        } else {
            $composer.startReplaceGroup(344122961);
            overlayRenderable = false;
        }
        $composer.end(false);

        // This path runs when there is no overlay, the blur radius (resolvedAlpha) is 0 or less,
        // or there is no holder. It clips and applies the filter with a StrokeParams whose scrim
        // slot is 0L instead of fillScrim.
        if (!(overlayRenderable && BorderKt.compare(resolvedAlpha, 0.0f) > 0 && glowField != null)) {
            $composer.startReplaceGroup(344364890);

            $composer.end(false);

            StrokeParams resolved = new StrokeParams(
                    resolvedStroke,
                    0L,
                    bloomColor,
                    contentBackdrop,
                    defaultBorderColor);

            Transformer3 result = WeatherIcons2.clipBorder(baseModifier, shape);
            result = ImageLayoutModifier.layoutWith(result, new ImageFilterAction(shape, resolved, (byte) 21));

            $composer.end(false);
            return result;
        }

        // Glow overlay: the blur brush, shape provider and draw callback are remembered per input.
        $composer.startReplaceGroup(344196715);

        // Keeps $changed bits 0x38E, including shape's 0x380. Through density = $changed >> 12, it
        // also moves alpha's bits 0x1C00000 down to 0x1C00.
        int inputDirty = ($changed & 0x38E) | (density & 0x1C00);
        float blurRadius = resolvedAlpha;
        // Theme lightness is read again here as a key for the draw callback.
        boolean lightColorScheme = CoroutineUtils.luminance(((ThemeValues) $composer.consume(ThemeLocals.LocalThemeValues)).colorScheme.surface) > 0.5f;
        // The brush is rebuilt when either flag test on alpha's bits passes, or when the slot
        // holds DEFAULT_CONFIG. The first test also needs $composer.changed(blurRadius), which is
        // called only when its XOR test passes.
        boolean equals = ((inputDirty & 0x1C00) ^ 0xC00) > 2048 && $composer.changed(blurRadius) || (inputDirty & 0xC00) == 2048;
        Object blurBrush = $composer.rememberedValue();
        if (equals || blurBrush == ConfigHolder2.DEFAULT_CONFIG) {
            // API 33 and newer get two radii at 45% and 55% of the blur radius; older versions get
            // one radius at 50%. An alpha of 24 gives 10.8 and 13.2, or 12.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                float startRadius = blurRadius * 0.45f + 0.0f;
                float endRadius = blurRadius * 0.55f + 0.0f;
                ArgChecks.validate("startRadius", startRadius);
                ArgChecks.validate("endRadius", endRadius);
                blurBrush = new BlurRadialGradient(startRadius, endRadius);
            } else {
                float radius = blurRadius * 0.5f + 0.0f;
                // Negative and NaN radii both fail here, since !(radius >= 0) is true for each.
                if (!(radius >= 0.0f)) {
                    Failures.fail("radius must be >= 0 but was ".concat(BorderKt.format(radius)));
                }
                blurBrush = new SingleRadialGradient(radius);
            }
            $composer.updateRememberedValue(blurBrush);
        }
        final TimedSource blurBrush2 = (TimedSource) blurBrush;
        int shapeDirty = (inputDirty & 0x380) ^ 0x180;
        // Uses the same flag pattern on shape's bits 0x380, so the shape provider is rebuilt only
        // for a new shape or an empty slot.
        boolean shapeChanged = shapeDirty > 256 && $composer.changed(shape) || (inputDirty & 0x180) == 256;
        Object staticArc = $composer.rememberedValue();
        if (shapeChanged || staticArc == ConfigHolder2.DEFAULT_CONFIG) {
            staticArc = new ColorSchemeLambda(shape, (byte) 0);
            $composer.updateRememberedValue(staticArc);
        }
        final NoArgInvoker shapeProvider = (NoArgInvoker) staticArc;
        boolean changed = $composer.changed(lightColorScheme);
        boolean changed2 = $composer.changed(blurBrush2);
        boolean shapeChanged2 = shapeDirty > 256 && $composer.changed(shape) || (inputDirty & 0x180) == 256;

        // The draw callback is rebuilt when theme lightness, the brush or the shape changed; the |
        // operators evaluate all three results.
        boolean glowInputsChanged = changed | changed2 | shapeChanged2;
        Object rememberedValue2 = $composer.rememberedValue();
        if (glowInputsChanged || rememberedValue2 == ConfigHolder2.DEFAULT_CONFIG) {
            rememberedValue2 = new GlowContentLambda(lightColorScheme, blurBrush2, shape, (byte) 4);
            $composer.updateRememberedValue(rememberedValue2);
        }

        /* ----- Stroke params ----- */
        Transformer3 baseStrokeModifier =
                ImageLayoutModifier.layoutWith(SheetComposable.sheetModifier(baseModifier, glowField, shapeProvider, (DrawCallback) rememberedValue2),
                        new ImageFilterAction(shape, glowConfig, (byte) 21));
        // The result wraps baseModifier first in the sheet modifier fed by glowField,
        // shapeProvider and the draw callback, then applies ImageFilterAction with glowConfig,
        // which keeps fillScrim.
        $composer.end(false);
        $composer.end(false);
        return baseStrokeModifier;
    }
}
