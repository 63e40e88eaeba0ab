/*
 * Binary min-heap of DelayedTask ordered by compareTo, stored in an array that starts at length 4
 * and doubles when full. The element count lives in a volatile int field read and written through
 * Unsafe. Each task carries its slot index and a link to the heap, and swap keeps both current, so
 * removeAt can take a task out from any position.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    // accessed only through Unsafe; looked up by name below
    private volatile int _size$volatile;
    /**
     * Offset of _size$volatile, resolved once when the class loads; every size read and write uses
     * it.
     */
    public static final long SIZE_OFFSET;

    public DelayedTask[] heap;

    /**
     * Attaches the task, grows the array if needed, appends the task at the end and sifts it up;
     * for example a full array of 4 is copied into one of 8.
     */
    public final void add(DelayedTask task) {
        task.attachHeap((TimedState) this);
        DelayedTask[] heap = this.heap;
        if (heap == null) {
            heap = new DelayedTask[4];
            this.heap = heap;
        } else if (this.size() >= heap.length) {
            heap = Arrays.copyOf(heap, this.size() << 1);
            this.heap = heap;
        }

        int i = this.size();
        // The size becomes i + 1 before slot i is filled.
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, i + 1);
        heap[i] = task;
        task.index = i;
        this.siftUp(i);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    static {
        try {
            // A failed field lookup is rethrown unchanged and stops class initialization.
            SIZE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Expects 0 <= i < size. The last task moves into slot i and sifts up when it is smaller than
     * its parent, otherwise down; the removed task ends in the old last slot and is detached with
     * index -1.
     */
    public final DelayedTask removeAt(int i) {
        DelayedTask[] heap = this.heap;
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, this.size() - 1);
        // When i was the last slot, no reordering is needed.
        if (i < this.size()) {
            this.swap(i, this.size());
            int parent = (i - 1) / 2;
            if (i > 0 && heap[i].compareTo(heap[parent]) < 0) {
                this.swap(i, parent);
                this.siftUp(parent);
            } else {
                // sift down
                while (true) {
                    int left = (i << 1) + 1;
                    if (left >= this.size()) {
                        break;
                    }

                    DelayedTask[] current = this.heap;
                    int right = left + 1;
                    int child;
                    if (right < this.size()) {
                        // Ties go to the left child; the right one is taken only when strictly
                        // smaller.
                        child = current[right].compareTo(current[left]) >= 0 ? left : right;
                    } else {
                        child = left;
                    }

                    if (current[i].compareTo(current[child]) <= 0) {
                        break;
                    }
                    this.swap(i, child);
                    i = child;
                }
            }
        }

        // After the swap the removed task sits at the new size index, which is then cleared.
        DelayedTask result = heap[this.size()];
        result.attachHeap(null);
        result.index = -1;
        heap[this.size()] = null;
        return result;
    }

    /**
     * Stops at the root or once the parent is not greater, so equal tasks are never swapped.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            DelayedTask[] heap = this.heap;
            int parent = (i - 1) / 2;
            if (heap[parent].compareTo(heap[i]) <= 0) {
                break;
            }

            this.swap(i, parent);
            i = parent;
        }
    }

    /**
     * Updates both tasks' index fields so they keep matching their array slots.
     */
    public final void swap(int i, int j) {
        DelayedTask[] arr = this.heap;
        DelayedTask first = arr[j];
        DelayedTask second = arr[i];
        arr[i] = first;
        arr[j] = second;
        first.index = i;
        second.index = j;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
