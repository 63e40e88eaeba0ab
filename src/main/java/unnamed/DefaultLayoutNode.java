/*
 * A final, concrete LayoutNodeBase that adds no members of its own.
 */
package unnamed;

public final class DefaultLayoutNode extends LayoutNodeBase {
}
