/*
 * Anything that can report its TypeKey through getType.
 */
package unnamed;

public interface TypedItem {
    TypeKey getType();
}
