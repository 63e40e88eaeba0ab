/*
 * Replacement span that draws one glyph from a font's char array in place of the spanned text.
 * getSize scales the glyph's stored width by the ratio of the paint's line height to the glyph's
 * stored height, and caches the result in width and scale. draw then uses that cached width for
 * the background rectangle. draw also merges the draw state of the other character spans over the
 * same range into a reused TextPaint, and swaps the font's typeface in only for the drawText call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final GlyphInfoHolder rasterizer;
    /**
     * Lazily created scratch paint, reused across draw calls so each draw with overlapping spans
     * does not allocate.
     */
    public TextPaint textPaint;
    /**
     * Scratch metrics filled by each getSize call, and also used as the source copied into the
     * caller's fm.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Holds -1 until the first getSize call; after that it is the scaled glyph width in pixels,
     * truncated to a short.
     */
    public short width = -1;
    public float scale = 1.0f;

    public GlyphSpan(GlyphInfoHolder rasterizer) {
        PublicKeyInfoEncoder.requireNonNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] characterStyles = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // A copy is needed only when another span covers the range. When the only span found
            // is this one, the incoming paint is used as is if it is a TextPaint.
            if (characterStyles.length != 0 && (characterStyles.length != 1 || characterStyles[0] != this)) {
                textPaint = this.textPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.textPaint = textPaint;
                }
                // Copying first means the spans' updateDrawState changes land on the scratch paint
                // and never on the caller's paint.
                textPaint.set(paint);
                // Apply only the draw state of the other spans; metric-affecting ones are skipped.
                for (CharacterStyle characterStyle : characterStyles) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // The background fill borrows the paint, so its colour and style are saved before the fill
        // and restored after it, and the glyph is drawn with the original settings.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.width;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        DrawTrace.current();
        Paint drawPaint = textPaint != null ? textPaint : paint;
        GlyphInfoHolder glyphInfoHolder = this.rasterizer;
        TextIterator textIterator = glyphInfoHolder.font;
        Typeface typeface = textIterator.typeface;
        // The caller's typeface is restored after drawText so the shared paint is left unchanged
        // for the text that follows.
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph occupies two chars in the font's char array.
        int charIndex = glyphInfoHolder.glyphIndex << 1;
        canvas.drawText(textIterator.chars, charIndex, 2, x, (float) y, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Line height is descent minus ascent. With ascent -30 and descent 10 it is 40.
        float lineHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        GlyphInfoHolder glyphInfoHolder = this.rasterizer;
        MapData scaleData = glyphInfoHolder.obtainBuffer();
        int scaleOffset = scaleData.getOffset(14);
        // Scale is line height over the short stored in slot 14. With a stored value of 20 and a
        // line height of 40 the scale is 2.
        this.scale = lineHeight / (scaleOffset != 0 ? ((ByteBuffer) scaleData.buffer).getShort(scaleOffset + scaleData.pos) : (short) 0);
        short glyphWidth = 0;
        MapData heightData = glyphInfoHolder.obtainBuffer();
        int heightOffset = heightData.getOffset(14);
        if (heightOffset != 0) {
            ((ByteBuffer) heightData.buffer).getShort(heightOffset + heightData.pos);
        }
        MapData widthData = glyphInfoHolder.obtainBuffer();
        int widthOffset = widthData.getOffset(12);
        if (widthOffset != 0) {
            glyphWidth = ((ByteBuffer) widthData.buffer).getShort(widthOffset + widthData.pos);
        }
        // The width short from slot 12 is multiplied by the scale and truncated. A stored 18 at
        // scale 2 gives 36, which is also the advance that getSize returns.
        this.width = (short) (glyphWidth * this.scale);
        // The caller's metrics take the paint's ascent, descent, top and bottom, so the line keeps
        // the paint's height and the glyph's height does not change it.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return this.width;
    }
}
