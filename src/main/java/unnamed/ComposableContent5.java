/*
 * Adapts three composable calls to the two-argument invoke of SuspendFunction2, picking one by
 * variant, which the chosen constructor fixes. Variants 0 and 1 forward the captured text
 * arguments to ContentTextComposables.ContentText, and variant 2 forwards the markdown arguments
 * to MarkdownComposables.MarkdownBlock. The generic Object fields are shared slots: each
 * constructor stores differently typed values in them, and invoke casts them back to the types
 * that match the variant. A field's runtime type therefore depends on which constructor built the
 * instance.
 */
package unnamed;

import java.util.List;

public final class ComposableContent5 implements SuspendFunction2 {
    /**
     * Fixed by the constructor: 1 for the overload without a trailing int, 0 for the text overload
     * with one, and 2 for the markdown overload. Invoke treats any value other than 0 and 1 as the
     * markdown case.
     */
    public final byte variant;
    public final Object $contentText;
    public final Transformer3 $interactionSource;
    public final Object $scrollBehavior;
    public final boolean $selectionPolicy;
    public final boolean $lockPolicy;
    /**
     * Holds a ScrollState2 whichever constructor runs and is passed straight through, never cast.
     */
    public final ScrollState2 $contentModifier;
    public final boolean $zoomable;
    public final Object $zoomableTextPhoto;
    public final Object $gesturePolicy;
    public final Object $contentPadding;
    public final Object $borderPolicy;
    public final Object $prototype;
    public final Object $children;

    public ComposableContent5(String contentText, Transformer3 transformer3, ContentScrollBehavior scrollBehavior, boolean selectionPolicy, boolean lockPolicy, ScrollState2 scrollState2, boolean zoomable, ValueCallback valueCallback, TextStyle4 textStyle4, ColorUtils2 colorUtils2, BorderPolicy borderPolicy, ContentPrototype prototype, List children) {
        this.variant = (byte) 1;
        this.$contentText = contentText;
        this.$interactionSource = transformer3;
        this.$scrollBehavior = scrollBehavior;
        this.$selectionPolicy = selectionPolicy;
        this.$lockPolicy = lockPolicy;
        this.$contentModifier = scrollState2;
        this.$zoomable = zoomable;
        this.$zoomableTextPhoto = valueCallback;
        this.$gesturePolicy = textStyle4;
        this.$contentPadding = colorUtils2;
        this.$borderPolicy = borderPolicy;
        this.$prototype = prototype;
        this.$children = children;
    }

    /**
     * Builds variant 0, which calls ContentText on every invoke without consulting the skip logic.
     */
    public ComposableContent5(String contentText, Transformer3 transformer3, ContentScrollBehavior scrollBehavior, boolean selectionPolicy, boolean lockPolicy, ScrollState2 scrollState2, boolean zoomable, ValueCallback valueCallback, TextStyle4 textStyle4, ColorUtils2 colorUtils2, BorderPolicy borderPolicy, ContentPrototype prototype, List children, int i) {
        this.variant = (byte) 0;
        this.$contentText = contentText;
        this.$interactionSource = transformer3;
        this.$scrollBehavior = scrollBehavior;
        this.$selectionPolicy = selectionPolicy;
        this.$lockPolicy = lockPolicy;
        this.$contentModifier = scrollState2;
        this.$zoomable = zoomable;
        this.$zoomableTextPhoto = valueCallback;
        this.$gesturePolicy = textStyle4;
        this.$contentPadding = colorUtils2;
        this.$borderPolicy = borderPolicy;
        this.$prototype = prototype;
        this.$children = children;
    }

