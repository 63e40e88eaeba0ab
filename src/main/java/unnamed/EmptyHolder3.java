/*
 * A ChatStateMapper subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyHolder3 extends ChatStateMapper {
}
