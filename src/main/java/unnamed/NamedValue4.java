/*
 * Immutable holder for a single name string.
 */
package unnamed;

public final class NamedValue4 {

    public final String name;

    public NamedValue4(String name) {
        this.name = name;
    }
}
