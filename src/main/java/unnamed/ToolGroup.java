/*
 * Two tool groups, Categories and Tools, with their entries kept in declaration order.
 */
package unnamed;

public enum ToolGroup {
    Categories,
    Tools;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    ToolGroup() {
    }
}
