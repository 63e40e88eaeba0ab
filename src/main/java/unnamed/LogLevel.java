/*
 * Five log levels, from LevelDebug to LevelNone, in declaration order.
 */
package unnamed;

public enum LogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone;

    private LogLevel() {
    }
}
