/*
 * Renders a text layer onto a Canvas as a padded, optionally filled box centered on the canvas's
 * current origin. draw2 takes the layer's TextContent, builds a TextPaint whose text size and
 * outline width are fractions of the canvas width, resolves font and style flags, and turns
 * per-character spans into Android spans. The static createLayout builds each StaticLayout; draw2
 * lays the text out at full width, then narrows the box to the widest line unless the width is
 * fixed, and finally draws background, outline and text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import java.util.List;
import java.util.Set;

public final class StyledTextDrawable implements BitmapRenderer {
    public final Context $context;
    public final ClassId drawableType;

    /**
     * Builds a StaticLayout of the whole sequence at the given pixel width with the content's line
     * spacing multiplier and no extra font padding; Justify also turns on inter-word justification
     * (mode 1). draw2 calls it for the full-width layout, for a narrower refit and for the
     * outline.
     */
    public static final StaticLayout createLayout(CharSequence charSequence, Layout.Alignment alignment, TextContent textContent, TextPaint textPaint, int i) {
        StaticLayout.Builder includePad = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textPaint, i).setAlignment(alignment).setLineSpacing(0.0f, textContent.lineSpacing).setIncludePad(false);
        includePad.getClass();
        if (textContent.alignment == Alignment4.Justify) {
            includePad.setJustificationMode(1);
        }
        StaticLayout staticLayoutBuild = includePad.build();
        staticLayoutBuild.getClass();
        return staticLayoutBuild;
    }

    public StyledTextDrawable(Context context) {
        this.$context = context;
        // Class id of TextContent, returned by getSource as the content type this renderer draws.
        this.drawableType = Registry.factory.classIdOf(TextContent.class);
    }

    @Override
    public final void draw2(Canvas canvas, MarkupLayer markupLayer, int width, int height, Bitmap bitmap) {
        LayerContent content = markupLayer.content;
        TextContent textContent;
        if (content instanceof TextContent) {
            textContent = (TextContent) content;
        } else {
            textContent = null;
        }
        if (textContent != null) {
            int backgroundColor = textContent.backgroundColor;
            List spans = textContent.spans;
            Float maxWidth = textContent.maxWidth;
            float textSize = textContent.textSize;
            Set styles = textContent.styles;
            String text = textContent.text;
            CharSequence sequence = text;
            if (!StringChecks.isBlank(sequence)) {
                TextPaint paint = new TextPaint(1);
                paint.setColor(textContent.color);
                // Sizes are stored as fractions of the canvas width: textSize 0.05 on a 1000 px
                // wide canvas gives a 50 px font.
                float scale = width;
                float textSizePx = textSize * scale;
                paint.setTextSize(textSizePx);
                FontSource font = textContent.font;
                Typeface typeface;
                if (font instanceof ResourceFont) {
                    Object result;
                    // Font loading errors are caught and become null, so a missing resource or
                    // unreadable file falls back to Typeface.DEFAULT below.
                    try {
                        result = FontLoader.loadFont(this.$context, ((ResourceFont) font).resId);
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    typeface = (Typeface) (result instanceof ResultFailure ? null : result);
                } else if (font instanceof FileFont) {
                    Object result;
                    try {
                        result = Typeface.createFromFile(((FileFont) font).path);
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    typeface = (Typeface) (result instanceof ResultFailure ? null : result);
                } else {
                    // Any other non-null font source stops the draw through Branches.unmatched; a
                    // null font uses the default typeface.
                    if (font != null) {
                        Branches.unmatched();
                        return;
                    }
                    typeface = null;
                }
                if (typeface == null) {
                    typeface = Typeface.DEFAULT;
                }
                boolean bold = styles.contains(TextStyleFlag.Bold);
                boolean italic = styles.contains(TextStyleFlag.Italic);
                Integer style;
                // Maps the flags to Typeface styles: 1 bold, 2 italic, 3 both; with neither, or if
                // Typeface.create returns null, the base typeface stays.
                if (bold) {
                    if (italic) {
                        style = 3;
                    } else {
                        style = 1;
                    }
                } else if (italic) {
                    style = 2;
                } else {
                    style = null;
                }
                Typeface styledTypeface;
                if (style != null && (styledTypeface = Typeface.create(typeface, style.intValue())) != null) {
                    typeface = styledTypeface;
                }
                paint.setTypeface(typeface);
                paint.setLetterSpacing(textContent.letterSpacing);
                if (styles.contains(TextStyleFlag.Underline)) {
                    // 8 and 0x10 are Paint's underline and strike-through flags, added to the
                    // existing flags.
                    paint.setFlags(paint.getFlags() | 8);
                }
                if (styles.contains(TextStyleFlag.LineThrough)) {
                    paint.setFlags(paint.getFlags() | 0x10);
                }
                // Padding scales with the pixel font size: at 50 px it is about 8.33 px on each
                // side and 5 px above and below.
                float paddingX = textSizePx / 6.0f;
                float paddingY = textSizePx / 10.0f;
                // A fixed width only applies when maxWidth is set; otherwise the box shrinks to
                // fit the text.
                boolean fixedWidth = textContent.fixedWidth && maxWidth != null;
                float boxWidth = 1.0f;
                // maxWidth is also a fraction of canvas width, null meaning the whole width, and
                // results under 1 px become 1 px.
                float requestedWidth = (maxWidth != null ? maxWidth.floatValue() : 1.0f) * scale;
                if (!(requestedWidth < 1.0f)) {
                    boxWidth = requestedWidth;
                }
                float horizontalPadding = paddingX * 2.0f;
                // Line-breaking width is the box minus both side paddings, at least 1 px: maxWidth
                // 0.5, canvas 1000 and 50 px text give round(500 - 16.67) = 483.
                int layoutWidth = MathRound.roundToInt(boxWidth - horizontalPadding);
                if (layoutWidth < 1) {
                    layoutWidth = 1;
                }
                Alignment4 textAlignment = textContent.alignment;
                Layout.Alignment alignment;
                // Justify lays out like Left here because createLayout adds the justification
                // mode; any other enum value stops the draw.
                switch (textAlignment) {
                    case Left:
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                        break;
                    case Center:
                        alignment = Layout.Alignment.ALIGN_CENTER;
                        break;
                    case Right:
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                        break;
                    case Justify:
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                        break;
                    default:
                        Branches.unmatched();
                        return;
                }
                if (!spans.isEmpty()) {
                    SpannableString spannable = new SpannableString(sequence);
                    for (TextSpan span : (List<TextSpan>) spans) {
                        // Each span is clamped to the text length; a null result means the span
                        // adds nothing to the text.
                        TextSpan range = span.clampTo(text.length());
                        Boolean spanItalic = span.italic;
                        // A span without its own bold or italic setting gets no style span.
                        spanStyle: {
                            if (range != null) {
                                int end = range.end;
                                int start = range.start;
                                Number spanColor = span.color;
                                if (spanColor != null) {
                                    // The color Number is narrowed to an int, keeping its low 32
                                    // bits; 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                                    long longValue = spanColor.longValue();
                                    spannable.setSpan(new ForegroundColorSpan((int) longValue), start, end, 33);
                                }
                                Number relativeSize = span.sizeMultiplier;
                                if (relativeSize != null) {
                                    float floatValue = relativeSize.floatValue();
                                    spannable.setSpan(new RelativeSizeSpan(floatValue), start, end, 33);
                                }
                                Boolean spanBold = span.bold;
                                int boldFlag;
                                if (spanBold == null) {
                                    if (spanItalic == null) {
                                        break spanStyle;
                                    }
                                    // When only italic is set on the span, bold comes from the
                                    // layer's own styles; likewise italic falls back to the layer
                                    // at the next step. Example: span italic true, bold null,
                                    // layer Bold gives StyleSpan(1 | 2) = 3.
                                    boldFlag = styles.contains(TextStyleFlag.Bold) ? 1 : 0;
                                } else {
                                    boldFlag = spanBold.booleanValue() ? 1 : 0;
                                }
                                int italicFlag = (spanItalic != null ? spanItalic.booleanValue() : styles.contains(TextStyleFlag.Italic)) ? 2 : 0;
                                spannable.setSpan(new StyleSpan(boldFlag | italicFlag), start, end, 33);
                            }
                        }
                        sequence = text;
                    }
                    // Once any span exists, every layout uses the spannable rather than the plain
                    // string.
                    sequence = spannable;
                }
                // First pass at the full line-breaking width; its line count is the reference for
                // the refit below.
                StaticLayout layout = createLayout(sequence, alignment, textContent, paint, layoutWidth);
                int boxWidthPx;
                int textWidth;
                if (fixedWidth) {
                    boxWidthPx = MathRound.roundToInt(boxWidth);
                    if (boxWidthPx < 1) {
                        boxWidthPx = 1;
                    }
                    textWidth = MathRound.roundToInt(boxWidthPx - horizontalPadding);
                    if (textWidth < 1) {
                        textWidth = 1;
                    }
                } else {
                    // Shrinks to the widest line plus 2 px, clamped to 1..layoutWidth, then adds
                    // padding back and caps at the full box. Example: widest 200.3 gives 201 + 2 =
                    // 203, and 203 + 16.67 rounds to a 220 px box.
                    int lineCount = layout.getLineCount();
                    float widest = 0.0f;
                    for (int line = 0; line < lineCount; line++) {
                        widest = Math.max(widest, layout.getLineWidth(line));
                    }
                    textWidth = MathUtils.clampInt((int) (float) Math.ceil(widest) + 2, 1, layoutWidth);
                    int paddedWidth = MathRound.roundToInt(textWidth + horizontalPadding);
                    int limit = MathRound.roundToInt(boxWidth);
                    if (paddedWidth <= limit) {
                        limit = paddedWidth;
                    }
                    boxWidthPx = limit < 1 ? 1 : limit;
                }
                StaticLayout fittedLayout;
                // Lays out again only when the text width changed, since the first layout already
                // matches the full width.
                if (textWidth == layoutWidth) {
                    fittedLayout = layout;
                } else {
                    fittedLayout = createLayout(sequence, alignment, textContent, paint, textWidth);
                }
                Layout finalLayout;
                // If the narrower layout wraps into more lines than the first, the first layout
                // and the full box width are used instead, so the refit never adds lines.
                if (fittedLayout.getLineCount() > layout.getLineCount()) {
                    int fullWidth = MathRound.roundToInt(boxWidth);
                    finalLayout = layout;
                    boxWidthPx = fullWidth < 1 ? 1 : fullWidth;
                } else {
                    finalLayout = fittedLayout;
                }
                float boxHeight = paddingY * 2.0f + finalLayout.getHeight();
                canvas.save();
                // Shifts the canvas so the box's center lands on the current origin; the two save
                // calls pair with the two restores at the end.
                canvas.translate(-boxWidthPx / 2.0f, -boxHeight / 2.0f);
                if (backgroundColor != 0) {
                    Paint backgroundPaint = new Paint(1);
                    backgroundPaint.setColor(backgroundColor);
                    canvas.drawRect(0.0f, 0.0f, boxWidthPx, boxHeight, backgroundPaint);
                }
                canvas.save();
                canvas.translate(paddingX, paddingY);
                TextOutline outline = textContent.outline;
                if (outline != null) {
                    // The outline is a stroked copy of the fill paint, its width scaled by canvas
                    // width like the text size, laid out at finalLayout's width and drawn before
                    // the fill so the fill is painted over it.
                    TextPaint strokePaint = new TextPaint(paint);
                    strokePaint.setColor(outline.color);
                    strokePaint.setStyle(Paint.Style.STROKE);
                    strokePaint.setStrokeWidth(outline.width * scale);
                    strokePaint.setStrokeJoin(Paint.Join.ROUND);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    createLayout(sequence, alignment, textContent, strokePaint, finalLayout.getWidth()).draw(canvas);
                }
                finalLayout.draw(canvas);
                canvas.restore();
                canvas.restore();
            }
        }
    }

    @Override
    public final ClassId getSource() {
        return this.drawableType;
    }
}
