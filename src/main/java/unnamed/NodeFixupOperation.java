/*
 * Draw-modifier operation that reads an insertion target, a location holder and a view-model state
 * from slots 1, 0 and 2 of the draw context. It replays the primary buffer into the node being
 * inserted and commits it. It then adds the target as a child of the given layout node, at the
 * position resolved from the location holder.
 */
package unnamed;

public final class NodeFixupOperation extends DrawModifier {
    public static final NodeFixupOperation DEFAULT = new NodeFixupOperation(0, 3, 1);

    public NodeFixupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(DrawContext3 drawContext3, Applier applier, LayoutNode3 layoutNode3, LayoutRenderer layoutRenderer, ItemSource4 itemSource4) {
        InsertionTarget insertionTarget = (InsertionTarget) drawContext3.get(1);
        LocationHolder locationHolder = (LocationHolder) drawContext3.get(0);
        ViewModelState viewModelState = (ViewModelState) drawContext3.get(2);
        LayoutNode3 insertNode = insertionTarget.begin();
        try {
            // A MixedStateHolder is built only when an item source is supplied; otherwise applyTo
            // receives null.
            MixedStateHolder mixedStateHolder = itemSource4 != null ? new MixedStateHolder(itemSource4, layoutNode3, (byte) 20) : null;
            // The warning fires when the secondary buffer still reports pending operations.
            if (!viewModelState.secondaryBuffer.isEmpty()) {
                DebugLog.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            viewModelState.primaryBuffer.applyTo(applier, insertNode, layoutRenderer, mixedStateHolder);
        } catch (Throwable th) {
            insertNode.commit(false);
            throw th;
        }
        insertNode.commit(true);
        layoutNode3.beginInsert();
        layoutNode3.insertChild(insertionTarget, insertionTarget.resolve(locationHolder));
        layoutNode3.endInsert();
    }
}
