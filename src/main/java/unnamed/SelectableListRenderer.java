/*
 * Adds no members of its own; only narrows ContentProvider to a named type.
 */
package unnamed;

public interface SelectableListRenderer extends ContentProvider {
}
