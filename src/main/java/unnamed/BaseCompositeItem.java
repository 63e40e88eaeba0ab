/*
 * An abstract base that joins the DatabaseOpenHelper and CompositeItem interfaces and adds no
 * members.
 */
package unnamed;

public abstract class BaseCompositeItem implements DatabaseOpenHelper, CompositeItem {
}
