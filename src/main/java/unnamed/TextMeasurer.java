/*
 * Measure function that centers a child horizontally and places it vertically so the ink of its
 * text sits at the middle of the available height. It measures the child with the height limit
 * lifted. It lays out the same text in a paragraph to get line ranges and offsets. It then
 * measures each line's glyph bounds with an Android Paint and uses the middle of the combined
 * bounds to compute the child's vertical offset.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

public final class TextMeasurer implements MeasureFunction {
    public final ParagraphFactory textParagraphFactory;
    public final String text;
    public final TextStyle4 style;
    public final boolean overflow;
    public final boolean singleLine;
    public final int maxLines;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextMeasurer(ParagraphFactory paragraphFactory, String str, TextStyle4 textStyle, int i, boolean z, int i2, long j, FontWeight fontWeight) {
        this.textParagraphFactory = paragraphFactory;
        this.text = str;
        this.style = textStyle;
        this.overflow = i != 0;
        this.singleLine = z;
        this.maxLines = i2;
        this.fontSize = j;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizedRenderFactory sizedRenderFactory = (SizedRenderFactory) obj;
        IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj2;
        Constraints constraints = (Constraints) obj3;
        sizedRenderFactory.getClass();
        intrinsicMeasurable.getClass();
        long j = constraints.packed;
        // Keeps the incoming max width, or Integer.MAX_VALUE when width is unbounded, and lifts
        // the height limit to Integer.MAX_VALUE; the child and the paragraph are both laid out
        // with these constraints.
        long pack = ConstraintsFactory.pack(0, Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 5);
        LayoutElement layoutElement = intrinsicMeasurable.measure(pack);
        ParagraphFactory paragraphFactory = this.textParagraphFactory;
        LayoutResult createParagraph = ParagraphFactory.createParagraph(paragraphFactory, this.text, this.style, this.overflow ? 1 : 0, this.singleLine, this.maxLines, pack, null, null, null, 1984);
        TextLayoutResult textLayoutResult = createParagraph.textLayout;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(sizedRenderFactory.toPx(this.fontSize));
        // Typeface style 1 (bold) is chosen for weights of 600 and above and 0 (normal) otherwise,
        // so glyph bounds are measured with a matching weight.
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, this.fontWeight.weight >= 600 ? 1 : 0));
        Rect rect = new Rect();
        int i = textLayoutResult.lineCount;
        float f = Float.MAX_VALUE;
        float f2 = Float.MIN_VALUE;
        for (int i2 = 0; i2 < i; i2++) {
            int lineStart = createParagraph.getLineStart(i2);
            int lineEnd = textLayoutResult.getLineEnd(i2, false);
            // Empty lines are skipped; each other line's bounds are shifted by its line offset, so
            // tops and bottoms from all lines share one coordinate space.
            if (lineStart < lineEnd) {
                paint.getTextBounds(this.text, lineStart, lineEnd, rect);
                float lineOffset = createParagraph.getLineOffset(i2);
                float f3 = rect.top + lineOffset;
                float f4 = rect.bottom + lineOffset;
                if (f3 < f) {
                    f = f3;
                }
                if (f4 > f2) {
                    f2 = f4;
                }
            }
        }
        // If no line yielded bounds, f is still Float.MAX_VALUE and the center falls back to half
        // the child's height.
        boolean z = f < f2 && f != Float.MAX_VALUE;
        int maxWidth = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : layoutElement.width;
        int maxHeight = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : layoutElement.height;
        float height = z ? (f + f2) / 2.0f : layoutElement.height / 2.0f;
        // Example: a max height of 100 and ink from 10 to 30 give a center of 20, so the child is
        // placed at y = round(50 - 20) = 30; with a max width of 200 and a child width of 120, x =
        // 40.
        return SizedRenderFactory.defaultRenderer(sizedRenderFactory, maxWidth, maxHeight, new PlacedRenderer(layoutElement, (maxWidth - layoutElement.width) / 2, FloatConverters.round((maxHeight / 2.0f) - height), (byte) 2));
    }
}
