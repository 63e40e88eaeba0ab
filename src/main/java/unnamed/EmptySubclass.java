/*
 * A final subclass that adds nothing to EmptySubclassBase.
 */
package unnamed;

public final class EmptySubclass extends EmptySubclassBase {
}
