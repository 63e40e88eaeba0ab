/*
 * Enum of four slot kinds; ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum SlotType {
    Tabs,
    Trailing,
    Divider,
    Indicator;

    private static final EnumEntryList ENTRIES = new EnumEntries2(values());

    private SlotType() {
    }
}
