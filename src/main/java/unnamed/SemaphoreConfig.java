/*
 * Settings for a semaphore: spin-cycle and segment-size values read through SystemProps from
 * kotlinx.coroutines property keys, and four named marker objects for slot states.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final int MAX_SPIN_CYCLES = SystemProps.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    /**
     * The four markers are separate instances built with the same byte, and only their names
     * differ.
     */
    public static final Status2 PERMIT = new Status2("PERMIT", (byte) 11);

    public static final Status2 TAKEN = new Status2("TAKEN", (byte) 11);

    public static final Status2 BROKEN = new Status2("BROKEN", (byte) 11);

    public static final Status2 CANCELLED = new Status2("CANCELLED", (byte) 11);

    public static final int SEGMENT_SIZE = SystemProps.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
