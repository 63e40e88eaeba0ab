/*
 * Captures every argument of a Lottie rendering call so that the call can be replayed later with a
 * new composer. The constructor stores the composition, the modifier, the playback and rendering
 * options, the font map and four integer flag words. Each invoke passes them all back to
 * LottieRenderer.renderLottie unchanged, except that the flag words go through
 * ComposeFlags.normalizeChanged. Because the stored values are final, every replay draws with the
 * options given at construction. Only the composer comes from the caller.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;

public final class LottieAnimationLambda extends LambdaBase implements TwoArgInvoker {
    /**
     * Not assigned by the constructor and not passed to the renderer by invoke.
     */
    ClipRange clipSpec;
    final LoadedState composition;
    final UiModifier modifier;
    final boolean isPlaying;
    final boolean restartOnPlay;
    final float speed;
    final int iterations;
    final boolean outlineMasksAndMattes;
    final boolean applyOpacityToLayers;
    final boolean applyShadowToLayers;
    final boolean enableMergePaths;
    final LottieRenderMode renderMode;
    final boolean reverseOnRepeat;
    final boolean maintainOriginalImageBounds;
    final DynamicPropertyHolder dynamicProperties;
    final ContentAlignment alignment;
    final ContentScaling contentScale;
    final boolean clipToCompositionBounds;
    final boolean clipTextToBoundingBox;
    final Map<String, Typeface> fontMap;
    final boolean safeMode;
    final AsyncUpdateMode asyncUpdates;
    /**
     * The three change-flag words and the default mask are copied from the caller; invoke forwards
     * them to the renderer in this same order.
     */
    final int $changed;
    final int $changed1;
    final int $changed2;
    final int $default;

    public LottieAnimationLambda(LoadedState loadedState, UiModifier uiModifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean applyShadowToLayers, boolean enableMergePaths, LottieRenderMode lottieRenderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, DynamicPropertyHolder dynamicPropertyHolder, ContentAlignment contentAlignment, ContentScaling contentScaling, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map map, boolean safeMode, AsyncUpdateMode asyncUpdateMode, int changed, int changed1, int changed2, int defaultMask) {
        // Passes 2 to the base class, matching the two arguments that invoke accepts.
        super(2);
        this.composition = loadedState;
        this.modifier = uiModifier;
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.speed = speed;
        this.iterations = iterations;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.applyShadowToLayers = applyShadowToLayers;
        this.enableMergePaths = enableMergePaths;
        this.renderMode = lottieRenderMode;
        this.reverseOnRepeat = reverseOnRepeat;
        this.maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.dynamicProperties = dynamicPropertyHolder;
        this.alignment = contentAlignment;
        this.contentScale = contentScaling;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.clipTextToBoundingBox = clipTextToBoundingBox;
        // The raw Map parameter is stored as a map from names to Typeface values without any check
        // of its entries.
        this.fontMap = map;
        this.safeMode = safeMode;
        this.asyncUpdates = asyncUpdateMode;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Sets bit 0 of the first flag word before normalizing it, so a change value of 0 is
        // passed as normalizeChanged(1). The other two words are normalized as they are, and the
        // default mask is forwarded raw.
        LottieRenderer.renderLottie(this.composition, this.modifier, this.isPlaying, this.restartOnPlay, this.speed, this.iterations, this.outlineMasksAndMattes, this.applyOpacityToLayers, this.applyShadowToLayers, this.enableMergePaths, this.renderMode, this.reverseOnRepeat, this.maintainOriginalImageBounds, this.dynamicProperties, this.alignment, this.contentScale, this.clipToCompositionBounds, this.clipTextToBoundingBox, this.fontMap, this.safeMode, this.asyncUpdates, composer, ComposeFlags.normalizeChanged(this.$changed | 1), ComposeFlags.normalizeChanged(this.$changed1), ComposeFlags.normalizeChanged(this.$changed2), this.$default);
        return UnitValue.INSTANCE;
    }
}
