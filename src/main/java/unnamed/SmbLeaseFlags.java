/*
 * Lists SMB2 lease flags as single-bit long values, with static helpers that test or build the
 * read-plus-handle combination in a raw bitmask.
 */
package unnamed;

public enum SmbLeaseFlags implements LongValueProvider {
    SMB2_LEASE_NONE(0L),
    SMB2_LEASE_READ_CACHING(1L),
    SMB2_LEASE_HANDLE_CACHING(2L),
    SMB2_LEASE_WRITE_CACHING(4L);

    @Override
    public long getValue() {
        return this.value;
    }

    private final long value;

    public static boolean includesReadAndHandle(long bits) {
        // Both bits must be set: 3 or 7 pass, while 1 or 2 alone fail.
        return (SMB2_LEASE_READ_CACHING.getValue() & bits) != 0L && (bits & SMB2_LEASE_HANDLE_CACHING.getValue()) != 0L;
    }

    public static long readAndHandleMask() {
        return SMB2_LEASE_READ_CACHING.getValue() | SMB2_LEASE_HANDLE_CACHING.getValue();
    }

    SmbLeaseFlags(long v) {
        this.value = v;
    }
}
