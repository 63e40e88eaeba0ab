/*
 * A task ordered by its nanoTime deadline that joins a TimedState heap and leaves it when
 * disposed. schedule takes the task's lock and then the heap's lock. It returns 0 when the task is
 * added, 1 when the scheduler state reads 1, and 2 once the task has been disposed. dispose
 * removes the task from its heap by its stored index and sets _heap to HEAP_SENTINEL, so later
 * schedule calls return 2 and setHeap fails its requirement.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, DisposableResource {
    public long nanoTime;
    /**
     * Starts at -1; dispose passes this position to the heap's removeAt.
     */
    public int index;
    /**
     * Holds the owning TimedState, or HEAP_SENTINEL after dispose; setHeap reads it without taking
     * the task's lock.
     */
    private volatile Object _heap;

    public DelayedTask(long time) {
        this.nanoTime = time;
        this.index = -1;
    }

    public final int schedule(long time, TimedState timedState, SchedulerState schedulerState) {
        synchronized (this) {
            if (this._heap == ComposeUtils3.HEAP_SENTINEL) {
                return 2;
            }
            synchronized (timedState) {
                DelayedTask[] delayedTaskArr = timedState.heap;
                DelayedTask delayedTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                int i = SchedulerState.version;
                if (!(UnsafeHolder.unsafe.getIntVolatile(schedulerState, SchedulerState.stateOffset) == 1)) {
                    // With an empty heap, the given time becomes the heap's timestamp.
                    if (delayedTask == null) {
                        timedState.timestamp = time;
                    } else {
                        // Times are compared by the sign of their difference. The effective time
                        // is the earlier of time and the head's deadline, then raised to the heap
                        // timestamp if not later; e.g. head 50, time 80, timestamp 40 gives time
                        // 50 and timestamp 50.
                        if (delayedTask.nanoTime - time < 0) {
                            time = delayedTask.nanoTime;
                        }
                        long lastTimestamp = timedState.timestamp;
                        if (time - lastTimestamp > 0) {
                            timedState.timestamp = time;
                        } else {
                            time = lastTimestamp;
                        }
                    }
                    // A deadline is never left earlier than that effective time; e.g. nanoTime 30
                    // with time 50 becomes 50.
                    long current = this.nanoTime;
                    if (current - time < 0) {
                        this.nanoTime = time;
                    }
                    timedState.add(this);
                    return 0;
                }
                return 1;
            }
        }
    }

    public final void setHeap(TimedState timedState) {
        if (this._heap != ComposeUtils3.HEAP_SENTINEL) {
            this._heap = timedState;
        } else {
            MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Ordering uses the sign of the difference, so wrapped nanoTime values still compare by
        // their distance.
        long j = this.nanoTime - ((DelayedTask) obj).nanoTime;
        return j > 0 ? 1 : j < 0 ? -1 : 0;
    }

    @Override // unnamed.DisposableResource
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            MarkerSymbol sentinel = ComposeUtils3.HEAP_SENTINEL;
            if (obj != sentinel) {
                TaskHeap heap = obj instanceof TimedState ? (TimedState) obj : null;
                if (heap != null) {
                    // _heap is read again under the heap's lock, and removal happens only if it
                    // still holds a heap.
                    synchronized (heap) {
                        Object current = this._heap;
                        if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                            heap.removeAt(this.index);
                        }
                    }
                }
                this._heap = sentinel;
            }
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
