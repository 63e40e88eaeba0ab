package unnamed;

/**
 * Six focus states; declaration order fixes each ordinal.
 */
public enum FocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
