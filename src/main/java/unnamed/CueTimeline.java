/*
 * Wraps one ArrayList whose meaning depends on the constructor and methods used, with the type
 * byte recording the constructor's kind. One group of methods appends path segments such as arcs,
 * curves and lines. Another treats the items as ClipTiming entries sorted by start time: it
 * answers time queries, inserts clips in order and trims finished ones. Other methods build
 * keyframe samplers, parse records from a ZeroPaddingWriter, toggle tags, spread arrays and
 * iterables into the list, or apply trim paths to an android Path. The time queries rely on the
 * start order that containsEntry keeps, and findCueIndex underpins getEntry and removeAt.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CueTimeline implements Grouping, NodeContainer, LongIndexStore {
    public final byte type;
    public ArrayList items;

    /**
     * Keeps the caller's list itself, so changes made through either reference are shared.
     */
    public CueTimeline(ArrayList items, byte kind) {
        this.type = kind;
        this.items = items;
    }

    public CueTimeline(int initialCapacity) {
        this.type = (byte) 12;
        this.items = new ArrayList(initialCapacity);
    }

    /**
     * Only rejects a null content; the list starts empty with room for one item.
     */
    public CueTimeline(ReturnValueKind content) {
        this.type = (byte) 5;
        content.getClass();
        this.items = new ArrayList(1);
    }

    public CueTimeline(String text) {
        this.type = (byte) 8;
        // Tabs become spaces before splitting on CRLF, LF, CR and the Unicode line and paragraph
        // separators. split drops trailing empty pieces, so "a\n\tb\n" gives "a" and " b".
        String[] lines = text.replace('\t', ' ').split("\\r\\n|\\n|\\r|\\u2028|\\u2029");
        ArrayList result = new ArrayList(lines.length);
        for (String line : lines) {
            // An inner empty line becomes a single space, and an empty text still yields one item.
            if (line.length() == 0) {
                line = " ";
            }
            result.add(new NamedValue4(line));
        }
        this.items = result;
    }

    public CueTimeline(byte kind) {
        this.type = kind;
        switch (kind) {
            case (byte) 3:
                this.items = new ArrayList();
                return;
            case (byte) 4:
                this.items = new ArrayList();
                return;
            case (byte) 6:
                this.items = new ArrayList();
                return;
            case (byte) 7:
                this.items = new ArrayList(32);
                return;
            case (byte) 9:
                this.items = new ArrayList();
                return;
            // Kind 10 leaves items null, so items must be assigned before any method reads the
            // list.
            case (byte) 10:
                return;
            case (byte) 11:
                this.items = new ArrayList(10);
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    public final void readRecord(CommandResult record, ZeroPaddingWriter reader) throws RecordException {
        ArrayList list = this.items;
        // Only two status values are handled; for any other status the list and the reader
        // position stay unchanged.
        long recordId = record.status;
        if (recordId == StatusCode.STATUS_BUFFER_TOO_SMALL.getValue()) {
            NoOpSink dataOverrun = new NoOpSink();
            // A buffer-too-small record is skipped as a block and recorded as a NoOpSink.
            reader.skipBlock();
            list.add(dataOverrun);
            return;
        }
        if (recordId == StatusCode.STATUS_STOPPED_ON_SYMLINK.getValue()) {
            SymlinkRecord symlink = new SymlinkRecord();
            int sizeV2 = reader.readLength();
            // The record end is fixed before parsing, so the reader can be returned there however
            // far the name reads moved it.
            int nextRecord = reader.position + sizeV2;
            reader.skip(4);
            reader.skip(4);
            reader.skip(2);
            RecordFieldReader frc = reader.fieldReader;
            symlink.flags = frc.readUnsignedShort(reader);
            int substituteNameOffset = frc.readUnsignedShort(reader);
            int substituteNameLength = frc.readUnsignedShort(reader);
            int printNameOffset = frc.readUnsignedShort(reader);
            int printNameLength = frc.readUnsignedShort(reader);
            // relative is read as a long and is true for any nonzero value.
            symlink.relative = frc.readLong(reader) != 0;
            // Name offsets count from the position right after the fixed header. Lengths are in
            // bytes and are halved to get UTF-16 characters, so a length of 12 reads 6 characters.
            int base = reader.position;
            String printName = null;
            if (printNameLength > 0) {
                int position = base + printNameOffset;
                reader.position = position;
                Charset charset = Utf16Charsets.UTF_16;
                printName = reader.readString(printNameLength / 2, charset);
            }
            // Returns to base so that the substitute name is located from the same origin as the
            // print name.
            reader.position = base;
            symlink.printName = printName;
            if (substituteNameLength > 0) {
                int position = base + substituteNameOffset;
                reader.position = position;
                Charset charset = Utf16Charsets.UTF_16;
                reader.readString(substituteNameLength / 2, charset);
            }
            reader.position = nextRecord;
            list.add(symlink);
        }
    }

    public final void addCurveSegment(float x1, float y1, float x2, float y2) {
        ModifierHelpers.addRect(x1, y1, x2, y2, this.items);
    }

    public final void addQuadraticTo(float startX, float startY, float endX, float endY) {
        this.items.add(new RelativeCurveTo(startX, startY, endX, endY));
    }

    public final void addMoveTo(float x, float y) {
        this.items.add(new ReflectiveQuadTo(x, y));
    }

    public final void addLineTo(float x, float y) {
        this.items.add(new RelativeReflectiveQuadTo(x, y));
    }

    public final void addHorizontalLine(float x) {
        this.items.add(new HorizontalLineTo(x));
    }

    public final void addVerticalLine(float y) {
        this.items.add(new RelativeVerticalTo(y));
    }

    /**
     * Returns the next boundary after time. That is the first start if time precedes it. Otherwise
     * it is the previous item's end when that end is set and lies strictly between time and the
     * next start, or else the next start. Past the last start it is the last end if that is later,
     * otherwise Long.MIN_VALUE. With items (0,5) and (10, no end), time 3 gives 5, 7 gives 10 and
     * 12 gives Long.MIN_VALUE.
     */
    @Override
    public final long resolveIndex(long time) {
        ArrayList list = this.items;
        if (list.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (time < ((ClipTiming) list.get(0)).startTime) {
            return ((ClipTiming) list.get(0)).startTime;
        }
        for (int i = 1; i < list.size(); i++) {
            long nextStartTime = ((ClipTiming) list.get(i)).startTime;
            if (time < nextStartTime) {
                long startTime = ((ClipTiming) list.get(i - 1)).endTime;
                // An end equal to -9223372036854775807 is never returned here.
                return startTime != -9223372036854775807L && startTime > time && startTime < nextStartTime
                        ? startTime
                        : nextStartTime;
            }
        }
        long lastEndTime = ((ClipTiming) UiHelpers2.last(list)).endTime;
        if (lastEndTime != -9223372036854775807L && time < lastEndTime) {
            return lastEndTime;
        }
        return Long.MIN_VALUE;
    }

    /**
     * Requires at least one item. A static first Keyframe yields a KeyframeEvaluator over the
     * whole list, otherwise a SingleKeyframeSampler.
     */
    @Override
    public final Sampler getRootNode() {
        ArrayList list = this.items;
        if (((Keyframe) list.get(0)).isStatic()) {
            return new KeyframeEvaluator(list, (byte) 1);
        }
        return new SingleKeyframeSampler(list);
    }

    /**
     * Inserts newClip after every item whose start is not later than its own, keeping starts
     * sorted and equal starts in arrival order. It returns true only if newClip covers dataEndTime
     * and every item after it starts after dataEndTime; an end of -9223372036854775807 counts as
     * open-ended. With starts 0 and 20, a clip starting at 10 with no end and dataEndTime 15 goes
     * to index 1 and returns true; with dataEndTime 25, the item at 20 makes it false.
     */
    @Override
    public final boolean containsEntry(ClipTiming newClip, long dataEndTime) {
        ArrayList list = this.items;
        long newClipStartTime = newClip.startTime;
        ComposeUtil2.checkArgument(newClipStartTime != -9223372036854775807L);
        boolean isFirstItem = newClipStartTime <= dataEndTime && (newClip.endTime == -9223372036854775807L || dataEndTime < newClip.endTime);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (newClipStartTime >= ((ClipTiming) list.get(i)).startTime) {
                list.add(i + 1, newClip);
                return isFirstItem;
            }
            isFirstItem = isFirstItem && ((ClipTiming) list.get(i)).startTime > dataEndTime;
        }
        list.add(0, newClip);
        return isFirstItem;
    }

    /**
     * Returns the entries of the last clip started by time if it has no end or has not ended yet.
     * Otherwise, and before the first start, it returns an empty list.
     */
    @Override
    public final ImmutableList getEntry(long time) {
        int adIndex = findCueIndex(time);
        if (adIndex == 0) {
            return ImmutableList.of();
        }
        ArrayList list = this.items;
        ClipTiming clippedAdMarker = (ClipTiming) list.get(adIndex - 1);
        long endTimeUs = clippedAdMarker.endTime;
        return endTimeUs == -9223372036854775807L || time < endTimeUs
                ? clippedAdMarker.entries
                : ImmutableList.of();
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    /**
     * Returns the latest boundary at or before time. That is a start that time hits exactly;
     * otherwise the previous item's end if it is set and already reached, or else that item's
     * start. With (0,5) and (10, no end), time 3 gives 0, 7 gives 5 and 12 gives 10. An empty list
     * or a time before the first start gives -9223372036854775807.
     */
    @Override
    public final long findPrevious(long time) {
        ArrayList list = this.items;
        if (!list.isEmpty() && time >= ((ClipTiming) list.get(0)).startTime) {
            for (int i = 1; i < list.size(); i++) {
                long nextStartTime = ((ClipTiming) list.get(i)).startTime;
                if (time == nextStartTime) {
                    return nextStartTime;
                }
                if (time < nextStartTime) {
                    ClipTiming previousItem = (ClipTiming) list.get(i - 1);
                    long endTime = previousItem.endTime;
                    return endTime != -9223372036854775807L && endTime <= time
                            ? endTime
                            : previousItem.startTime;
                }
            }
            ClipTiming lastItem = (ClipTiming) UiHelpers2.last(list);
            long endTime = lastItem.endTime;
            return endTime != -9223372036854775807L && time >= endTime
                    ? endTime
                    : lastItem.startTime;
        }
        return -9223372036854775807L;
    }

    /**
     * Removes items from the front that are finished by timeUsThreshold. The last started item is
     * kept while it has no end or its end is not before the threshold. With (0,5), (10,15),
     * (20,30) and threshold 12, only (0,5) is removed.
     */
    @Override
    public final void removeAt(long timeUsThreshold) {
        ArrayList list = this.items;
        int adIndexToRemove = findCueIndex(timeUsThreshold);
        if (adIndexToRemove == 0) {
            return;
        }
        ClipTiming clippedAdMarker = (ClipTiming) list.get(adIndexToRemove - 1);
        long endTimeUs = clippedAdMarker.endTime;
        int startIndexToRemove = 0;
        int endIndexToRemove =
                endTimeUs == -9223372036854775807L || endTimeUs >= timeUsThreshold
                        ? adIndexToRemove - 1
                        : adIndexToRemove;
        list.subList(startIndexToRemove, endIndexToRemove).clear();
    }

    public final DiagnosticResult addEntry(Diagnostic diagnostic) {
        this.items.add(diagnostic);
        return new DiagnosticResult(diagnostic);
    }

    /**
     * Returns the live list, not a copy.
     */
    @Override
    public final List getChildren() {
        return this.items;
    }

    /**
     * A ParsingNode member is added as is, and a ConcatenatedFormat member is flattened into its
     * formats; any other member is ignored.
     */
    public final void addAllRecords(CueRecord member) {
        ArrayList list = this.items;
        if (member instanceof ParsingNode) {
            list.add(member);
            return;
        }
        if (member instanceof ConcatenatedFormat) {
            for (ParsingNode it : (ArrayList<ParsingNode>) ((ConcatenatedFormat) member).formats) {
                list.add(it);
            }
        }
    }

    /**
     * True only when the list holds exactly one item and that Keyframe is static; an empty list
     * gives false without being read.
     */
    @Override
    public final boolean hasChildren() {
        ArrayList list = this.items;
        return list.size() == 1 && ((Keyframe) list.get(0)).isStatic();
    }

    /**
     * Only type 11 rejects a null element, through ThrowHelpers.throwNullPointer; every other type
     * appends null as well.
     */
    public final void addContribution(Object element) {
        switch (this.type) {
            case 11:
                ArrayList list = this.items;
                if (element != null) {
                    list.add(element);
                    return;
                } else {
                    ThrowHelpers.throwNullPointer(
                            "Set contributions cannot be null");
                    return;
                }
            default:
                this.items.add(element);
                return;
        }
    }

    /**
     * Null is ignored and an empty array adds nothing. Arrays are appended after one capacity
     * increase and Collections through a single addAll; plain Iterables and Iterators are added
     * element by element. Collection is tested before Iterable because every Collection is also
     * Iterable. Any other type goes to throwUnsupported.
     */
    public final void addSpread(Object elements) {
        ArrayList list = this.items;
        if (elements == null) {
            return;
        }
        if (elements instanceof Object[]) {
            Object[] array = (Object[]) elements;
            if (array.length > 0) {
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll(list, array);
                return;
            }
            return;
        }
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            list.addAll(collection);
            return;
        }
        if (elements instanceof Iterable) {
            Iterable iterable = (Iterable) elements;
            for (Object element : iterable) {
                list.add(element);
            }
            return;
        }
        if (elements instanceof Iterator) {
            Iterator iterator = (Iterator) elements;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                list.add(next);
            }
            return;
        }
        MiscHelpers.throwUnsupported(elements.getClass(), "Don't know how to spread ");
    }

    /**
     * Applies each non-null, non-hidden TrimPathData from last to first. start and end are divided
     * by 100 and offset by 360, so start 25 becomes 0.25 and offset 90 becomes 0.25.
     */
    public final void applyToPath(Path path) {
        ArrayList list = this.items;
        for (int i = list.size() - 1; i >= 0; i--) {
            TrimPathData trimPath = (TrimPathData) list.get(i);
            Matrix matrix = PathTrimmer.identity;
            if (trimPath != null && !trimPath.hidden) {
                PathTrimmer.trim(
                        path,
                        trimPath.start.value() / 100.0f,
                        trimPath.end.value() / 100.0f,
                        trimPath.offset.value() / 360.0f);
            }
        }
    }

    public final void addArcSegment(
            float radiusX,
            float radiusY,
            float rotation,
            boolean largeArc,
            boolean sweep,
            float targetX,
            float targetY) {
        this.items.add(
                new ArcToSegment(
                        radiusX, radiusY, rotation, largeArc, sweep, targetX, targetY));
    }

    /**
     * Casts index to Number and returns its int value boxed as an Integer; a value that is not a
     * Number throws ClassCastException.
     */
    @Override
    public final Object keyOf(Object index) {
        return ((Number) index).intValue();
    }

    /**
     * Passes a rotation of 0 between the radii and the arc flags.
     */
    public final void addBezierArc(
            float radiusX,
            float radiusY,
            boolean largeArc,
            boolean sweep,
            float endX,
            float endY) {
        this.items.add(
                new RelativeArcTo(radiusX, radiusY, 0.0f, largeArc, sweep, endX, endY));
    }

    public final void addClose() {
        this.items.add(Close.INSTANCE);
    }

    public final void addCubicTo(
            float controlX1,
            float controlY1,
            float controlX2,
            float controlY2,
            float endX,
            float endY) {
        this.items.add(
                new CurveToSegment(controlX1, controlY1, controlX2, controlY2, endX, endY));
    }

    public final void addCurveTo(
            float startX, float startY, float endX, float endY, float c1x, float c1y) {
        this.items.add(new RelativeCurveTo2(startX, startY, endX, endY, c1x, c1y));
    }

    /**
     * Scans linearly and returns the index of the first item starting after timeUs, or size if
     * there is none. With starts 0, 10, 20 and time 10 it returns 2, which is the count of items
     * already started when starts are sorted.
     */
    public final int findCueIndex(long timeUs) {
        ArrayList list = this.items;
        for (int i = 0; i < list.size(); i++) {
            long nextStartTime = ((ClipTiming) list.get(i)).startTime;
            if (timeUs < nextStartTime) {
                return i;
            }
        }
        return list.size();
    }

    public final ArrayList getItems() {
        return this.items;
    }

    /**
     * Removes the last TagElement with this tag and value if one exists, else appends a new one,
     * so two equal calls in a row leave the list as it was.
     */
    public final void toggleTag(char kind, int index) {
        ArrayList list = this.items;
        int currentSize = list.size() - 1;
        if (currentSize >= 0) {
            for (int i = currentSize; i >= 0; i--) {
                Object it = list.get(i);
                if (it instanceof TagElement
                        && ((TagElement) it).tag == kind
                        && ((TagElement) it).value == index) {
                    list.remove(i);
                    return;
                }
                if (i == 0) {
                    break;
                }
            }
        }
        list.add(new TagElement(kind, index));
    }

    public final void addRelativeHorizontal(float dx) {
        this.items.add(new RelativeHorizontalTo(dx));
    }

    public final void addRelativeVertical(float dy) {
        this.items.add(new RelativeHorizontalLineTo(dy));
    }

    public final void addRelativeMoveTo(float dx, float dy) {
        this.items.add(new LineTo(dx, dy));
    }

    public final void addRelativeLineTo(float dx, float dy) {
        this.items.add(new RelativeLineTo(dx, dy));
    }

    public final void addSmoothQuad(float endX, float endY) {
        this.items.add(new MoveTo2(endX, endY));
    }

    public final void addRelativeSmoothQuad(float dx, float dy) {
        this.items.add(new RelativeSmoothQuadTo(dx, dy));
    }

    public final void addSmoothCubic(
            float controlX1, float controlY1, float endX, float endY) {
        this.items.add(new QuadTo(controlX1, controlY1, endX, endY));
    }

    public final void addRelativeCubic(
            float dx1, float dy1, float dx2, float dy2) {
        this.items.add(new RelativeCubicTo(dx1, dy1, dx2, dy2));
    }

    @Override
    public final Iterator sourceIterator() {
        return this.items.iterator();
    }
}
