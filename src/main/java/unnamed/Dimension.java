/*
 * Two constants, with an entries list that wraps values() in declaration order.
 */
package unnamed;

/* Width or height. */

public enum Dimension {
    Width,
    Height;

    private static final EnumEntries entries = new EnumEntries2(values());

}
