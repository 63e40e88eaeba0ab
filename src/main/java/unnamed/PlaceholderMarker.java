/*
 * Marker implementation of LayoutModifierSource with no state or behaviour of its own.
 */
package unnamed;

public final class PlaceholderMarker implements LayoutModifierSource {}
