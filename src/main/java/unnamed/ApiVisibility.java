/*
 * Lists five visibility states, with an entries list built from values().
 */
package unnamed;

public enum ApiVisibility {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP;

    private static final fgb $ENTRIES = new hgb(values());
}
