/*
 * Disposable slot storage whose observer, value access and count default to no-ops, 0 and 0; only
 * dispose must be implemented.
 */
package unnamed;

public interface SlotStore {
    default void setObserver(SlotListener listener) {
    }

    default long getSlotValue(int index) {
        return 0L;
    }

    default int getSlotCount() {
        return 0;
    }

    default void setSlotValue(int index, long value) {
    }

    void dispose();
}
