/*
 * Builds UI surface containers. Each variant resolves defaulted parameters from a bitmask, adds
 * its tonal elevation to the elevation provided by the enclosing surface, and provides the content
 * color and the new elevation to its content through a remembered lambda. borderModifier chains
 * shadow, border, background and clip onto a modifier. resolveColor swaps the theme surface color
 * for an elevation-tinted one when tonal elevation is enabled.
 */
package unnamed;

public abstract class SurfaceComponents {
    /**
     * Composition local holding an ElevationValue; each surface reads it and provides its own
     * total to nested content, so elevations add up down the tree.
     */
    public static final ConditionalResultFactory LocalDensityProvider;

    static {
        SettingsDefaultFactory buckets = new SettingsDefaultFactory((byte) 0);
        LocalDensityProvider = new ConditionalResultFactory(buckets, (byte) 0);
    }

    public static final void Surface(Transformer3 transformer3, ColorScheme4 shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, SuspendFunction2 suspendFunction2, Composer composer, int changed, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default; defaults 5,
        // for example, resets the modifier and the color but keeps the shape.
        if ((defaults & 1) != 0) {
            transformer3 = IdentityModifier.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            shape = ByteArrayUtils.defaultShape;
        }
        if ((defaults & 4) != 0) {
            color = ((ColorsHolder)((ComposerImpl)composer).consume(ThemeLocals.localColors)).scheme.surface;
        }
        // Derived from the already resolved color, so a defaulted content color follows a
        // defaulted surface color.
        long resolvedContentColor = (defaults & 8) != 0 ? SurfaceColors.contentColorFor(color, composer) : contentColor;
        float tonal = (defaults & 16) != 0 ? 0.0f : tonalElevation;
        float shadow = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        BorderStroke resolvedBorder = (defaults & 64) != 0 ? null : borderStroke;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Example: a parent providing 2 plus a tonal elevation of 3 gives 5, and nested surfaces
        // then read 5.
        float elevation = tonal + ((ElevationValue)composerImpl.consume(LocalDensityProvider)).value;
        TextFieldRenderer.provide(new ProvidedValue[]{ConversionUtils.provideColor(resolvedContentColor, DefaultLocalHolder.defaultLocal), LocalDensityProvider.provides(new ElevationValue(elevation))}, ComposableLambdaFactory.rememberLambda(421772006, new SurfaceContent(transformer3, shape, color, elevation, resolvedBorder, shadow, suspendFunction2), composerImpl), composerImpl, 48);
    }

