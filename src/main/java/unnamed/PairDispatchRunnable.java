/*
 * Runnable that forwards the Integer and PeriodId carried in a Pair to the listener behind the
 * relay's dispatcher. Opcode 0 calls onPeriodEvent and any other opcode calls onPeriodUpdate. The
 * Pair elements are cast only when run is called, so wrong types fail then and not at
 * construction.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
    public final byte opcode;
    public final MediaEventRelay target;
    public final Pair pair;

    public PairDispatchRunnable(MediaEventRelay mediaEventRelay, Pair pair, byte b) {
        this.opcode = b;
        this.target = mediaEventRelay;
        this.pair = pair;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                ((AbstractMediaEventListener) this.target.eventDispatcher.listener).onPeriodEvent((Integer) this.pair.first, (PeriodId) this.pair.second);
                break;
            default:
                ((AbstractMediaEventListener) this.target.eventDispatcher.listener).onPeriodUpdate((Integer) this.pair.first, (PeriodId) this.pair.second);
                break;
        }
    }
}
