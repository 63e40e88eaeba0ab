/*
 * A Marker subtype that adds no members; anything implementing it is used exactly like a Marker.
 */
package unnamed;

public interface ExtendedMarker extends Marker {
}
