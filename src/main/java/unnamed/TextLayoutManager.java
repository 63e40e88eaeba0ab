/*
 * Lays out text field content and caches the result as snapshot state. Two MutableState fields
 * hold the field inputs and the layout inputs; getValue and resolveLayout read both and call
 * layoutText when both are non-null. layoutText merges the annotation lists and checks the cached
 * record. It returns the cached result when every input matches, or a restyled copy when only a
 * compatible style differs. Otherwise it lays out a new paragraph and writes it into a writable
 * record of the current snapshot. The record chain is exposed through getFirstRecord and
 * setFirstRecord.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutManager implements ValueHolder5, ObservableState {
    /**
     * Created on the first layout from that call's direction holder, locales, metrics and font
     * scale, then reused for every later layout.
     */
    public ParagraphFactory layoutBuilder;
    public final MutableState paramsState = new MutableState(null, TextFieldInputs.DEFAULT);
    public final MutableState contentState = new MutableState(null, TextLayoutInputs.DEFAULT);
    /**
     * Head of the snapshot record chain; it holds the inputs and result of the last layout
     * written.
     */
    public LayoutRecord cache = new LayoutRecord();

    public final LayoutResult layoutText(TextFieldInputs textFieldInputs, TextLayoutInputs textLayoutInputs) {
        List listFirst;
        AnnotatedInput annotatedInputSnapshot = textFieldInputs.textFieldState.snapshot();
        List annotations = annotatedInputSnapshot.annotations;
        List annotationRanges = null;
        AnnotationBlock annotationBlock = annotatedInputSnapshot.annotationBlock;
        if (annotationBlock != null) {
            TextBuffer buffer = annotationBlock.buffer;
            annotationRanges = new ArrayList();
            IntervalTree intervalTree = buffer.tree;
            // An empty tree adds nothing, leaving annotationRanges as an empty list.
            if (intervalTree.count != 0) {
                // Entries are laid out in groups of four; the first group is skipped.
                for (int i = 4; i < intervalTree.entries.size; i += 4) {
                    // Marker entries and entries with a null value are skipped.
                    if (!FlowBuilder.isMarker(intervalTree.entries.get(i))) {
                        Object obj_valueAt = intervalTree.valueAt(i);
                        if (obj_valueAt != null) {
                            long j_rangeAt = intervalTree.rangeAt(i);
                            int i2 = SpanConstants.DEFAULT_FLAGS;
                            // The range is packed in one long. The end is its low 31 bits, so low
                            // bits of 9 give end offset 9. Both start and end are mapped through
                            // the buffer to text indexes.
                            annotationRanges.add(new AnnotationRange(buffer.toTextIndex(FlowBuilder.startOf(j_rangeAt)), buffer.toTextIndex((int) (j_rangeAt & 2147483647L)), obj_valueAt));
                        }
                    }
                }
            }
        }
        // Both sources empty or absent gives null. If only one source has items, it is used as is.
        // If both have items, a new list holds the snapshot annotations first and the buffer
        // ranges after.
        if (annotations == null || annotations.isEmpty()) {
            if (annotationRanges == null || annotationRanges.isEmpty()) {
                listFirst = null;
            } else {
                listFirst = annotationRanges;
            }
        } else if (annotationRanges == null || annotationRanges.isEmpty()) {
            listFirst = annotations;
        } else {
            ListBuilder listBuilderNewBuilder = ListUtils2.newBuilder();
            listBuilderNewBuilder.addAll(annotations);
            listBuilderNewBuilder.addAll(annotationRanges);
            listFirst = listBuilderNewBuilder.build();
        }
        // Reads the record that is visible in the current snapshot.
        LayoutRecord layoutRecord = (LayoutRecord) SnapshotKt.readable(this.cache, this);
        LayoutResult layoutResult = layoutRecord.result;
        if (layoutResult != null && layoutRecord.input != null) {
            AnnotatedInput pair2 = layoutRecord.input;
            // Reuse requires the same input, annotations, version, single-line and soft-wrap
            // flags, font scale, max lines, direction, density, direction holder and locales, plus
            // a non-empty paragraph state.
            if (pair2 != null && IntUtils.sameLayoutInput(pair2, annotatedInputSnapshot) && ObjectUtils.areEqual(layoutRecord.annotations, listFirst) && ObjectUtils.areEqual(layoutRecord.textValue, annotatedInputSnapshot.version) && layoutRecord.singleLine == textFieldInputs.singleLine && layoutRecord.softWrap == textFieldInputs.softWrap && layoutRecord.fontScale == textLayoutInputs.fontScale && layoutRecord.maxLines == textLayoutInputs.metrics.maxLines() && layoutRecord.layoutDirection == textLayoutInputs.metrics.layoutDirection() && Constraints.matches(layoutRecord.density, textLayoutInputs.density) && ObjectUtils.areEqual(layoutRecord.directionHolder, textLayoutInputs.directionHolder) && ObjectUtils.areEqual(layoutRecord.locales, textLayoutInputs.locales) && !layoutResult.paragraph.state.isEmpty()) {
                TextStyle4 textStyle4 = layoutRecord.style;
                boolean zIsCompatibleWith = textStyle4 != null ? textStyle4.isCompatibleWith(textFieldInputs.textStyle) : false;
                TextStyle4 textStyle42 = layoutRecord.style;
                boolean zAreEqual = textStyle42 != null ? textStyle42 == textFieldInputs.textStyle || textStyle42.spanStyle.equalsStyle(textFieldInputs.textStyle.spanStyle) : false;
                // An incompatible style falls through to a full layout. A compatible style with an
                // equal span style returns the cached result unchanged. A compatible but different
                // style returns a new result that carries the new style and reuses the cached
                // paragraph and size.
                if (zIsCompatibleWith) {
                    if (zAreEqual) {
                        return layoutResult;
                    }
                    TextLayoutState textLayoutState = layoutResult.state;
                    return new LayoutResult(new TextLayoutState(textLayoutState.text, textFieldInputs.textStyle, textLayoutState.density, textLayoutState.fontFamilyResolver, textLayoutState.layoutDirection, textLayoutState.fontScale, textLayoutState.softWrap, textLayoutState.overflow, textLayoutState.maxLines, textLayoutState.ellipsis, textLayoutState.singleLine), layoutResult.paragraph, layoutResult.size);
                }
            }
        }
        ParagraphFactory paragraphFactory = this.layoutBuilder;
        if (paragraphFactory == null) {
            paragraphFactory = new ParagraphFactory(textLayoutInputs.directionHolder, textLayoutInputs.locales, textLayoutInputs.metrics, textLayoutInputs.fontScale, 1);
            this.layoutBuilder = paragraphFactory;
        }
        TextStyle4 textStyle43 = textFieldInputs.textStyle;
        // Phone input gets an explicit text direction taken from the locale's digits. The locale
        // is the style's first locale, or else the first of the layout locales.
        if (textFieldInputs.keyboardTypePhone) {
            LocaleSet localeSet = textStyle43.spanStyle.locales;
            LocaleWrapper localeWrapper;
            if (localeSet == null || (localeWrapper = localeSet.get(0)) == null) {
                localeWrapper = (LocaleWrapper) CollectionUtils.firstOrNull(textLayoutInputs.locales);
            }
            byte digitDirectionality;
            // From API 28 the platform helper supplies the digit directionality; older versions
            // read the directionality of the locale's zero digit.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                digitDirectionality = PlatformCompat.getDigitDirectionality(localeWrapper);
            } else {
                digitDirectionality = Character.getDirectionality(DecimalFormatSymbols.getInstance(localeWrapper.locale).getZeroDigit());
            }
            // Right-to-left zero digits (directionality 1 or 2) select text direction 2, all others 1.
            int textDirection = (digitDirectionality != 1 && digitDirectionality != 2) ? 1 : 2;
            // Merges in only the text direction; the mask leaves every other style field unset.
            textStyle43 = textStyle43.merge(new TextStyle4(0L, 0L, null, null, null, 0L, 0L, null, 0, textDirection, 0L, null, null, 16711679));
        }
        // With no annotations the empty Brush4 list is used. Max lines is 1 for a single-line
        // field and Integer.MAX_VALUE otherwise.
        LayoutResult layoutResultLayoutParagraph$default = ParagraphFactory.layoutParagraph$default(paragraphFactory, new TextStyle2(annotatedInputSnapshot.text.toString(), listFirst == null ? Brush4.INSTANCE : listFirst), textStyle43, 0, textFieldInputs.softWrap, !textFieldInputs.singleLine ? Integer.MAX_VALUE : 1, null, textLayoutInputs.density, textLayoutInputs.fontScale, textLayoutInputs.metrics, textLayoutInputs.directionHolder, false, textLayoutInputs.locales, 1060);
        // The cache is written only when the new result differs from the cached one. In a
        // read-only snapshot nothing is written, but the new result is still returned.
        if (!layoutResultLayoutParagraph$default.equals(layoutResult)) {
            Snapshot snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
            if (!snapshotCurrentSnapshot.isReadOnly()) {
                LayoutRecord layoutRecord2 = this.cache;
                // The writable record is obtained and filled under the snapshot lock, so readers
                // never see a partly filled record.
                synchronized (SnapshotKt.lock) {
                    LayoutRecord layoutRecord3 = (LayoutRecord) SnapshotKt.writable(layoutRecord2, this, snapshotCurrentSnapshot);
                    layoutRecord3.input = annotatedInputSnapshot;
                    layoutRecord3.annotations = listFirst;
                    layoutRecord3.textValue = annotatedInputSnapshot.version;
                    layoutRecord3.style = textFieldInputs.textStyle;
                    layoutRecord3.singleLine = textFieldInputs.singleLine;
                    layoutRecord3.softWrap = textFieldInputs.softWrap;
                    layoutRecord3.fontScale = textLayoutInputs.fontScale;
                    layoutRecord3.maxLines = textLayoutInputs.maxLines;
                    layoutRecord3.layoutDirection = textLayoutInputs.layoutDirection;
                    layoutRecord3.density = textLayoutInputs.density;
                    layoutRecord3.directionHolder = textLayoutInputs.directionHolder;
                    layoutRecord3.locales = textLayoutInputs.locales;
                    layoutRecord3.result = layoutResultLayoutParagraph$default;
                }
                // The snapshot is notified after the lock is released.
                SnapshotKt.notifyApplied(snapshotCurrentSnapshot, this);
            }
        }
        return layoutResultLayoutParagraph$default;
    }

    @Override
    public final TimedNode getFirstRecord() {
        return this.cache;
    }

    @Override
    public final TimedNode mergeRecords(TimedNode timedNode, TimedNode timedNode2, TimedNode timedNode3) {
        // Keeps the record being applied, so the latest applied layout wins over both the previous
        // and the current one.
        return timedNode3;
    }

    @Override
    public final void setFirstRecord(TimedNode timedNode) {
        this.cache = (LayoutRecord) timedNode;
    }

    @Override
    public final Object getValue() {
        // Same as resolveLayout: null unless both input states are set.
        TextFieldInputs textFieldInputs = (TextFieldInputs) this.paramsState.getValue();
        if (textFieldInputs != null) {
            TextLayoutInputs textLayoutInputs = (TextLayoutInputs) this.contentState.getValue();
            if (textLayoutInputs != null) {
                return layoutText(textFieldInputs, textLayoutInputs);
            }
        }
        return null;
    }

    public final LayoutResult resolveLayout() {
        TextFieldInputs textFieldInputs = (TextFieldInputs) this.paramsState.getValue();
        if (textFieldInputs != null) {
            TextLayoutInputs textLayoutInputs = (TextLayoutInputs) this.contentState.getValue();
            if (textLayoutInputs != null) {
                return layoutText(textFieldInputs, textLayoutInputs);
            }
        }
        return null;
    }
}
