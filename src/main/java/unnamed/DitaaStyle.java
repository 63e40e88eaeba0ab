package unnamed;

/**
 * Four style options; ordinals follow the declaration order shown.
 */
public enum DitaaStyle {
    RAISE_BOX,
    RULE,
    V_CENTER,
    POOR_MANS_BOLD
}
