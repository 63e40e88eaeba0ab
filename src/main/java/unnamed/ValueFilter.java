/*
 * Marker interface: adds no members to ContentProvider.
 */
package unnamed;

public interface ValueFilter extends ContentProvider {
}
