/*
 * Supplies ComposeSupport's atomic field operations through five reflective field updaters
 * supplied by the caller, one per field. Node links and node owner threads are written with
 * lazySet, an ordered store that other threads may see only after a delay. The three
 * compare-and-set methods retry until the swap succeeds or the field stops holding the expected
 * value. compareAndSetHead writes through stateUpdater and compareAndSetTail writes through
 * headUpdater, so changing either updater changes the method that bears the other name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicQueueUpdaters extends ComposeSupport {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Argument order differs from field order: the first becomes threadUpdater, the second
     * nextUpdater, the third headUpdater, the fourth stateUpdater and the fifth valueUpdater.
     */
    public AtomicQueueUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNextNode(WaiterNode waiterNode, WaiterNode waiterNode2) {
        // lazySet gives no immediate visibility, so another thread may still read the old next
        // link for a while.
        this.nextUpdater.lazySet(waiterNode, waiterNode2);
    }

    @Override
    public final void setOwnerThread(WaiterNode waiterNode, Thread thread) {
        this.threadUpdater.lazySet(waiterNode, thread);
    }

    @Override
    public final boolean compareAndSetHead(FutureUtils future, ListenerNode expected, ListenerNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // After a failed swap the field is read again, and the loop retries while it still equals
        // expected, so false is returned only once a different value has been seen.
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }

    @Override
    public final boolean compareAndSetItem(FutureUtils future, Object expected, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule as compareAndSetHead, applied to the field behind valueUpdater.
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }

    @Override
    public final boolean compareAndSetTail(FutureUtils future, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule, applied to the field behind headUpdater.
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }
}
