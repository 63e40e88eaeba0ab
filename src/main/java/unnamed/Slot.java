package unnamed;

/**
 * Three slots plus NONE for no slot.
 */
public enum Slot {
    A,
    B,
    C,
    NONE
}
