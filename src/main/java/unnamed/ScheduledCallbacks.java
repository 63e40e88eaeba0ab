/*
 * Callback scheduler: schedule a listener after a delay in milliseconds, or clear.
 */
package unnamed;

public interface ScheduledCallbacks {
    void schedule(long delayMillis, ClickListener listener);

    void clear();
}
