/*
 * An operation that, given a group's location, resolves its composition node and then either
 * selects it or reports its size. The kind byte picks how target is read: 0 treats it as a
 * SetSource and works through its table, and any other value treats it as a LayoutNode3. apply
 * returns null after selecting.
 */
package unnamed;

public final class ValueOperation extends Operation {
    public final byte kind;
    public final Object target;

    public ValueOperation(Object obj, byte b) {
        super((byte) 0);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Result5 apply(LocationHolder group) {
        switch (this.kind) {
            case 0:
                TableStore table = ((SetSource) this.target).table;
                // The node is turned into an index in the table, and that index is selected.
                table.select(table.indexOf(CoroutineScopes.requireCompositionNode(group)));
                return null;
            default:
                LayoutNode3 node = (LayoutNode3) this.target;
                node.selectGroup(node.indexOf(CoroutineScopes.requireCompositionNode(group)));
                return null;
        }
    }

    @Override
    public final int measure(LocationHolder group) {
        switch (this.kind) {
            case 0:
                SetSource source = (SetSource) this.target;
                int ownerContext = source.table.indexOf(CoroutineScopes.requireCompositionNode(group));
                // The size comes from the source itself, not from its table, at the index resolved
                // through the table.
                return source.sizeAt(ownerContext);
            default:
                LayoutNode3 node = (LayoutNode3) this.target;
                return node.sizeAt(node.indexOf(CoroutineScopes.requireCompositionNode(group)));
        }
    }
}
