/*
 * A final BaseContainer that adds no members of its own.
 */
package unnamed;

public final class DefaultContainer2 extends BaseContainer {
}
