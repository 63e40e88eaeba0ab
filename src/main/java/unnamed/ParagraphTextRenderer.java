/*
 * Composable-style text body that splits a string into chunks that each fit the incoming maximum
 * width and height, then draws one chunk at a time. The composer's remembered slots hold, in
 * order, the text style, the chunk list, an integer counter state and a LineCounterEffect, and
 * each is rebuilt only when its inputs change. The effect is launched keyed on the chunks,
 * softWrap and maxLines and is handed the counter, whose current value picks the chunk passed to
 * drawTextLine.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ParagraphTextRenderer implements SuspendFunction3 {
    public final long color;
    public final float fontSize;
    public final FontWeightValue textStyle;
    public final long background;
    public final String text;
    public final boolean softWrap;
    public final int maxLines;

    public ParagraphTextRenderer(long color, float fontSize, FontWeightValue textStyle,
                                 long background, String text, boolean softWrap, int maxLines) {
        this.color = color;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.background = background;
        this.text = text;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Constraints2 constraints2 = (Constraints2) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int intValue = (Integer) obj3;

        // When the caller's flags leave the constraints' change state open, it is filled in here:
        // 4 if the constraints changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) uiComposer).changedObject(constraints2) ? 4 : 2;
        }
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // When shouldExecute declines, the else branch skips the group and the previous output
        // stands.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ParagraphFactory paragraphFactory = MeasureUtils.rememberParagraphFactory(0, 0, 1, composer);
            long j = ((Measurement) constraints2).constraints;
            int i = ConstraintsUtils.maxWidth(j);
            int h = ConstraintsUtils.maxHeight(j);
            long j2 = this.color;
            boolean f = composer.changedLong(j2) | composer.changedFloat(this.fontSize);
            FontWeightValue fontWeight = this.textStyle;
            boolean f2 = f | composer.changedObject(fontWeight);
            long backgroundValue = this.background;
            boolean f3 = f2 | composer.changedLong(backgroundValue);
            // Each rememberedValue read is followed by its own update, in a fixed order of style,
            // lines, counter and effect; the DEFAULT_CONFIG marker means a slot has no value yet.
            Object rememberedStyle = composer.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;

            if (f3 || rememberedStyle == emptyMarker) {
                rememberedStyle = new TextStyle4(j2, ComposeUiHelpers.packFloatIntoLong(4294967296L, this.fontSize), fontWeight, null, null, backgroundValue, 0L, null, 3, 0, 0L, null, null, 16744312);

                composer.updateRememberedValue(rememberedStyle);
            }

            TextStyle4 textStyle4 = (TextStyle4) rememberedStyle;
            String str = this.text;
            boolean g = composer.changedObject(str) | composer.changedInt(i) | composer.changedInt(h) | composer.changedObject(textStyle4);

            Object rememberedLines = composer.rememberedValue();
            if (g || rememberedLines == emptyMarker) {
                Collection collection;
                // Blank text or a zero-sized box yields no chunking, and the shared Brush4
                // collection is used instead.
                if (!StringUtils.isBlank(str) && i > 0 && h > 0) {
                    // Windows line endings become single newlines and outer whitespace is trimmed
                    // before any of the indices below are computed.
                    String normalized = StringUtils.trim(TextUtils2.replace(str, "\r\n", "\n", false)).toString();
                    ArrayList arrayList = new ArrayList();
                    collection = arrayList;
                    ElementHolder intRef = new ElementHolder();
                    // intRef.element marks where the next chunk starts and only moves forward, so
                    // the loop ends once it reaches the text length.
                    while (intRef.element < normalized.length()) {
                        // Binary search for the farthest end index whose text still fits.
                        int low = intRef.element + 1;
                        int high = normalized.length();
                        int end = intRef.element;
                        while (low <= high) {
                            int mid = (low + high) >>> 1;
                            if (ChessUtils.fitsInBounds(intRef, normalized, i, paragraphFactory, textStyle4, h, mid)) {
                                low = mid + 1;
                                end = mid;
                            } else {
                                high = mid - 1;
                            }
                        }
                        int current = intRef.element;
                        // If not even one character fits, one is taken anyway so the start still
                        // advances; for start 3 the end becomes 4, capped at the text length.
                        if (end <= current) {
                            end = Math.min(current + 1, normalized.length());
                        }
                        int start = intRef.element;
                        if (start < 0) {
                            start = 0;
                        }
                        String substring = normalized.substring(start, Math.min(end, normalized.length()));
                        int breakIndex = Math.max(StringUtils.lastIndexOf(substring, '\n', 0, 6), StringUtils.lastIndexOf(substring, ' ', 0, 6));
                        // Prefer ending the line after the last newline or space when that still fits.
                        if (1 <= breakIndex && breakIndex < substring.length() - 1) {
                            int wrappedEnd = start + breakIndex + 1;
                            if (ChessUtils.fitsInBounds(intRef, normalized, i, paragraphFactory, textStyle4, h, wrappedEnd)) {
                                end = wrappedEnd;
                            }
                        }
                        String line = HashUtils.substringBetween(intRef.element, end, normalized);
                        // Chunks of zero length are dropped rather than stored.
                        if (line.length() > 0) {
                            arrayList.add(line);
                        }
                        intRef.element = end;
                    }
                } else {
                    collection = Brush4.INSTANCE;
                }
                // An empty result becomes a one-element list holding an empty string, so a list
                // built here always has an index 0.
                rememberedLines = collection.isEmpty() ? ListUtils2.listOf("") : collection;
                composer.updateRememberedValue(rememberedLines);
            }
            List list = (List) rememberedLines;
            boolean g2 = composer.changedObject(list);
            boolean z = this.softWrap;
            boolean g3 = g2 | composer.changedBoolean(z);
            int i3 = this.maxLines;
            boolean g4 = g3 | composer.changedInt(i3);
            Object rememberedCounter = composer.rememberedValue();
            // A new counter starting at 0 is made whenever the chunk list, softWrap or maxLines
            // changes, so selection restarts at the first chunk.
            CountState counter = (CountState) (g4 || rememberedCounter == emptyMarker ? CollectionFactory.createIntState(0, composer) : rememberedCounter);
            boolean e = composer.changedObject(counter) | composer.changedBoolean(z) | composer.changedInt(i3) | composer.changedInstance(list);
            Object rememberedEffect = composer.rememberedValue();
            if (e || rememberedEffect == emptyMarker) {
                LineCounterEffect lineCounterEffect = new LineCounterEffect(z, i3, list, counter, null);
                composer.updateRememberedValue(lineCounterEffect);
                rememberedEffect = lineCounterEffect;
            }
            EffectUtils.launchEffect(list, Boolean.valueOf(z), Integer.valueOf(i3), (SuspendFunction2) rememberedEffect, composer);
            int m = ((Counter) counter).getIntValue();
            // A counter value outside the list's range draws an empty string instead of throwing.
            String str2 = (String) (m >= 0 && m < list.size() ? list.get(m) : "");
            ChessUtils.drawTextLine(str2, j2, this.fontSize, fontWeight, backgroundValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