    /**
     * Builds the markdown variant by reusing the Object slots. $contentText holds the
     * DrawableNode, $scrollBehavior the style, $zoomableTextPhoto the raw content, $gesturePolicy
     * the prefetch controller, $contentPadding the plugin registry, $borderPolicy the tokens,
     * $prototype the measure policy and $children the popup style. The three booleans carry
     * visible, enabled and inputState.
     */
    public ComposableContent5(DrawableNode drawableNode, Transformer3 transformer3, ResolvedMarkdownStyle resolvedMarkdownStyle, RawContentState rawContent, PrefetchController prefetchController, boolean visible, boolean enabled, boolean inputState, PluginRegistry pluginRegistry, MarkdownTokens tokens, BlockMeasurePolicy measurePolicy, PopupStyle popupStyle, ScrollState2 scrollState2, int i) {
        this.variant = (byte) 2;
        this.$contentText = drawableNode;
        this.$interactionSource = transformer3;
        this.$scrollBehavior = resolvedMarkdownStyle;
        this.$zoomableTextPhoto = rawContent;
        this.$gesturePolicy = prefetchController;
        this.$selectionPolicy = visible;
        this.$lockPolicy = enabled;
        this.$zoomable = inputState;
        this.$contentPadding = pluginRegistry;
        this.$borderPolicy = tokens;
        this.$prototype = measurePolicy;
        this.$children = popupStyle;
        this.$contentModifier = scrollState2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object children = this.$children;
        Object prototype = this.$prototype;
        Object borderPolicy = this.$borderPolicy;
        Object contentPadding = this.$contentPadding;
        Object gesturePolicy = this.$gesturePolicy;
        Object textPhoto = this.$zoomableTextPhoto;
        Object scrollBehavior = this.$scrollBehavior;
        Object contentText = this.$contentText;
        switch (b) {
            case 0: {
                // These casts assume the values stored by the text constructors; the same slots
                // hold different types in variant 2.
                String str = (String) contentText;
                ContentScrollBehavior behavior = (ContentScrollBehavior) scrollBehavior;
                ValueCallback valueCallback = (ValueCallback) textPhoto;
                TextStyle4 textStyle4 = (TextStyle4) gesturePolicy;
                ColorUtils2 colorUtils2 = (ColorUtils2) contentPadding;
                BorderPolicy border = (BorderPolicy) borderPolicy;
                ContentPrototype contentPrototype = (ContentPrototype) prototype;
                List list = (List) children;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = ComposeUtils3.updateChangedFlags(1);
                ContentTextComposables.ContentText(str, this.$interactionSource, behavior, this.$selectionPolicy, this.$lockPolicy, this.$contentModifier, this.$zoomable, valueCallback, textStyle4, colorUtils2, border, contentPrototype, list, composer, flags);
                return unit;
            }
            case 1: {
                String str = (String) contentText;
                ContentScrollBehavior behavior = (ContentScrollBehavior) scrollBehavior;
                ValueCallback valueCallback = (ValueCallback) textPhoto;
                TextStyle4 textStyle4 = (TextStyle4) gesturePolicy;
                ColorUtils2 colorUtils2 = (ColorUtils2) contentPadding;
                BorderPolicy border = (BorderPolicy) borderPolicy;
                ContentPrototype contentPrototype = (ContentPrototype) prototype;
                List list = (List) children;
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Unlike variant 0, this branch honours the changed bitmask: when its low two bits
                // are 2, shouldExecute may report a skip and skipToGroupEnd runs instead of
                // ContentText.
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Passes the composer itself with zero changed flags rather than a value
                    // derived from changed.
                    ContentTextComposables.ContentText(str, this.$interactionSource, behavior, this.$selectionPolicy, this.$lockPolicy, this.$contentModifier, this.$zoomable, valueCallback, textStyle4, colorUtils2, border, contentPrototype, list, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Markdown branch: casts the shared slots back to the types the third constructor
                // stored in them.
                DrawableNode drawableNode = (DrawableNode) contentText;
                ResolvedMarkdownStyle resolvedMarkdownStyle = (ResolvedMarkdownStyle) scrollBehavior;
                RawContentState rawContent = (RawContentState) textPhoto;
                PrefetchController prefetchController = (PrefetchController) gesturePolicy;
                PluginRegistry pluginRegistry = (PluginRegistry) contentPadding;
                MarkdownTokens tokens = (MarkdownTokens) borderPolicy;
                BlockMeasurePolicy measurePolicy = (BlockMeasurePolicy) prototype;
                PopupStyle popupStyle = (PopupStyle) children;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                // The constant given to updateChangedFlags differs from variant 0's, so
                // MarkdownBlock receives its own precomputed flags; changedValue again only passes
                // the cast and null check.
                int flags = ComposeUtils3.updateChangedFlags(134217729);
                MarkdownComposables.MarkdownBlock(drawableNode, this.$interactionSource, resolvedMarkdownStyle, rawContent, prefetchController, this.$selectionPolicy, this.$lockPolicy, this.$zoomable, pluginRegistry, tokens, measurePolicy, popupStyle, this.$contentModifier, composer, flags);
                return unit;
            }
        }
    }
}
