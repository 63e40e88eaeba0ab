/*
 * Holds one shared constant array of twelve ints, stored in ascending order.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] ATTRIBUTES = {16842948, 16842987, 16842993, 2130969118, 2130969119, 2130969120, 2130969123, 2130969125, 2130969325, 2130969815, 2130969896, 2130969918};
}
