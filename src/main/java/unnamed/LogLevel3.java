/*
 * Five log levels in ascending order, from Verbose to Error, with $ENTRIES wrapping values().
 */
package unnamed;

public enum LogLevel3 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
