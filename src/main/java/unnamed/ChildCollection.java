/*
 * Declares a copyable item collection with a parent; items can be added to it and child
 * collections created from it.
 */
package unnamed;

import java.util.Collection;

public interface ChildCollection extends CollectionBase, ExternalDeclaration {
    ChildCollection copy();

    ChildCollection createChild(NamedElement importScopeAdapter, g2l visibility, ScopeInfo semPackage, CallableKind copy);

    void addAllItems(Collection items);

    CallableKind getParent();

    @Override
    Collection getItems();
}
