/*
 * Four-state enum separating two active modes, streaming and non-streaming, from inactive and
 * configuring.
 */
package unnamed;

public enum StreamingState {
    ACTIVE_STREAMING,
    ACTIVE_NON_STREAMING,
    INACTIVE,
    CONFIGURING
}
