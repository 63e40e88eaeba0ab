/*
 * Marker subtype of AnimationSpec that declares no members of its own.
 */
package unnamed;

public interface ExtensionMarker extends AnimationSpec {
}
