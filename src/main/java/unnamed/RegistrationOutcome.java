/*
 * Four registration results; $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum RegistrationOutcome {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;
    
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
