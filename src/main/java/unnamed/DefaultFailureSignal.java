/*
 * Declares a final subclass of GestureExclusionHost that adds no members.
 */
package unnamed;

public final class DefaultFailureSignal extends GestureExclusionHost {
}
