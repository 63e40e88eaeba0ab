/*
 * The player's nine lifecycle states, from CONFIGURED through ERROR and RELEASED.
 */
package unnamed;

public enum PlayerState2 {
    CONFIGURED,
    STARTED,
    PAUSED,
    STOPPING,
    PENDING_START,
    PENDING_START_PAUSED,
    PENDING_RELEASE,
    ERROR,
    RELEASED;

    PlayerState2() {}
}
