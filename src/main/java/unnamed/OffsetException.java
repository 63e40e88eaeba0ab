package unnamed;

/**
 * Unchecked exception carrying an integer offset.
 */
public final class OffsetException extends RuntimeException {

    public OffsetException(int offset) {
        this.offset = offset;
    }

    private final int offset;

    /**
     * Returns the offset this exception was created with.
     *
     * @return the offset
     */
    public final int getOffset() {
        return offset;
    }
}
