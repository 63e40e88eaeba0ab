/*
 * Implements LayoutModifierSource with an empty body, so instances carry only the interface's
 * inherited behavior.
 */
package unnamed;

public final class EmptyLayoutModifierSource implements LayoutModifierSource {}
