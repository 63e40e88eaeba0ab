/*
 * Turns one pointer's historical samples in a MotionEvent into a list of rde values on demand. The
 * first size or element read builds and caches the list and drops the event, and later reads use
 * the cache. contains, indexOf and lastIndexOf answer non-rde arguments themselves and pass the
 * rest to e50.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class MotionHistory extends e50 {
    public ArrayList cachedEvents;
    public MotionEvent event;
    public final int pointerIndex;

    public MotionHistory(MotionEvent motionEvent, int i) {
        super(0);
        this.event = motionEvent;
        this.pointerIndex = i;
    }

    @Override
    public final int b() {
        // The size comes from the filtered list, so it can be smaller than getHistorySize().
        return ((ArrayList) historicalEvents()).size();
    }

    public final List historicalEvents() {
        // Once the list is built, the cache is returned, so the event nulled below is never read
        // again.
        ArrayList cached = this.cachedEvents;
        if (cached != null) {
            return cached;
        }
        MotionEvent motionEvent = this.event;
        motionEvent.getClass();
        int historySize = motionEvent.getHistorySize();
        ArrayList history = new ArrayList(historySize);
        // With the sign bit masked off, each coordinate is compared with 2139095040, the bit
        // pattern of infinity. Finite values fall below it, while either infinity or any NaN does
        // not.
        for (int i = 0; i < historySize; i++) {
            float historicalX = motionEvent.getHistoricalX(this.pointerIndex, i);
            float historicalY = motionEvent.getHistoricalY(this.pointerIndex, i);
            // Keep only samples whose coordinates are finite
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                // x and y packed into one long position
                history.add(new rde(motionEvent.getHistoricalEventTime(i), (((long) Float.floatToRawIntBits(historicalX)) << 32) | (Float.floatToRawIntBits(historicalY) & 4294967295L), 0L, 1.0f));
            }
        }
        // The cache must be set before the event is dropped, or the next call would reach a null
        // event.
        this.cachedEvents = history;
        this.event = null;
        return history;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof rde)) {
            return false;
        }
        rde historicalChange = (rde) obj;
        return super.contains(historicalChange);
    }

    @Override
    public final Object get(int i) {
        return (rde) ((ArrayList) historicalEvents()).get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof rde)) {
            return -1;
        }
        rde historicalChange = (rde) obj;
        return super.indexOf(historicalChange);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof rde)) {
            return -1;
        }
        rde historicalChange = (rde) obj;
        return super.lastIndexOf(historicalChange);
    }
}
