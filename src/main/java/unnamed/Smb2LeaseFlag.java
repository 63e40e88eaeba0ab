/*
 * Gives SMB2 lease flag names their numeric values, read as a long through getValue; NONE is 0 and
 * the other two are single bits, 2 and 4.
 */
package unnamed;

public enum Smb2LeaseFlag implements LongValueProvider {

    SMB2_LEASE_FLAG_NONE(0L),

    SMB2_LEASE_FLAG_BREAK_IN_PROGRESS(2L),

    SMB2_LEASE_FLAG_PARENT_LEASE_KEY_SET(4L);

    private final long value;

    Smb2LeaseFlag(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
