package unnamed;

/**
 * High-level streaming state.
 */
public enum StreamState2 {
    /**
     * Not streaming; the other state is STREAMING.
     */
    IDLE,
    STREAMING,
}
