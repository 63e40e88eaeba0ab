/*
 * Three write modes; ordinal() and values() follow declaration order, OVERWRITE first.
 */
package unnamed;

public enum WriteMode {
    OVERWRITE,
    APPEND,
    PREPEND
}
