/*
 * Builds text layouts and caches them at two levels. layoutParagraph keys a BlockLayout on a
 * measurer, text hash, length and style. layoutLine keys a line layout on context, range, width
 * and style. measureHeight substitutes a measured width for an unbounded one, lays out the line
 * and rounds its height up. Each lookup passes a key and a computation object to LayoutCache.a.
 */
package unnamed;

public final class TextLayouter {
    /**
     * Both holders are created per instance, so separate TextLayouters never share entries.
     */
    public final TypedHolder paragraphCache = new TypedHolder((byte) 7);
    public final TaggedDelegate2 lineCache = new TaggedDelegate2((byte) 8);

    public final InlineFlowLayout layoutLine(Identity range, BlockLayout blocks, TextStyle4 style, CompositeKey context, Density2 density, ParagraphFactory measurer, float containerWidth) {
        blocks.getClass();
        style.getClass();
        density.getClass();

        long startOffset = range.a;
        long endOffset = range.c;

        LineLayoutComputation cacheKey = new LineLayoutComputation(this, blocks,
            style, density, measurer, containerWidth);

        // Width enters the key as float bits, so 100.0 and 100.5 are different entries. blocks,
        // density and measurer reach only the computation, not the key.
        LineCacheKey contentKey = new LineCacheKey(context, startOffset,
            endOffset, Float.floatToIntBits(containerWidth), new StyleKey(style));

        return (InlineFlowLayout) ((LayoutCache) this.lineCache.c).a(contentKey, cacheKey);
    }

    public final int measureHeight(Identity range, BlockLayout blocks, TextStyle4 style, CompositeKey context, Density2 density, ParagraphFactory measurer, int maxWidth) {
        blocks.getClass();
        int effectiveWidth = maxWidth;
        // Integer.MAX_VALUE or a non-positive width is replaced by the width that TextWidths.d
        // measures, with a floor of 1. Example: maxWidth 0 and a measured 0 give 1.
        if (effectiveWidth == Integer.MAX_VALUE || effectiveWidth <= 0) {
            int size = TextWidths.d(blocks.c, style, measurer);
            effectiveWidth = (size < 1) ? 1 : size;
        }

        float layoutHeight = layoutLine(range, blocks, style, context, density, measurer,
            effectiveWidth).heightPx;
        // Rounds up: a height of 12.3 becomes 13.
        double width = Math.ceil(layoutHeight);
        return (int) (float) width;
    }

    public final BlockLayout layoutParagraph(Source2 content, TextStyle4 style, CompositeKey textMeasurer, ResolvedMarkdownStyle context, PluginRegistry density, ValueCallback measurer, ValueCallback cacheKey, TextLayoutCache contentKey, Density2 dependencies, ParagraphFactory maxWidth) {
        content.getClass();
        style.getClass();
        textMeasurer.getClass();
        context.getClass();
        density.getClass();
        // These inputs throw on null at entry. measurer, cacheKey and maxWidth are not checked.
        contentKey.getClass();
        dependencies.getClass();

        Identity range = content.a;
        long textHash = range.a;
        long plainTextLength = range.b;

        MarkdownAnnotator annotator = new MarkdownAnnotator(
            this, content, context, style, density, measurer, cacheKey, contentKey,
            dependencies, maxWidth);

        // The key uses range.a and range.b. The annotator captures every input, but only these
        // four values identify a cached entry.
        ParagraphCacheKey contentKey3 = new ParagraphCacheKey(textMeasurer, textHash,
            plainTextLength, new StyleKey(style)
        );

        return (BlockLayout) ((LayoutCache) this.paragraphCache.c).a(
            contentKey3, annotator);
    }
}
