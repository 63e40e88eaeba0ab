package unnamed;

import android.hardware.HardwareBuffer;

public final class HardwareBufferSupport {
    /**
     * Picks the usage flags for buffer allocation, adding the extra flag when a probe says it is supported.
     */
    public final long selectUsageFlags() {
        // Adds the probed flag to the base set only when a 1x1 buffer allocation supports it.
        if (isSupported(4294967296L)) {
            return 4294970112L;
        }
        return 2864L;
    }

    /**
     * Probes a 1x1 buffer with the given usage flags added to the base usage set.
     */
    public final boolean isSupported(long extraFlags) {
        // The 0xb00 base flags are always included so the probe matches real allocations.
        return HardwareBuffer.isSupported(1, 1, 1, 1, extraFlags | 0xb00L);
    }

}
