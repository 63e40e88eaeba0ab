package unnamed;

/**
 * Holds an object.
 */
public final class ObjectHolder2 {
    /**
     * Mutable and unsynchronized; callers must coordinate any sharing across threads.
     */
    public Object value;
}
