/*
 * StateSource subtype that declares no members of its own.
 */
package unnamed;

public interface LayoutMarker extends StateSource {
}
