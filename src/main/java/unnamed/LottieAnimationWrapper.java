/*
 * Composition restart lambda that captures every argument of one `LottieAnimation` call. When
 * invoked with a composer, it replays that call with the same values in the same order. Only the
 * changed masks are adjusted on the way through: the first has its low bit set, and both pass
 * through `updateChangedFlags`. The second `invoke` argument is ignored, so the replay depends
 * only on state captured at construction.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;

public final class LottieAnimationWrapper extends LambdaBase implements Function2 {
    /**
     * Progress action forwarded as the second argument of the replayed call.
     */
    final Action progress;

    final Transformer3 modifier;

    final LottieComposition composition;

    /**
     * Rendering switches held exactly as passed and forwarded in constructor order. The
     * constructor parameter order differs from the field declaration order, so match by name when
     * editing.
     */
    final boolean clipTextToBoundingBox, clipToCompositionBounds, enableMergePaths, applyOpacityToLayers, applyShadowToLayers, maintainOriginalImageBounds, outlineMasksAndMattes;

    final LottieDynamicProperties dynamicProperties;

    final SourceValue alignment;

    final LongCombiner contentScale;

    final AsyncUpdates asyncUpdates;

    /**
     * Font map reference forwarded unchanged on each replay.
     */
    final Map<String, Typeface> fontMap;

    final RenderMode renderMode;

    final boolean safeMode;

    /**
     * `changed` and `changed1` are bit masks rebuilt through `updateChangedFlags` on each replay;
     * `defaultFlags` is forwarded untouched.
     */
    final int changed, changed1, defaultFlags;

    public LottieAnimationWrapper(LottieComposition composition, Action progress, Transformer3 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean applyShadowToLayers, boolean enableMergePaths, RenderMode renderMode, boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, SourceValue alignment, LongCombiner contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map<String, Typeface> fontMap, AsyncUpdates asyncUpdates, boolean safeMode, int changed, int changed1, int defaultFlags) {
        // `super` receives 2, the same count as the parameters of `invoke`.
        super(2);
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.applyShadowToLayers = applyShadowToLayers;
        this.enableMergePaths = enableMergePaths;
        this.renderMode = renderMode;
        this.maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.dynamicProperties = dynamicProperties;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.clipTextToBoundingBox = clipTextToBoundingBox;
        this.fontMap = fontMap;
        this.asyncUpdates = asyncUpdates;
        this.safeMode = safeMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // `changed | 1` sets the lowest bit before the update, while `changed1` goes through
        // without it. For example, a stored `changed` of 6 is sent as 7.
        ButtonComposable.LottieAnimation(this.composition, this.progress, this.modifier, this.outlineMasksAndMattes, this.applyOpacityToLayers, this.applyShadowToLayers, this.enableMergePaths, this.renderMode, this.maintainOriginalImageBounds, this.dynamicProperties, this.alignment, this.contentScale, this.clipToCompositionBounds, this.clipTextToBoundingBox, this.fontMap, this.asyncUpdates, this.safeMode, (Composer) composer, BitMaskUtils.updateChangedFlags(this.changed | 1), BitMaskUtils.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
