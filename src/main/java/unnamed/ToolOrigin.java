/*
 * Two origins a tool can have; $ENTRIES wraps values() in hgb.
 */
package unnamed;

public enum ToolOrigin {
    BUILTIN,
    USER;

    private static final fgb $ENTRIES = new hgb(values());
}