    public static final void SurfaceWithBorder(boolean selected, NoArgInvoker onClick, Transformer3 transformer3, boolean enabled, ColorScheme4 shape, long color, long contentColor, float shadowElevation, BorderStroke borderStroke, TypeMarker2 typeMarker2, ComposableLambdaImpl2 lambdaImpl2, Composer composer, int changed, int defaults) {
        // Here bit 8 defaults enabled to true, bit 64 the content color, bit 256 the shadow and
        // bit 512 the border; the modifier and shape are used as given.
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 64) != 0 ? SurfaceColors.contentColorFor(color, composer) : contentColor;
        float shadow = (defaults & 256) != 0 ? 0.0f : shadowElevation;
        TypeMarker2 interactionSource = null;
        BorderStroke resolvedBorder = (defaults & 512) != 0 ? null : borderStroke;
        // With bit 1024 set, the passed interaction source is ignored and a remembered one is
        // used, as when null is passed.
        if ((defaults & 1024) == 0) {
            interactionSource = typeMarker2;
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(1528105640);
            Object remembered = composerImpl.rememberedValue();
            // A remembered value equal to ConfigHolder2.DEFAULT_CONFIG means nothing is stored
            // yet, so a new source is created; otherwise the stored one is reused.
            interactionSource = (TypeMarker2)(remembered == ConfigHolder2.DEFAULT_CONFIG ? ComposeHelpers2.newInteractionSource(composerImpl) : remembered);
        } else {
            composerImpl.startReplaceGroup(-227801585);
        }
        composerImpl.end(false);
        // No tonal elevation is added here, so the content sees the same elevation as the
        // enclosing surface.
        float elevation = ((ElevationValue)composerImpl.consume(LocalDensityProvider)).value + 0.0f;
        TextFieldRenderer.provide(new ProvidedValue[]{ConversionUtils.provideColor(resolvedContentColor, DefaultLocalHolder.defaultLocal), LocalDensityProvider.provides(new ElevationValue(elevation))}, ComposableLambdaFactory.rememberLambda(1508735219, new ItemLambda(transformer3, interactionSource, shape, color, elevation, resolvedBorder, selected, resolvedEnabled, onClick, shadow, lambdaImpl2, (byte) 0), composerImpl), composerImpl, 48);
    }

    public static final void SurfaceWithOutline(NoArgInvoker onClick, Transformer3 transformer3, boolean enabled, ColorScheme4 shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, TypeMarker2 typeMarker2, ComposableLambdaImpl2 lambdaImpl2, Composer composer, int changed, int defaults) {
        // The bit layout differs from SurfaceWithBorder: 2 defaults the modifier, 4 enabled, 32
        // the content color, 64 tonal, 128 shadow, 256 the border and 512 the interaction source.
        Transformer3 resolvedModifier = (defaults & 2) != 0 ? IdentityModifier.INSTANCE : transformer3;
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 32) != 0 ? SurfaceColors.contentColorFor(color, composer) : contentColor;
        float tonal = (defaults & 64) != 0 ? 0.0f : tonalElevation;
        float shadow = (defaults & 128) != 0 ? 0.0f : shadowElevation;
        TypeMarker2 interactionSource = null;
        BorderStroke resolvedBorder = (defaults & 256) != 0 ? null : borderStroke;
        if ((defaults & 512) == 0) {
            interactionSource = typeMarker2;
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(-1701074900);
            Object remembered = composerImpl.rememberedValue();
            interactionSource = (TypeMarker2)(remembered == ConfigHolder2.DEFAULT_CONFIG ? ComposeHelpers2.newInteractionSource(composerImpl) : remembered);
        } else {
            composerImpl.startReplaceGroup(2023335947);
        }
        composerImpl.end(false);
        // Unlike SurfaceWithBorder, this adds the tonal elevation to the inherited value.
        float elevation = ((ElevationValue)composerImpl.consume(LocalDensityProvider)).value + tonal;
        TextFieldRenderer.provide(new ProvidedValue[]{ConversionUtils.provideColor(resolvedContentColor, DefaultLocalHolder.defaultLocal), LocalDensityProvider.provides(new ElevationValue(elevation))}, ComposableLambdaFactory.rememberLambda(849208527, new ClickableSurfaceContent(resolvedModifier, interactionSource, shape, color, elevation, resolvedBorder, resolvedEnabled, onClick, shadow, lambdaImpl2), composerImpl), composerImpl, 48);
    }

    public static final Transformer3 borderModifier(Transformer3 transformer3, ColorScheme4 shape, long color, BorderStroke borderStroke, float elevation) {
        Transformer3 composedElement = IdentityModifier.INSTANCE;
        // Chains, in this order, an elevation graphics layer (only for a positive elevation), then
        // the border if one is given, then the background and the clip, all using the same shape.
        Transformer3 combined = transformer3.andThen(elevation > 0.0f ? Utils2.graphicsLayer(composedElement, 0.0f, 0.0f, 0.0f, elevation, 0.0f, shape, false, 1042399) : composedElement);
        if (borderStroke != null) {
            composedElement = new BorderElement(borderStroke.width, borderStroke.brush, shape);
        }
        return ComposeHelpersKt.clipBorder(UiHelpers3.backgroundColor(combined.andThen(composedElement), color, shape), shape);
    }

    public static final long resolveColor(long color, float elevation, ComposerImpl composerImpl) {
        BrushStyle colorScheme = ((ColorsHolder)composerImpl.consume(ThemeLocals.localColors)).scheme;
        // Both conditions are required: a color other than surface, or disabled tonal elevation,
        // returns the input color unchanged.
        boolean tonalEnabled = (Boolean)composerImpl.consume(SurfaceColors.localTonalElevationEnabled);
        boolean isSurface = ColorUtils.colorEquals(color, colorScheme.surface);
        if (isSurface && tonalEnabled) {
            color = SurfaceColors.surfaceColorAtElevation(colorScheme, elevation);
        }
        return color;
    }
}
