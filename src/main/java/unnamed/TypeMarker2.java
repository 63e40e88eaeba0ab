/*
 * Marker interface that extends Marker and declares no members of its own.
 */
package unnamed;

public interface TypeMarker2 extends Marker {
}
