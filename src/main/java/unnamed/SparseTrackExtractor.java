/*
 * Seeks within one track using a time table and a position table, both keyed by track id in sparse
 * arrays, and returns the chosen entry as both halves of a DerPair. If the track id has no tables
 * it falls back to the first stored track; it always reports itself ready and gives the stored
 * duration as its size.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrackExtractor implements Measurable {
    public final SparseArray timestamps;
    public final SparseArray positions;
    public final long durationUs;
    public final long lastTimeUs;
    public final int trackId;

    public SparseTrackExtractor(SparseArray sparseArray, SparseArray sparseArray2, long j, long j2, int i) {
        this.timestamps = sparseArray;
        this.positions = sparseArray2;
        this.durationUs = j;
        this.lastTimeUs = j2;
        this.trackId = i;
    }

    @Override
    public final DerPair measure(long j) {
        long[] jArr;
        long[] jArr2;
        SparseArray sparseArray = this.timestamps;
        int i = this.trackId;
        long[] jArr3 = (long[]) sparseArray.get(i);
        SparseArray sparseArray2 = this.positions;
        long[] jArr4 = (long[]) sparseArray2.get(i);
        // When either table is missing for trackId the lookup is repeated, and if that also fails
        // the first stored track's tables are used, which assumes both arrays hold at least one
        // track.
        if (jArr3 == null || jArr4 == null) {
            long[] jArr5 = (long[]) sparseArray.get(i);
            SparseArray sparseArray3 = this.positions;
            long[] jArr6 = (long[]) sparseArray3.get(i);
            if (jArr5 == null || jArr6 == null) {
                jArr = (long[]) sparseArray.valueAt(0);
                jArr2 = (long[]) sparseArray3.valueAt(0);
            } else {
                jArr2 = jArr6;
                jArr = jArr5;
            }
        } else {
            jArr2 = jArr4;
            jArr = jArr3;
        }
        // An empty time table or a request earlier than the first timestamp maps to time 0 paired
        // with lastTimeUs.
        if (jArr.length == 0 || j < jArr[0]) {
            TimePosition point = new TimePosition(0L, this.lastTimeUs);
            return new DerPair(point, point);
        }
        // binarySearchFloor picks an index into the time table, and the same index is read from
        // the position table, so the two tables must be the same length and in step.
        int d = MediaUtil.binarySearchFloor(jArr, j, true);
        TimePosition point2 = new TimePosition(jArr[d], jArr2[d]);
        return new DerPair(point2, point2);
    }

    @Override
    public final long getSize() {
        return this.durationUs;
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
