/*
 * Final subclass of BaseClass that adds no members or behaviour.
 */
package unnamed;

public final class EmptyBaseSubclass extends BaseClass {}
