/*
 * Turns raw OCR lines into text blocks that estimate where each character sits inside its line's
 * box. Lines with blank text or a box of zero width or height are dropped. The rest get a box put
 * in order from possibly swapped corners, a weight per character, and boundaries that spread the
 * box width in proportion to the running weight sum. The characters are then split into tokens:
 * wide characters each get their own box, and the start of each run of other non-narrow characters
 * is recorded before the run is passed to UiHelpers6.flushToken.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class TextLineLayout {
    public static final NamedKind EMPTY_KIND = new NamedKind("", Brush4.INSTANCE);
    /**
     * Holds one TextBlock per kept input line, in input order.
     */
    public final ArrayList blocks;

    public TextLineLayout(List<RawOcrLine> list) {
        TextBlock textBlock;
        ArrayList arrayList = new ArrayList();
        for (RawOcrLine rawOcrLine : list) {
            int bottom = rawOcrLine.bottom;
            int top = rawOcrLine.top;
            int right = rawOcrLine.right;
            int left = rawOcrLine.left;
            String str = rawOcrLine.text;
            TextBlock textBlock2 = null;
            if (!TextChecks.isBlank(str)) {
                // min and max put the corners back in order, so a line reported right to left or
                // bottom to top still gives a positive width and height.
                Rect rect = new Rect(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));
                // A zero-width or zero-height box leaves the block null, so the line is skipped.
                if (rect.width() > 0 && rect.height() > 0) {
                    int length = str.length();
                    float[] fArr = new float[length];
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        // CJK and full-width characters take a full width, narrow ones about a third
                        fArr[i] = Surface3.isNarrow(charAt) ? 0.35f
                                : '\u2e80' <= charAt && charAt < '\ua000' || '\uac00' <= charAt && charAt < '\ud7b0'
                                || '\uf900' <= charAt && charAt < '\ufb00' || '\uff00' <= charAt && charAt < '\ufff0'
                                ? 1.0f : 0.55f;
                    }
                    float sum = FloatArrays.sum(fArr);
                    if (sum <= 0.0f) {
                        textBlock = null;
                    } else {
                        // The boundary array has one more slot than there are characters: slot 0
                        // is the box's left edge and slot k+1 the right edge of character k, which
                        // the second array repeats per character.
                        int[] iArr = new int[str.length() + 1];
                        int[] iArr2 = new int[str.length()];
                        iArr[0] = rect.left;
                        float f = 0.0f;
                        int i2 = 0;
                        int i3 = 0;
                        while (i2 < length) {
                            float f2 = fArr[i2];
                            int i4 = i3 + 1;
                            f += f2;
                            // Example: a wide character then one weighted 0.55 in a box from 0 to
                            // 155 gives sum 1.55 and boundaries 0, round(1.0 / 1.55 × 155) = 100
                            // and 155.
                            int round = FloatConverters.round((f / sum) * rect.width());
                            // Clamping between the previous boundary and the right edge keeps
                            // boundaries non-decreasing and inside the box despite rounding.
                            iArr2[i3] = iArr[i4] = IntBounds.clamp(rect.left + round, iArr[i3], rect.right);
                            i2++;
                            i3 = i4;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        ElementHolder elementHolder = new ElementHolder();
                        // -1 marks that no run start is recorded; it becomes the run's first index
                        // when a plain character is met.
                        elementHolder.element = -1;
                        int i6 = 0;
                        while (i6 < str.length()) {
                            char charAt = str.charAt(i6);
                            int i7 = i6 + 1;
                            if (Surface3.isNarrow(charAt)) {
                                // Narrow characters call flushToken at this index and get no box
                                // of their own.
                                UiHelpers6.flushToken(elementHolder, arrayList2, str, iArr, rect, i6);
                            } else if ('\u2e80' <= charAt && charAt < '\ua000'
                                    || '\uac00' <= charAt && charAt < '\ud7b0'
                                    || '\uf900' <= charAt && charAt < '\ufb00'
                                    || '\uff00' <= charAt && charAt < '\ufff0') {
                                UiHelpers6.flushToken(elementHolder, arrayList2, str, iArr, rect, i6);
                                // Each wide character becomes a one-character box spanning its own
                                // two boundaries and the full line height.
                                arrayList2.add(new CharacterBox(String.valueOf(charAt), new Rect(iArr[i6], rect.top, iArr[i7], rect.bottom)));
                            } else if (elementHolder.element < 0) {
                                elementHolder.element = i6;
                            }
                            i6 = i7;
                        }
                        // Flushing at the text length hands over a run that reaches the end of the
                        // line.
                        UiHelpers6.flushToken(elementHolder, arrayList2, str, iArr, rect, str.length());
                        textBlock = new TextBlock(str, rect, iArr, iArr2, arrayList2);
                    }
                    textBlock2 = textBlock;
                }
            }
            if (textBlock2 != null) {
                arrayList.add(textBlock2);
            }
        }
        this.blocks = arrayList;
    }
}
