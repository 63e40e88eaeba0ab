/*
 * Aggregating listener for the group of children in owner.c. The first start report of a run is
 * forwarded once to owner.e. Completions are counted until they equal the list size, at which
 * point owner.e gets a single completion call. The count, started and owner.a are then reset for
 * the next run.
 */
package unnamed;

import java.util.ArrayList;

public final class SequencedCompletionListener extends y1w {
    public final w1w owner;
    public boolean started;
    public int completedCount;

    public SequencedCompletionListener(w1w owner) {
        this.owner = owner;
        this.started = false;
        this.completedCount = 0;
    }

    @Override
    public final void b() {
        // started stops b from being forwarded more than once per run, however many children
        // report starting.
        if (!this.started) {
            this.started = true;
            x1w listener = (y1w) this.owner.e;
            if (listener != null) {
                listener.b();
            }
        }
    }

    @Override
    public final void c() {
        int i = this.completedCount + 1;
        this.completedCount = i;

        w1w owner = this.owner;
        // The outer listener finishes only once every animator has ended
        if (i == ((ArrayList) owner.c).size()) {
            x1w listener = (y1w) owner.e;
            if (listener != null) {
                listener.c();
            }
            // Resetting here lets the same group run again. Without it, a later run would count
            // past the list size and never match it.
            this.completedCount = 0;
            this.started = false;
            owner.a = false;
        }
    }
}
