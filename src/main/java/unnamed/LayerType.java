/*
 * Enumerates seven layer kinds, the last of them named UNKNOWN.
 */
package unnamed;

public enum LayerType {
    PRE_COMP,
    SOLID,
    IMAGE,
    NULL,
    SHAPE,
    TEXT,
    UNKNOWN
}
