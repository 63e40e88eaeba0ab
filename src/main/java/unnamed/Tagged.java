/*
 * Marker interface that adds no members to BitmapScaler.
 */
package unnamed;

public interface Tagged
        extends BitmapScaler {
}
