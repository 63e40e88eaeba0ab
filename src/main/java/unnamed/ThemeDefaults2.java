package unnamed;

/**
 * Default sizes and elevations, plus a colour set read from the current theme, for a slider-like
 * control, and two composable draw functions for its track and thumb. createColors reads the
 * colour scheme through the composer and builds a TrackColors. It also caches a ColorTokens set on
 * the scheme the first time. drawTrack and drawThumb both follow the same restartable-group
 * pattern: they compute dirty flags, resolve defaults, and keep objects in remembered slots. They
 * also register a restart block that calls the function again with the same arguments.
 */
public final class ThemeDefaults2 {

    public static final ThemeDefaults2 Shared = new ThemeDefaults2();
    /**
     * The default track size is 20 by 20, packed into one long; drawTrack uses it whenever
     * defaults apply.
     */
    public static final long DefaultSize = UiComposeHelpers.packFloatPair(20.0f, 20.0f);
    public static final float MinWidth;
    public static final float Elevation;
    public static final float Border;

    static {
        MinWidth = 1.0f;
        Elevation = 6.0f;
        Border = 2.0f;
    }

    public static TrackColors createColors(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Dark theme raises the content alpha below, from 0.68 to 0.85.
        boolean dark = ((CardParams) composerImpl.readLocal(Codecs.FIRST_CODEC)).darkTheme;
        ConditionalResultFactory themeLocal = ThemeLocals.colors;
        long primary = ((ThemeValues) composerImpl.readLocal(themeLocal)).scheme.primaryColor;
        long outline = ((ThemeValues) composerImpl.readLocal(themeLocal)).scheme.outlineColor;
        long variant = ((ThemeValues) composerImpl.readLocal(themeLocal)).scheme.variantColor;
        long surface = ((ThemeValues) composerImpl.readLocal(themeLocal)).scheme.surfaceColor;
        ThemeColorSet scheme = ((ThemeValues) composerImpl.readLocal(ThemeLocals.colors)).scheme;
        ColorTokens colorTokens = scheme.cachedTokens;
        long background = scheme.surfaceColor;
        // Token set is built once and cached on the color scheme
        if (colorTokens == null) {
            // On this first build, each token is either resolved from the scheme by index or given
            // alpha 1.0, 0.12 or 0.38 and composited over the surface colour. Two slots are left
            // as 0L.
            colorTokens = scheme.cachedTokens = new ColorTokens(ColorTokenResolver.resolve(scheme, 9), ColorTokenResolver.resolve(scheme, 25), 0L,
                    ColorTokenResolver.resolve(scheme, 10), ColorTokenResolver.resolve(scheme, 23), ColorTokenResolver.resolve(scheme, 38),
                    ColorTokenResolver.resolve(scheme, 23), ColorTokenResolver.resolve(scheme, 38),
                    CoroutineUtils.compositeOver(ColorUtils2.withAlpha(ColorTokenResolver.resolve(scheme, 34), 1.0f, 0.0f, 0.0f, 0.0f, 14), background),
                    CoroutineUtils.compositeOver(ColorUtils2.withAlpha(ColorTokenResolver.resolve(scheme, 17), 0.12f, 0.0f, 0.0f, 0.0f, 14), background), 0L,
                    CoroutineUtils.compositeOver(ColorUtils2.withAlpha(ColorTokenResolver.resolve(scheme, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14), background),
                    CoroutineUtils.compositeOver(ColorUtils2.withAlpha(ColorTokenResolver.resolve(scheme, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14), background),
                    CoroutineUtils.compositeOver(ColorUtils2.withAlpha(ColorTokenResolver.resolve(scheme, 38), 0.12f, 0.0f, 0.0f, 0.0f, 14), background),
                    CoroutineUtils.compositeOver(ColorUtils2.withAlpha(ColorTokenResolver.resolve(scheme, 17), 0.12f, 0.0f, 0.0f, 0.0f, 14), background),
                    CoroutineUtils.compositeOver(ColorUtils2.withAlpha(ColorTokenResolver.resolve(scheme, 38), 0.38f, 0.0f, 0.0f, 0.0f, 14), background));
        }

        long accent = colorTokens.accentColor;
        // This colour has the same channels as the scheme content colour, with alpha 0.85 in dark
        // theme or 0.68 in light theme.
        long translucentContent = ColorUtils2.withAlpha(((ThemeValues) composerImpl.readLocal(themeLocal)).scheme.contentColor, dark ? 0.85f : 0.68f, 0.0f, 0.0f, 0.0f, 14);
        ColorSpaceId colorSpace = ColorConstants.DEFAULT_SPACE;
        // All four colours have zero components in the default colour space and are built
        // separately.
        long clear1 = CoroutineUtils.create(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long clear2 = CoroutineUtils.create(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long clear3 = CoroutineUtils.create(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long clear4 = CoroutineUtils.create(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);

        // The constructor order differs from the read order: variant comes before outline, and the
        // translucent content colour comes first.
        return new TrackColors(translucentContent, primary, variant, outline, surface, accent, clear1, clear2, clear3, clear4);
    }

    /**
     * Draws the track as a restartable composable group. The modifier and size are always replaced
     * by their defaults when bit 1 of changed is clear or the defaults are invalid.
     */
    public final void drawTrack(TypeMarker2 interactionSource, Transformer3 modifier, TrackColors colors, boolean enabled, long size, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(547315599);
        // Each parameter adds 4 if the composer reports it changed and 2 otherwise (256/128 for
        // colours, 2048/1024 for enabled); 48 and 8192 are always added. Unlike drawThumb, the
        // composer is queried whatever the caller's bits are.
        int flags = changed | (composerImpl.changed(interactionSource) ? 4 : 2) | 48 | (composerImpl.changed(colors) ? 256 : 128) | (composerImpl.changedBoolean(enabled) ? 2048 : 1024) | 8192;
        // shouldExecute gets the low bit, and whether the bits under mask 74899 differ from 74898.
        // When it is false, the group is skipped and the previous output is kept.
        if (composerImpl.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier = IdentityModifier.INSTANCE;
                size = DefaultSize;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // A ColorSpec is created once, when the slot still holds the DEFAULT_CONFIG marker,
            // and is kept across recompositions.
            Object cached = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (cached == emptyMarker5) {
                cached = new ColorSpec();
                composerImpl.updateRememberedValue(cached);
            }
            ColorSpec colorSpec = (ColorSpec) cached;
            // Bits 0 to 3 equal to 4 mean the interaction source changed. The tracker is then
            // rebuilt, so it never observes an old source.
            boolean sourceChanged = (flags & 14) == 4;
            Object tracker = composerImpl.rememberedValue();
            if (sourceChanged || tracker == emptyMarker5) {
                tracker = new InteractionTracker(interactionSource, colorSpec, null);
                composerImpl.updateRememberedValue(tracker);
            }
            EffectUtils.launch(composerImpl, (SuspendFunction2) tracker, interactionSource);
            // The elevation is 6 when colorSpec holds entries and 1 otherwise. A disabled track
            // passes 0 instead.
            float dp2 = !colorSpec.isEmpty() ? Elevation : MinWidth;
            Cursor cursor = DefaultColor.shape;
            // The modifier is built from the inside out: size, indication, hoverable, shadow and
            // then background. The fill is activeFill when enabled and inactiveFill otherwise,
            // clipped to DefaultColor.shape.
            ComposerUpdater.layout(composerImpl, UiHelpers3.backgroundColor(ComposeUtil.applyShadowModifier(enabled ? dp2 : 0.0f, 24, 0L, ColorSpaceConstants.hoverable(LocalIndicationKey.indication(SizeModifier.size(size, modifier), interactionSource, AppUiUtilsKt.rememberElevationState(54, 4, composerImpl, false)), interactionSource), cursor), enabled ? colors.activeFill : colors.inactiveFill, cursor));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartHandle = composerImpl.endRestartGroup();
        if (restartHandle != null) {
            // The restart block receives the caller's changed value, so a rerun resolves its
            // defaults in the same way.
            restartHandle.block = new LinkCardContent(this, interactionSource, modifier, colors, enabled, size, changed, (byte) 1);
        }
    }

    /**
     * Draws the thumb, or filled bar, across the full width at the given height. The height is 32
     * and the modifier is IdentityModifier when defaults apply.
     */
    public final void drawThumb(SliderState3 sliderState3, Transformer3 modifier, TrackColors colors, boolean enabled, float height, UiComposer composer, int changed) {
        Transformer3 resolvedModifier;
        float resolvedHeight;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1186065725);
        int flags = changed;
        // The composer is queried only for parameters whose bits the caller left clear, so flags
        // the caller already supplied are kept.
        if ((changed & 6) == 0) {
            flags |= composerImpl.changed(sliderState3) ? 4 : 2;
        }
        int dirty = flags | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(colors) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        // 24576 is always added, and the instance itself is compared through bits 65536 and
        // 131072.
        dirty |= 24576;
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                resolvedModifier = IdentityModifier.INSTANCE;
                resolvedHeight = 32.0f;
            } else {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedHeight = height;
            }
            composerImpl.endDefaults();
            // Four colours, for off and on fill and edge, are taken for the current enabled state
            // and passed to the painter.
            long fillOff = colors.fillColor(enabled, false);
            long fillOn = colors.fillColor(enabled, true);
            long edgeOff = colors.edgeColor(enabled, false);
            long edgeOn = colors.edgeColor(enabled, true);
            Transformer3 sizedModifier = SizeModifier.height(SizeModifier.fillMaxWidth(resolvedModifier, 1.0f), resolvedHeight);
            Object cached = composerImpl.rememberedValue();
            // The non-short-circuit | makes every changedLong call run whatever the earlier
            // results. The painter is rebuilt when the state changed, a colour changed, bits 13 to
            // 15 equal 16384, or the slot is empty.
            if ((dirty & 14) == 4 | composerImpl.changedLong(fillOff) | composerImpl.changedLong(fillOn) | composerImpl.changedLong(edgeOff) | composerImpl.changedLong(edgeOn) | (dirty & 57344) == 16384 || cached == ConfigHolder2.DEFAULT_CONFIG) {
                TrackPainter trackPainter = new TrackPainter(sliderState3, fillOff, fillOn, edgeOff, edgeOn, resolvedHeight);
                composerImpl.updateRememberedValue(trackPainter);
                cached = trackPainter;
            }
            CoroutineRunner3.drawCanvas(0, composerImpl, (ValueCallback) cached, sizedModifier);
        } else {
            // When the group is skipped, the caller's modifier and height are kept, so the restart
            // block gets them unchanged.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedHeight = height;
        }
        RestartHandle restartHandle = composerImpl.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new BoundContentLambda(this, sliderState3, resolvedModifier, colors, enabled, resolvedHeight, changed);
        }
    }
}
