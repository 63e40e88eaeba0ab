/*
 * Captures the full argument list of one call to FeedbackDispatcher.render (a composition, a
 * progress supplier, a modifier, rendering flags, fonts and three int masks) so that the call can
 * be replayed once a UiComposer is supplied. Each invoke reissues the same render call with the
 * stored values and the composer passed in, then returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;

public final class AnimationContent extends LambdaBase implements TwoArgInvoker {
    final LoadedState $composition;
    final NoArgInvoker $progress;
    final Transformer3 $modifier;
    final boolean $outlineMasksAndMattes;
    final boolean $applyOpacityToLayers;
    final boolean $applyShadowToLayers;
    final boolean $enableMergePaths;
    final RenderModeOption $renderMode;
    final boolean $maintainOriginalImageBounds;
    final DynamicProperties $dynamicProperties;
    final SourceValue $alignment;
    final ColorValue4 $contentScale;
    final boolean $clipToCompositionBounds;
    final boolean $clipTextToBoundingBox;
    final Map<String, Typeface> $fontMap;
    final AsyncUpdatesMode $asyncUpdates;
    final boolean $safeMode;
    /**
     * The two changed masks and the default mask are stored as given, and invoke adjusts only the
     * two changed masks before reuse.
     */
    final int $$changed;
    final int $$changed1;
    final int $$default;

    public AnimationContent (final LoadedState n, final NoArgInvoker n2, final Transformer3 n3, final boolean n4, final boolean n5, final boolean n6, final boolean n7, final RenderModeOption n8, final boolean n9, final DynamicProperties n10, final SourceValue n11, final ColorValue4 n12, final boolean n13, final boolean n14, final Map n15, final AsyncUpdatesMode n16, final boolean n17, final int n18, final int n19, final int n20) {
        this.$composition = n;
        this.$progress = n2;
        this.$modifier = n3;
        this.$outlineMasksAndMattes = n4;
        this.$applyOpacityToLayers = n5;
        this.$applyShadowToLayers = n6;
        this.$enableMergePaths = n7;
        this.$renderMode = n8;
        this.$maintainOriginalImageBounds = n9;
        this.$dynamicProperties = n10;
        this.$alignment = n11;
        this.$contentScale = n12;
        this.$clipToCompositionBounds = n13;
        this.$clipTextToBoundingBox = n14;
        this.$fontMap = n15;
        this.$asyncUpdates = n16;
        this.$safeMode = n17;
        this.$$changed = n18;
        this.$$changed1 = n19;
        this.$$default = n20;
        // Passes 2 to LambdaBase, which matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        ((Number) o2).intValue();
        // The lowest bit is ORed into $$changed before ComposeUtils3.updateChangedFlags, while
        // $$changed1 goes through unmodified and $$default is passed raw; for example, a $$changed
        // of 0x4 becomes 0x5 before the update.
        FeedbackDispatcher.render(this.$composition, this.$progress, this.$modifier, this.$outlineMasksAndMattes, this.$applyOpacityToLayers, this.$applyShadowToLayers, this.$enableMergePaths, this.$renderMode, this.$maintainOriginalImageBounds, this.$dynamicProperties, this.$alignment, this.$contentScale, this.$clipToCompositionBounds, this.$clipTextToBoundingBox, this.$fontMap, this.$asyncUpdates, this.$safeMode, composer, ComposeUtils3.updateChangedFlags(this.$$changed | 0x1), ComposeUtils3.updateChangedFlags(this.$$changed1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
