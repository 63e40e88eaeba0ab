/*
 * Declares three lookups keyed by an int id: two return strings, and one reports whether the id
 * has a resource.
 */
package unnamed;

public interface Key4 {
    String getLocalizedString(int id);

    boolean hasResource(int id);

    String getString(int id);
}
