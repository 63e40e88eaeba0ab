/*
 * Two rotation directions, with their entries kept in declaration order.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise;

    private static final EnumEntries entries = new EnumEntries2(values());

}
