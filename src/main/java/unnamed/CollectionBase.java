/*
 * Abstract subclass of CollectionsKt that adds no members of its own.
 */
package unnamed;

public abstract class CollectionBase extends CollectionsKt {
}
