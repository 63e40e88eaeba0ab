/*
 * Declares a final subclass with no members of its own, so all of its behaviour comes from
 * EmptyNodeBase.
 */
package unnamed;

public final class EmptyNode extends EmptyNodeBase {}
