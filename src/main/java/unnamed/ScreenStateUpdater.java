/*
 * Runs one of three text actions on a TextNode, chosen by kind. Kind 0 lays out the node's cached
 * text with an all-zero-color copy of its style and adds the result to a list. Kind 1 installs
 * substitute text and resets or creates a layout cache for it. Any other kind sets whether the
 * substitution is shown. Kind 1 always refreshes semantics and invalidates layout and draw, while
 * the last kind does so only when a substitution exists.
 */
package unnamed;

import java.util.List;

public final class ScreenStateUpdater implements ValueMapper {
    public final byte kind;
    public final TextNode node;

    public ScreenStateUpdater(TextNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        TextNode textNode = this.node;
        switch (this.kind) {
            case 0:
                // obj must be a List; a layout is appended only when one could be built, and the
                // return value says whether it was.
                List list = (List) obj;
                TextLayoutCache layoutCache = textNode.layoutCache();
                TextStyle4 overlayStyle = TextStyle4.copy(textNode.style, ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.defaultSpace), 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                LayoutResult layoutResult = null;
                LayoutDir layoutDirection = layoutCache.layoutDirection;
                DensityInfo density;
                // A layout is built only when the cache already has a layout direction, a density,
                // a paragraph and intrinsics; otherwise nothing is added and false is returned.
                if (layoutDirection != null && (density = layoutCache.density) != null) {
                    TextStyle2 textModel = new TextStyle2(layoutCache.text);
                    if (layoutCache.paragraph != null && layoutCache.intrinsics != null) {
                        // Clears bits 2 to 32 of the previous constraints before reusing them.
                        long constraints = layoutCache.prevConstraints & ~0x1fffffffcL;
                        layoutResult = new LayoutResult(
                                new TextLayoutState(textModel, overlayStyle, Brush4.INSTANCE, layoutCache.lineLimit, layoutCache.singleLine, layoutCache.maxLines, density, layoutDirection, layoutCache.styleHolder, layoutCache.clockSource, constraints),
                                new ParagraphResult(
                                        new DrawScope6(textModel, density, layoutCache.styleHolder, layoutCache.clockSource, overlayStyle, Brush4.INSTANCE, layoutCache.singleLine),
                                        constraints, layoutCache.lineLimit, layoutCache.maxLines),
                                layoutCache.layoutSize);
                    }
                }
                if (layoutResult != null) {
                    list.add(layoutResult);
                }
                z = layoutResult != null;
                return z;
            case 1:
                String styledText = ((TextStyle2) obj).text;
                TextSubstitution textSubstitution = textNode.substitution;
                if (textSubstitution != null) {
                    // When the substitute text is unchanged nothing is reset, but the refresh and
                    // invalidation below still run.
                    if (!Objects2.areEqual(styledText, textSubstitution.substitute)) {
                        textSubstitution.substitute = styledText;
                        TextLayoutCache cache = textSubstitution.layoutCache;
                        if (cache != null) {
                            TextStyle4 originalText = textNode.style;
                            TextStyleHolder2 linkText = textNode.styleHolder;
                            ClockSource2 textStartPosition = textNode.clockSource;
                            int maxLines = textNode.maxLines;
                            boolean singleLine = textNode.singleLine;
                            int i = textNode.lineLimit;
                            int selectLength = textNode.selectLength;
                            // The existing cache takes the new text and the node's current style
                            // settings, then drops paragraph, intrinsics, direction, sizes and
                            // measurement so the next layout starts from scratch.
                            cache.text = styledText;
                            cache.style = originalText;
                            cache.styleHolder = linkText;
                            cache.clockSource = textStartPosition;
                            cache.maxLines = maxLines;
                            cache.singleLine = singleLine;
                            cache.lineLimit = i;
                            cache.selectLength = selectLength;
                            // The old flag bits move two places left and bit 1 is set; for
                            // example, 1 becomes 6.
                            cache.flags = (cache.flags << 2) | 2;
                            cache.paragraph = null;
                            cache.intrinsics = null;
                            cache.layoutDirection = null;
                            cache.cachedWidth = -1;
                            cache.cachedHeight = -1;
                            cache.measured = false;
                            cache.prevConstraints = ConstraintsFactory.create(0, 0, 0, 0);
                            cache.layoutSize = 0L;
                            cache.overflowed = false;
                        }
                    }
                } else {
                    // First substitution: it keeps the node's original text next to the new one
                    // and gets its own cache, seeded with the density of the node's current cache.
                    TextSubstitution created = new TextSubstitution(textNode.text, styledText);
                    TextLayoutCache newCache = new TextLayoutCache(styledText, textNode.style, textNode.styleHolder, textNode.clockSource, textNode.maxLines, textNode.singleLine, textNode.lineLimit, textNode.selectLength);
                    newCache.setDensity(textNode.layoutCache().density);
                    created.layoutCache = newCache;
                    textNode.substitution = created;
                }
                // Kind 1 always ends here and returns TRUE, even when the text did not change.
                SharedHelpers2.refreshSemantics(textNode);
                NodeInvalidator.invalidateLayout(textNode);
                ListUtils2.invalidateDraw(textNode);
                return Boolean.TRUE;
            default:
                boolean showing = ((Boolean) obj).booleanValue();
                TextSubstitution current = textNode.substitution;
                // Without a substitution there is nothing to show or hide, so false is returned
                // and nothing is invalidated.
                if (current != null) {
                    current.showing = showing;
                    SharedHelpers2.refreshSemantics(textNode);
                    NodeInvalidator.invalidateLayout(textNode);
                    ListUtils2.invalidateDraw(textNode);
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }
}
