/*
 * Bundles many small, unrelated behaviours behind one class: a kind byte chosen by the constructor
 * plus two untyped slots, primary and secondary, whose meaning depends on that constructor. The
 * layout-index methods read primary as a LayoutInfo holding lines, and writeFieldsUpTo walks an
 * entry iterator in primary while keeping the pending entry in secondary. Other methods use
 * primary and secondary as a context and cached manager, a filter map, a session, or temp-file
 * records. Because each method casts the slots to its own role, calling it on an instance built
 * for a different role fails at the cast. release and toString branch on kind, and the static
 * helpers stand alone.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.pdf.view.PdfView;

import java.io.File;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;

public final class MixedStateHolder implements PyramidSource, ItemStore3, ItemSource4, FutureCallback {
    /**
     * Set once per constructor. Only release (4 versus the rest) and toString (8, 9, the rest)
     * read it.
     */
    public final byte kind;
    public Object primary;
    public Object secondary;

    public MixedStateHolder(Object obj, byte b) {
        this.kind = b;
        this.primary = obj;
    }

    public MixedStateHolder(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The order is reversed here: the first argument goes into secondary and the second into
     * primary, and the boolean is not stored.
     */
    public MixedStateHolder(Object obj, Object obj2, boolean z, byte b) {
        this.kind = b;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Both slots stay null, so any method that casts them needs an instance built some other way.
     */
    public MixedStateHolder(byte b, boolean z) {
        this.kind = b;
    }

    public MixedStateHolder(Rect2 rect2) {
        this.kind = (byte) 25;
        this.primary = rect2;
        this.secondary = new TextParser(rect2, 0);
    }

    public MixedStateHolder(SelectionState selectionState) {
        this.kind = (byte) 28;
        RichTextMarkdownEscaper richTextMarkdownEscaper = RichTextMarkdownEscaper.INSTANCE;
        richTextMarkdownEscaper.getClass();
        this.primary = selectionState;
        this.secondary = richTextMarkdownEscaper;
    }

    public MixedStateHolder(final PdfView pdfView) {
        this.kind = (byte) 22;
        this.primary = new PdfViewState(pdfView);
        this.secondary = new PdfViewComponent(pdfView);
    }

    public MixedStateHolder(SwatchBookerCoder swatchBookerCoder, Session session, ConnectionStore connectionStore1) {
        this.kind = (byte) 21;
        this.primary = session;
        this.secondary = connectionStore1;
    }

    public MixedStateHolder(String str, List list) {
        this.kind = (byte) 19;
        str.getClass();
        list.getClass();
        this.primary = str;
        this.secondary = list;
    }

    public MixedStateHolder(EntrySource entrySource) {
        this.kind = (byte) 7;
        FieldCodec fieldCodecToFieldCodec = EntrySource.toFieldCodec(entrySource);
        fieldCodecToFieldCodec.getClass();
        // primary keeps the iterator, and secondary is primed with the first entry. An empty
        // source leaves secondary null, so writeFieldsUpTo writes nothing.
        Iterator it = ((MapEntryView) fieldCodecToFieldCodec.entries.entrySet()).iterator();
        this.primary = it;
        if (it.hasNext()) {
            this.secondary = (Map.Entry) it.next();
        }
    }

    public MixedStateHolder(ImmutableList immutableList, int[] iArr) {
        this.kind = (byte) 16;
        this.primary = ImmutableList.copyOf(immutableList);
        this.secondary = iArr;
    }

    public MixedStateHolder(byte b) {
        this.kind = b;
        // The kind picks the slot contents. Kind 2 gets the filter map and an empty format map for
        // applyFilterRules. Kind 17 gets a temp directory and a list for release. Kind 27 leaves
        // both slots null, and every other kind gets two insertion-ordered maps.
        switch (b) {
            case 2:
                this.primary = new HashMap();
                this.secondary = MediaFormatMap.EMPTY;
                break;
            case 17:
                // The directory comes from the java.io.tmpdir system property and is created here
                // if it does not exist yet. The return value of mkdirs is not checked.
                File file = new File(System.getProperty("java.io.tmpdir"));
                this.primary = file;
                if (!file.exists()) {
                    file.mkdirs();
                }
                this.secondary = new ArrayList();
                break;
            case 27:
                this.primary = null;
                this.secondary = null;
                break;
            default:
                MathContext mathContext = MathContext.DECIMAL64;
                mathContext.getClass();
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    public static BigDecimal booleanToDecimal(boolean z) {
        BigDecimal bigDecimal = z ? BigDecimal.ONE : BigDecimal.ZERO;
        bigDecimal.getClass();
        return bigDecimal;
    }

    /**
     * Swallows the exception only if StringUtils.containsText finds "unique", "2067" or "1555" in
     * its message. A null message or any other text is rethrown as the same exception object.
     */
    public static void ignoreUniqueViolation(SQLException sQLException) {
        String message = sQLException.getMessage();
        if (message == null) {
            throw sQLException;
        }
        if (StringUtils.containsText(message, "unique", true) || StringUtils.containsText(message, "2067", false) || StringUtils.containsText(message, "1555", false)) {
            return;
        }
        throw sQLException;
    }

    /**
     * Pops frames from the end of the list down to index i inclusive and appends each frame's rule
     * text, so the output runs in reverse list order. For example, with size 5 and i = 2 it
     * appends frames 4, 3 and 2 and leaves frames 0 and 1. If i is past the last index, nothing
     * happens.
     */
    public static void appendAndRemove(StringBuilder sb, ArrayList arrayList, int i) {
        int size = arrayList.size() - 1;
        if (i <= size) {
            while (true) {
                sb.append(((RichTextMarkdownFrame) arrayList.get(size)).rule.text);
                arrayList.remove(size);
                if (size == i) {
                    return;
                } else {
                    size--;
                }
            }
        }
    }

    /**
     * Returns a new map limited to the keys in list, and the input map is left untouched. For
     * example, values {a, b, c} with list [a, c] give {a, c}. Duplicate or missing names in list
     * have no effect because list is read through a HashSet.
     */
    public static MediaFormatMap retainKeys(MediaFormatMap mediaFormatMap, List list) {
        mediaFormatMap.getClass();
        Map values = mediaFormatMap.values;
        HashMap map = new HashMap(values);
        HashSet hashSet = new HashSet(list);
        // This iterates the original values map and removes from the copy, so the map being
        // iterated is never modified.
        for (String str : (Set<String>) values.keySet()) {
            if (!hashSet.contains(str)) {
                map.remove(str);
            }
        }
        return new MediaFormatMap(map);
    }

    /**
     * This assumes primary is a Context. The manager is looked up once and cached in secondary,
     * and a failed lookup goes to throwIllegalState.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager autofillManager = (AutofillManager) this.secondary;
        if (autofillManager != null) {
            return autofillManager;
        }
        AutofillManager autofillManager2 = (AutofillManager) ((Context) this.primary).getSystemService(AutofillManager.class);
        if (autofillManager2 != null) {
            this.secondary = autofillManager2;
            return autofillManager2;
        }
        MiscHelpers.throwIllegalState("Could not locate AutofillManager from context");
        return null;
    }

    @Override
    public final void fillIndices(int[] iArr) {
        iArr[0] = getCapacity();
    }

    /**
     * Handles pointer events for the PdfView in secondary. Events that are consumed return true so
     * they do not propagate, and everything else returns false.
     */
    public final boolean handleScrollEvent(MotionEvent motionEvent) {
        PdfZoomController pdfZoomController = (PdfViewComponent) this.secondary;
        PdfView pdfView = pdfZoomController.pdfView;
        // Only mouse and touchpad sources are handled
        if (motionEvent.getSource() == 8194 || motionEvent.getSource() == 1048584) {
            // When the button state is 1, the event goes to pdfView.g, and focus is requested
            // first if the action is 0.
            if (motionEvent.getButtonState() == 1) {
                if (motionEvent.getAction() == 0) {
                    pdfView.requestFocus();
                }
                return pdfView.g(motionEvent, true);
            }
            // Scroll action: vertical axis scrolls or zooms (with Ctrl), horizontal axis scrolls
            if (motionEvent.getAction() == 8) {
                float axisValue = motionEvent.getAxisValue(9);
                boolean z = (motionEvent.getMetaState() & 4096) != 0;
                // Each wheel notch moves by one fourteenth of the viewport, rounded. For example,
                // a 700 px viewport moves by 50 px per notch. A positive vertical value scrolls
                // toward the top, with a negative dy.
                if (axisValue > 0.0f) {
                    if (z) {
                        pdfZoomController.zoomIn(motionEvent.getX(), motionEvent.getY());
                    } else {
                        pdfView.scrollBy(0, -FloatConverters.roundToInt(pdfView.getViewportHeight$pdf_viewer() / 14.0f));
                    }
                } else if (axisValue < 0.0f) {
                    if (z) {
                        pdfZoomController.zoomOut(motionEvent.getX(), motionEvent.getY());
                    } else {
                        pdfView.scrollBy(0, FloatConverters.roundToInt(pdfView.getViewportHeight$pdf_viewer() / 14.0f));
                    }
                }
                float axisValue2 = motionEvent.getAxisValue(10);
                if (axisValue2 > 0.0f) {
                    pdfView.scrollBy(FloatConverters.roundToInt(pdfView.getViewportWidth$pdf_viewer() / 14.0f), 0);
                } else if (axisValue2 < 0.0f) {
                    pdfView.scrollBy(-FloatConverters.roundToInt(pdfView.getViewportWidth$pdf_viewer() / 14.0f), 0);
                }
                // Returns true only if at least one axis moved. A scroll event with both axes at
                // zero falls through to false.
                if (axisValue2 != 0.0f || axisValue != 0.0f) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int getCount() {
        // This counts the visible line indexes inclusively. For example, if the first line has
        // index 3 and the last has index 7, the count is 5.
        return getCapacity() - getTotal() + 1;
    }

    @Override
    public final void copyIndices(int[] iArr) {
        // Reports how far the first line starts before the left bound. For example, an axis start
        // of 10 with leftBound 30 gives -20, stored as 20. A positive result is clamped to 0.
        ItemIndexHolder indexedItem = (ItemIndexHolder) CollectionUtils.first(((ShiftableLayout) getLayoutInfo()).lines);
        int i = -((ShiftableLayout) getLayoutInfo()).leftBound;
        int axisMin = GaugeComponentsKt.getAxisMin(indexedItem, ((ShiftableLayout) getLayoutInfo()).density) + i;
        iArr[0] = Math.abs(axisMin > 0 ? 0 : axisMin);
    }

    @Override
    public final Object getItem(int i) {
        // The argument is relative to the first visible line index. All lines at that index are
        // gathered, the value of the first one is returned, and CachedItem.DEFAULT_POLICY is
        // returned when none match.
        int total = getTotal() + i;
        List list = ((ShiftableLayout) getLayoutInfo()).lines;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            if (ComposeSnippets.getLineIndex((ItemIndexHolder) obj, ((ShiftableLayout) getLayoutInfo()).density) == total) {
                arrayList.add(obj);
            }
        }
        ItemIndexHolder itemIndexHolder = (ItemIndexHolder) CollectionUtils.firstOrNull(arrayList);
        return itemIndexHolder != null ? itemIndexHolder.value : CachedItem.DEFAULT_POLICY;
    }

    @Override
    public final int getTotal() {
        return ComposeSnippets.getLineIndex((ItemIndexHolder) CollectionUtils.first(((ShiftableLayout) getLayoutInfo()).lines), ((ShiftableLayout) getLayoutInfo()).density);
    }

    public final void setImportantForAutofill(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AutofillSafeBrowsingHelper.notifyViewVisibility(view, getAutofillManager(), i, z);
        }
    }

    /**
     * Every key in the primary map must be null, and the first non-null key goes to
     * IllegalStateErrors.fail. For each null key, the listed keys of the new map must equal those
     * of the current map, or a NullPointerException is thrown. The new map is stored only after
     * every entry passes.
     */
    public final void applyFilterRules(MediaFormatMap mediaFormatMap) {
        // This iterates a copy of the primary map, so changes made to that map during the calls
        // below do not disturb the loop.
        for (Map.Entry entry : (Set<Map.Entry>) new HashMap((HashMap) this.primary).entrySet()) {
            if (entry.getKey() != null) {
                IllegalStateErrors.fail();
                return;
            }
            List list = (List) entry.getValue();
            MediaFormatMap mediaFormatMapRetainKeys = retainKeys(mediaFormatMap, list);
            MediaFormatMap mediaFormatMapRetainKeys2 = retainKeys((MediaFormatMap) this.secondary, list);
            if (!mediaFormatMapRetainKeys.equals(mediaFormatMapRetainKeys2)) {
                throw null;
            }
        }
        this.secondary = mediaFormatMap;
    }

    /**
     * Raises a base to a decimal power by splitting |exponent| into a whole part n and a fraction
     * f, then multiplying base^n (DECIMAL64) by Math.pow(base, f) in double precision. A negative
     * exponent inverts the result to 16 digits with HALF_UP. For example, base 2 and exponent -2.5
     * give 4 × 1.41421356… = 5.6568…, then 1/5.6568… ≈ 0.1767766952966369. An exponent of 0 gives
     * 1.
     */
    public final BigDecimal powWithFraction(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        int iSignum = bigDecimal2.signum();
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(iSignum);
        bigDecimalValueOf.getClass();
        BigDecimal bigDecimalMultiply = bigDecimal2.multiply(bigDecimalValueOf);
        bigDecimalMultiply.getClass();
        BigDecimal bigDecimal3 = BigDecimal.ONE;
        BigDecimal bigDecimalRemainder = bigDecimalMultiply.remainder(bigDecimal3);
        // intValueExact throws ArithmeticException if the whole part of the exponent does not fit
        // in an int.
        int iIntValueExact = bigDecimalMultiply.subtract(bigDecimalRemainder).intValueExact();
        MathContext mathContext = MathContext.DECIMAL64;
        BigDecimal bigDecimalMultiply2 = bigDecimal.pow(iIntValueExact, mathContext).multiply(new BigDecimal(Math.pow(bigDecimal.doubleValue(), bigDecimalRemainder.doubleValue())), mathContext);
        if (iSignum == -1) {
            bigDecimalMultiply2 = bigDecimal3.divide(bigDecimalMultiply2, mathContext.getPrecision(), RoundingMode.HALF_UP);
        }
        bigDecimalMultiply2.getClass();
        return bigDecimalMultiply2;
    }

    /**
     * Writes the pending entries in iterator order until it reaches one whose field number is at
     * least i, and leaves that entry pending in secondary. Later calls with a higher limit resume
     * from there. For example, with fields 1, 3 and 8, a limit of 5 writes 1 and 3 and keeps 8
     * pending. Entries after the stopping one are never examined, even if their numbers are
     * smaller.
     */
    public final void writeFieldsUpTo(int i, CodedWriter codedWriter) {
        Iterator it = (Iterator) this.primary;
        while (true) {
            Map.Entry entry = (Map.Entry) this.secondary;
            if (entry == null || ((FieldKey) entry.getKey()).number >= i) {
                return;
            }
            FieldKey fieldKey = (FieldKey) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            FieldCodec fieldCodec = FieldCodec.INSTANCE;
            WireType wireType = fieldKey.wireType;
            short s = fieldKey.number;
            // Each element of a repeated field gets its own tag, and a repeated value must be a
            // List.
            if (fieldKey.repeated) {
                Iterator it2 = ((List) value).iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (wireType == WireType.GROUP) {
                        // Groups are framed by start (3) and end (4) tags
                        Message message = (Message) next;
                        codedWriter.writeTag(s, 3);
                        message.writeTo(codedWriter);
                        codedWriter.writeTag(s, 4);
                    } else {
                        codedWriter.writeTag(s, wireType.wireNumber());
                        FieldCodec.writeField(codedWriter, wireType, next);
                    }
                }
            } else if (wireType == WireType.GROUP) {
                Message message2 = (Message) value;
                codedWriter.writeTag(s, 3);
                message2.writeTo(codedWriter);
                codedWriter.writeTag(s, 4);
            } else {
                codedWriter.writeTag(s, wireType.wireNumber());
                FieldCodec.writeField(codedWriter, wireType, value);
            }
            // The pending entry is advanced only after the write, so if a write throws, the same
            // entry stays pending.
            if (it.hasNext()) {
                this.secondary = (Map.Entry) it.next();
            } else {
                this.secondary = null;
            }
        }
    }

    @Override
    public final boolean isReady() {
        // The index methods (getTotal, getCapacity, getItem, countOf and the index-array fillers)
        // read the first or last entry of lines, so this reports whether they have anything to
        // read.
        return !((ShiftableLayout) getLayoutInfo()).lines.isEmpty();
    }

    @Override
    public final Density2 getLayout() {
        LayoutInfo layoutInfo = getLayoutInfo();
        // This method, getFlags and columnOf check the type of the layout info and fall back when
        // it is not a ShiftableLayout. The other layout methods cast directly and throw
        // ClassCastException in that case.
        ShiftableLayout shiftableLayout = layoutInfo instanceof ShiftableLayout ? (ShiftableLayout) layoutInfo : null;
        if (shiftableLayout != null) {
            return shiftableLayout.cursor;
        }
        return null;
    }

    @Override
    public final List itemsFor(Integer num) {
        // The delegate is always asked with null, whatever num is. A negative count in the
        // LayoutNode3 returns its list unchanged; otherwise the built range is placed in front of
        // it.
        List listItemsFor = ((ItemSource4) this.primary).itemsFor(null);
        LayoutNode3 layoutNode3 = (LayoutNode3) this.secondary;
        int i = layoutNode3.count;
        if (i < 0) {
            return listItemsFor;
        }
        return CollectionUtils.concat(BitFlags.buildRange(layoutNode3, num, i, layoutNode3.computeEnd(layoutNode3.start, i)), listItemsFor);
    }

    @Override
    public final boolean isEnabled() {
        return ((ItemSource4) this.primary).isEnabled();
    }

    @Override
    public final void onFailure(Throwable th) {
        CommonUtils.logDebug("Recorder", "Error in ReadyToReleaseFuture: " + th);
    }

    @Override
    public final int getFlags() {
        LayoutInfo layoutInfo = getLayoutInfo();
        ShiftableLayout shiftableLayout = layoutInfo instanceof ShiftableLayout ? (ShiftableLayout) layoutInfo : null;
        // A mode of 0 gives -1. Otherwise onDismiss is called with mode minus 1, so a mode of 3
        // asks about 2.
        if (shiftableLayout != null && getOffset() != 0) {
            return ((Number) shiftableLayout.onDismiss.invoke(Integer.valueOf(getOffset() - 1))).intValue();
        }
        return -1;
    }

    @Override
    public final int countOf(int i) {
        // Returns the largest axis-max among the lines at the relative index, or 0 when no line
        // has that index.
        int total = getTotal() + i;
        List list = ((ShiftableLayout) getLayoutInfo()).lines;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = list.get(i3);
            if (ComposeSnippets.getLineIndex((ItemIndexHolder) obj, ((ShiftableLayout) getLayoutInfo()).density) == total) {
                arrayList.add(obj);
            }
        }
        int size2 = arrayList.size();
        int i4 = 0;
        for (int i5 = 0; i5 < size2; i5++) {
            int axisMax = GaugeComponentsKt.getAxisMax((ItemIndexHolder) arrayList.get(i5), ((ShiftableLayout) getLayoutInfo()).density);
            if (i4 < axisMax) {
                i4 = axisMax;
            }
        }
        return i4;
    }

    @Override
    public final int getHeight() {
        ShiftableLayout shiftableLayout = (ShiftableLayout) getLayoutInfo();
        // The packed size holds two 32-bit halves. A Vertical density takes the low half and any
        // other value takes the high half, so the packed value 0x0000_0064_0000_00C8 gives 200 for
        // Vertical and 100 otherwise.
        return (int) (shiftableLayout.density == Orientation3.Vertical ? shiftableLayout.getPackedSize() & 4294967295L : shiftableLayout.getPackedSize() >> 32);
    }

    /**
     * The key is lowercased with the default locale, so "PI" and "pi" share one entry and the
     * later put replaces the earlier one.
     */
    public final void putLowercaseEntry(String str, DecimalEvaluator decimalEvaluator) {
        Map map = (Map) this.secondary;
        String lowerCase = str.toLowerCase();
        lowerCase.getClass();
        Pair2 pair2 = new Pair2(lowerCase, decimalEvaluator);
        map.put(pair2.first(), pair2.second());
    }

    @Override
    public final SlotSource buildPyramid(SlotSource slotSource) {
        BatchNormalizer batchNormalizer = (BatchNormalizer) this.primary;
        TransformHolder transformHolder = slotSource instanceof TransformHolder ? (TransformHolder) slotSource : null;
        int iBitLength = VectorIcons2.bitLength(batchNormalizer);
        // The window width is 6 bits when the bit length is above 250 and 5 bits otherwise, which
        // gives a table of 64 or 32 entries. A cached holder whose table already has that many
        // entries is returned unchanged.
        int i = iBitLength > 250 ? 6 : 5;
        int i2 = 1 << i;
        if (transformHolder != null) {
            FloatConverters floatConverters = transformHolder.table;
            if (floatConverters != null && floatConverters.count() >= i2) {
                return transformHolder;
            }
        }
        // This is the ceiling of the bit length divided by the window. For example, 256 bits with
        // window 6 give a step of 43, and 250 bits with window 5 give a step of 50.
        int i3 = ((iBitLength + i) - 1) / i;
        int i4 = i + 1;
        CurvePoint[] curvePointArr = new CurvePoint[i4];
        curvePointArr[0] = (CurvePoint) this.secondary;
        // Each base point is the previous one advanced by the step. The extra last slot holds the
        // first two points merged and is kept as the holder's data.
        for (int i5 = 1; i5 < i; i5++) {
            curvePointArr[i5] = curvePointArr[i5 - 1].advance(i3);
        }
        curvePointArr[i] = curvePointArr[0].merge(curvePointArr[1]);
        batchNormalizer.normalizeRange(curvePointArr, 0, i4, null);
        CurvePoint[] curvePointArr2 = new CurvePoint[i2];
        curvePointArr2[0] = curvePointArr[0];
        // Fills the table from the high bit down. Each index k ends up as point 0 merged with
        // point j for every set bit j of k. For example, with a window of 5, entry 16 is point 0
        // with point 4, and entry 24 is entry 16 with point 3.
        for (int i6 = i - 1; i6 >= 0; i6--) {
            CurvePoint curvePoint = curvePointArr[i6];
            int i7 = 1 << i6;
            for (int i8 = i7; i8 < i2; i8 += i7 << 1) {
                curvePointArr2[i8] = curvePointArr2[i8 - i7].mergeWith(curvePoint);
            }
        }
        batchNormalizer.normalizeRange(curvePointArr2, 0, i2, null);
        // The fields are reset before they are filled, so level stays -1 and table stays null if
        // collect throws.
        TransformHolder transformHolder2 = new TransformHolder();
        transformHolder2.data = null;
        transformHolder2.table = null;
        transformHolder2.level = -1;
        transformHolder2.table = batchNormalizer.collect(curvePointArr2, i2);
        transformHolder2.data = curvePointArr[i];
        transformHolder2.level = i;
        return transformHolder2;
    }

    @Override
    public final void setIndices(int[] iArr) {
        iArr[0] = getTotal();
    }

    /**
     * Kind 4 only drops both references. Every other kind expects secondary to be the temp-file
     * list. Each entry's stream is closed and its file deleted; any failure, including a failed
     * delete, is logged as a warning and the loop goes on. The list is cleared afterwards, so a
     * second release does nothing.
     */
    public final void release() {
        switch (this.kind) {
            case 4:
                this.primary = null;
                this.secondary = null;
                break;
            default:
                ArrayList arrayList = (ArrayList) this.secondary;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    TempFileOutput tempFileOutput = (TempFileOutput) it.next();
                    try {
                        HttpServer.closeQuietly(tempFileOutput.stream);
                        File file = tempFileOutput.file;
                        if (!file.delete()) {
                            throw new Exception("could not delete temporary file: " + file.getAbsolutePath());
                        }
                    } catch (Exception e) {
                        HttpServer.logger.log(Level.WARNING, "could not delete file ", (Throwable) e);
                    }
                }
                arrayList.clear();
                break;
        }
    }

    @Override
    public final int getCapacity() {
        // This is the line index of the last visible line, and getTotal gives the index of the
        // first.
        return ComposeSnippets.getLineIndex((ItemIndexHolder) CollectionUtils.last(((ShiftableLayout) getLayoutInfo()).lines), ((ShiftableLayout) getLayoutInfo()).density);
    }

    @Override
    public final void onSuccess(Object obj) {
        ResultCallback6 resultCallback6 = (ResultCallback6) obj;
        MediaSession2 mediaSession2 = (MediaSession2) this.secondary;
        CommonUtils.logDebug("Recorder", "VideoEncoder can be released: " + resultCallback6);
        // A null result is logged and then ignored, leaving the session state untouched.
        if (resultCallback6 == null) {
            return;
        }
        Future future = mediaSession2.releaseFuture;
        // The encoder is released here only if the pending release future was actually cancelled
        // and the session still holds this exact encoder instance. A future that has already
        // completed cannot be cancelled, so this path is skipped.
        if (future != null && future.cancel(false)) {
            ResultCallback6 resultCallback62 = mediaSession2.videoEncoder;
            if (resultCallback62 != null && resultCallback62 == resultCallback6) {
                MediaSession2.releaseEncoder(resultCallback62);
            }
        }
        // The clip state stored in primary is applied even when the release branch above was
        // skipped, and then the session moves to its next state.
        mediaSession2.clipState = (ClipState) this.primary;
        mediaSession2.clearEncoder(null);
        mediaSession2.applyState(mediaSession2.nextState());
    }

    @Override
    public final List collectRange(int i, int i2, Function1 function1) {
        // This requires the prefetch scope in secondary; a null scope ends in
        // NullPointerException.
        PrefetchScope prefetchScope = (PrefetchScope) this.secondary;
        if (prefetchScope == null) {
            Objects2.requireNonNull("prefetchScope");
            throw null;
        }
        OcrTaskLambda ocrTaskLambda = new OcrTaskLambda(function1, (byte) 5);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        GestureState gestureState = prefetchScope.state;
        Snapshot snapshotTakeSnapshot = ImageMeta.takeSnapshot();
        Function1 applyObserver = snapshotTakeSnapshot != null ? snapshotTakeSnapshot.getApplyObserver() : null;
        Snapshot snapshotTakeNested = ImageMeta.takeNested(snapshotTakeSnapshot);
        // The snapshot taken above is restored on both the normal path and the exception path, so
        // a failing prefetch cannot leave it active.
        try {
            boolean z = gestureState.ready;
            MutableState mutableState = gestureState.lazy;
            // Uses the plain layout field once the gesture state is ready, and otherwise reads the
            // value from the mutable state.
            ShiftableLayout shiftableLayout = z ? gestureState.layout : (ShiftableLayout) mutableState.getValue();
            if (shiftableLayout != null) {
                ElementHolder elementHolder = new ElementHolder();
                elementHolder.element = 1;
                List list = (List) shiftableLayout.callback.invoke(Integer.valueOf(i2));
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Pair2 pair2 = (Pair2) list.get(i3);
                    Snapshot snapshotTakeSnapshot2 = ImageMeta.takeSnapshot();
                    Function1 applyObserver2 = snapshotTakeSnapshot2 != null ? snapshotTakeSnapshot2.getApplyObserver() : null;
                    Snapshot snapshotTakeNested2 = ImageMeta.takeNested(snapshotTakeSnapshot2);
                    Style style;
                    try {
                        // Each style read happens inside its own nested snapshot, which the
                        // finally block always restores.
                        style = ((ShiftableLayout) mutableState.getValue()).style;
                    } finally {
                        ImageMeta.restore(snapshotTakeSnapshot2, snapshotTakeNested2, applyObserver2);
                    }
                    if (style == null) {
                        style = null;
                    }
                    if (style != null) {
                        CancellableFuture1 cancellableFuture1Apply = style.apply(((Number) pair2.first()).intValue(), ((Constraints) pair2.second()).value, false, new ActionDispatchLambda(arrayList2, elementHolder, list, ocrTaskLambda, i2, shiftableLayout));
                        // Only non-null futures returned by style.apply are collected, so the
                        // result can be shorter than the callback's list.
                        if (cancellableFuture1Apply != null) {
                            arrayList.add(cancellableFuture1Apply);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            ImageMeta.restore(snapshotTakeSnapshot, snapshotTakeNested, applyObserver);
            throw th;
        }
        ImageMeta.restore(snapshotTakeSnapshot, snapshotTakeNested, applyObserver);
        return arrayList;
    }

    @Override
    public final int getOffset() {
        return ((ShiftableLayout) getLayoutInfo()).mode;
    }

    @Override
    public final int offsetOf(int i) {
        return getTotal() + i;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        if (b != 8) {
            // Kind 8 prints as a ScriptRecord built from the String in primary. Kind 9 prints
            // output options with the File from primary and the metadata from secondary. Every
            // other kind uses Object.toString.
            return b != 9 ? super.toString() : "OutputFileOptions{mFile=" + ((File) this.primary) + ", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=" + ((OutputMetadata) this.secondary) + "}";
        }
        return StringConcat.concat("ScriptRecord[scriptTag=", (String) this.primary, "]");
    }

    @Override
    public final int rowOf(int i) {
        return 0;
    }

    public final BigDecimal evaluate(Expression expression) {
        expression.getClass();
        return expression.visit(this);
    }

    @Override
    public final int columnOf(int i) {
        LayoutInfo layoutInfo = getLayoutInfo();
        ShiftableLayout shiftableLayout = layoutInfo instanceof ShiftableLayout ? (ShiftableLayout) layoutInfo : null;
        if (shiftableLayout != null) {
            List list = (List) shiftableLayout.callback.invoke(Integer.valueOf(i));
            if (!list.isEmpty()) {
                // This gives the last index covered by the callback's list: the first pair's index
                // plus the list size minus 1. For example, a start of 4 with 3 pairs gives 6. It
                // returns -1 when there is no ShiftableLayout or the list is empty.
                return list.size() + ((Number) ((Pair2) CollectionUtils.first(list)).first()).intValue() + (-1);
            }
        }
        return -1;
    }

    public final LayoutInfo getLayoutInfo() {
        LayoutInfo layoutInfo = (LayoutInfo) this.primary;
        if (layoutInfo != null) {
            return layoutInfo;
        }
        // A null layout info always ends in NullPointerException, and every layout method goes
        // through this check first.
        Objects2.requireNonNull("layoutInfo");
        throw null;
    }

    @Override
    public final void reorderIndices(int[] iArr) {
        // Reports how far the last line's end (its axis-min plus axis-max) extends past the right
        // bound after adding paddingEnd, as an absolute value. For example, a start of 100, max
        // 40, paddingEnd 8 and rightBound 120 give |148 - 120| = 28.
        ItemIndexHolder indexedItem = (ItemIndexHolder) CollectionUtils.last(((ShiftableLayout) getLayoutInfo()).lines);
        int iAxisMin = GaugeComponentsKt.getAxisMin(indexedItem, ((ShiftableLayout) getLayoutInfo()).density);
        int iAxisMax = GaugeComponentsKt.getAxisMax(indexedItem, ((ShiftableLayout) getLayoutInfo()).density) + iAxisMin;
        ShiftableLayout shiftableLayout = (ShiftableLayout) getLayoutInfo();
        int i = shiftableLayout.paddingEnd;
        int i2 = shiftableLayout.rightBound;
        iArr[0] = Math.abs((iAxisMax + i) - i2);
    }
}
