/*
 * Names four match modes; each constant's ordinal follows this order.
 */
package unnamed;

public enum MatchMode {
    DEFAULT,
    FAST,
    DUEL_A,
    DUEL_B
}
