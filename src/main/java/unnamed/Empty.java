/*
 * Provides one shared EMPTY instance of a DefaultColors subtype that adds nothing of its own.
 */
package unnamed;

public final class Empty extends DefaultColors {
    public static final Empty EMPTY = new Empty();
}
