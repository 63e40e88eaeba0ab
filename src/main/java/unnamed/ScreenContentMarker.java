/*
 * Marker interface that adds no members to PageSource.
 */
package unnamed;

public interface ScreenContentMarker extends PageSource {
}
