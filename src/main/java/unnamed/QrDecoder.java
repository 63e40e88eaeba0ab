/*
 * Decodes by scanning single image rows. resolve calls decodeInternal, which picks rows outward
 * from the middle, extracts each through extractRow and passes it to the subclass's decodeRow,
 * first as extracted and then after processRow.i(). The static helpers measure runs in a row and
 * score them against a pattern. With TRY_HARDER, a failed scan is repeated on the content's i()
 * result, and the orientation and points are mapped back.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class QrDecoder implements ResettableResolver {
    /**
     * Returns the average per-element deviation of counts from pattern, with pattern scaled to the
     * same total. It returns infinity when counts total less than pattern or when any one
     * deviation exceeds i unit widths. Example: counts {3,4,2}, pattern {1,2,1}, i 0.5 give unit
     * 2.25 and limit 1.125; the deviations 0.75, 0.5 and 0.25 give 1.5/9, about 0.167.
     */
    public static float patternMismatch(int[] counts, int[] pattern, float i) {
        int length = counts.length;
        int sumCounts = 0;
        int sumPattern = 0;
        for (int i4 = 0; i4 < length; i4++) {
            sumCounts += counts[i4];
            sumPattern += pattern[i4];
        }
        if (sumCounts < sumPattern) {
            return Float.POSITIVE_INFINITY;
        }
        float f = sumCounts;
        float f7 = f / sumPattern;
        float f9 = i * f7;
        float sum = 0.0f;
        for (int i8 = 0; i8 < length; i8++) {
            int count = counts[i8];
            float pat = pattern[i8] * f7;
            float f10 = count;
            float diff = f10 > pat ? f10 - pat : pat - f10;
            if (diff > f9) {
                return Float.POSITIVE_INFINITY;
            }
            sum += diff;
        }
        return sum / f;
    }

    /**
     * Clears iArr, then fills one slot per run of equal d values starting at position i, moving to
     * the next slot at each change. It succeeds when every slot is filled, or when the last slot
     * is still growing as c is reached, and throws otherwise. Example: T,T,F,F,F,T,F into three
     * slots gives {2,3,1}.
     */
    public static void fillRunLengths(int i, ip3 bitArray, int[] iArr) throws ScanFailureException {
        int length = iArr.length;
        Arrays.fill(iArr, 0, length, 0);
        int i4 = bitArray.c;
        if (i >= i4) {
            throw ScanFailureException.create();
        }
        boolean z = !bitArray.d(i);
        int i8 = 0;
        while (i < i4) {
            if (bitArray.d(i) != z) {
                iArr[i8] = iArr[i8] + 1;
            } else {
                i8++;
                if (i8 == length) {
                    break;
                }
                iArr[i8] = 1;
                z = !z;
            }
            i++;
        }
        if (i8 == length || (i8 == length - 1 && i == i4)) {
            return;
        }
        throw ScanFailureException.create();
    }

    /**
     * Walks left from i until it has passed iArr.length + 1 changes in d, then fills iArr forward
     * from just after the last change seen. Reaching position 0 first throws.
     */
    public static void fillRunLengthsBackward(int i, ip3 bitArray, int[] iArr) throws ScanFailureException {
        int length = iArr.length;
        boolean z = bitArray.d(i);
        while (i > 0 && length >= 0) {
            i--;
            if (bitArray.d(i) != z) {
                length--;
                z = !z;
            }
        }
        if (length < 0) {
            fillRunLengths(i + 1, bitArray, iArr);
        } else {
            throw ScanFailureException.create();
        }
    }

    @Override // ResettableResolver
    public ScanResult resolve(ResourceEntry entry, AbstractMap hints) throws ScanFailureException {
        try {
            return decodeInternal(entry, hints);
        } catch (ScanFailureException e) {
            // The fallback runs only when TRY_HARDER is present and h() on the content is true;
            // otherwise the first failure is rethrown.
            if (hints == null || !hints.containsKey(nc9.TRY_HARDER) || !((vgc) ((ResourceWrapper) entry.wrapper).content).h()) {
                throw e;
            }
            vgc rotated = ((vgc) ((ResourceWrapper) entry.wrapper).content).i();
            ResourceEntry resourceEntry = new ResourceEntry(new ResourceWrapper(rotated), (byte) 11);
            ScanResult result = decodeInternal(resourceEntry, hints);
            Map metadata = result.resultMetadata;
            int ori = 270;
            if (metadata != null) {
                u9q type = u9q.ORIENTATION;
                if (metadata.containsKey(type)) {
                    // Adds 270 to any orientation the retry reported, modulo 360, so 180 becomes
                    // 90; when none was reported, 270 is stored.
                    ori = (((Integer) metadata.get(type)).intValue() + 270) % 360;
                }
            }
            result.putMetadata(u9q.ORIENTATION, ori);
            FloatPoint[] points = result.resultPoints;
            if (points != null) {
                int height = rotated.c;
                for (int i = 0; i < points.length; i++) {
                    FloatPoint pt = points[i];
                    // Maps each point (x, y) to (c - y - 1, x) using the retried content's c. With
                    // c 480, (10, 20) becomes (459, 10).
                    points[i] = new FloatPoint((height - pt.y) - 1.0f, pt.x);
                }
            }
            return result;
        }
    }

    /**
     * decodeInternal passes the row number as the first argument.
     */
    public abstract ScanResult decodeRow(int processWidth, ip3 row, AbstractMap hints) throws ParseFailureException, ScanFailureException, wwc;

    public final ScanResult decodeInternal(ResourceEntry entry, AbstractMap hints) throws ScanFailureException {
        int i;
        int i4;
        AbstractMap newHints;

        int processWidth = ((vgc) ((ResourceWrapper) entry.wrapper).content).b;
        int height = ((vgc) ((ResourceWrapper) entry.wrapper).content).c;
        ip3 processRow = new ip3(processWidth);
        if (hints == null || !hints.containsKey(nc9.TRY_HARDER)) {
            i = 5;
        } else {
            i = 8;
        }
        // Rows are height >> 5 apart, or height >> 8 with TRY_HARDER, and at least 1 apart. For
        // height 480 that is 15, or 1.
        int rowStep = Math.max(1, height >> i);
        int maxAttempts;
        // Without TRY_HARDER 15 rows are tried; with it up to height rows are tried, cut short by
        // the bounds check.
        if (hints == null || !hints.containsKey(nc9.TRY_HARDER)) {
            maxAttempts = 15;
        } else {
            maxAttempts = height;
        }
        int middle = height / 2;
        // Scan rows alternating above and below the middle
        for (int x = 0; x < maxAttempts; x++) {
            // Offsets run 0, -1, +1, -2, +2 and so on. With middle 240 and step 15, the rows are
            // 240, 225, 255, 210.
            int anInt0 = (x + 1) / 2;
            if ((x & 1) != 0) {
                anInt0 = -anInt0;
            }
            int rowNumber = (anInt0 * rowStep) + middle;
            // The first row off the image ends the whole scan instead of skipping to the next
            // offset.
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                processRow = entry.extractRow(processRow, rowNumber);
            } catch (ScanFailureException scanFailureException) {
                continue;
            }
            // Second attempt reads the row reversed
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) {
                    processRow.i();
                    // hints is replaced by a copy without NEED_RESULT_POINT_CALLBACK, so the
                    // caller's map is untouched. The copy stays in use for all later rows.
                    if (hints != null && hints.containsKey(nc9.NEED_RESULT_POINT_CALLBACK)) {
                        newHints = new EnumMap(nc9.class);
                        newHints.putAll(hints);
                        newHints.remove(nc9.NEED_RESULT_POINT_CALLBACK);
                        hints = newHints;
                    }
                }
                try {
                    ScanResult result = decodeRow(rowNumber, processRow, hints);
                    // A second-attempt result gets orientation 180, and its first two points are
                    // mirrored to width - x - 1 (x 10 in a 640-wide row becomes 629). A non-null
                    // points array needs at least two entries.
                    if (attempt == 1) {
                        result.putMetadata(u9q.ORIENTATION, 180);
                        FloatPoint[] points = result.resultPoints;
                        if (points != null) {
                            float width2 = processWidth;
                            points[0] = new FloatPoint((width2 - points[0].x) - 1.0f, points[0].y);
                            points[1] = new FloatPoint((width2 - points[1].x) - 1.0f, points[1].y);
                        }
                    }
                    return result;
                } catch (RowRetryException rowRetryException) {
                }
            }
        }
        throw ScanFailureException.create();
    }

    @Override
    public void reset() {
    }
}
