/*
 * Lets a modifier node look up a value for one key, settingsPreviewState. It searches the
 * ancestors for a ModifierLocalReader whose provider contains that key, and falls back to the
 * key's default factory when none does. resolveLocal casts this to ModifierNode, so implementors
 * must be ModifierNode subclasses, and the node is expected to be attached. getProvider returns
 * EmptyProviders.EMPTY unless it is overridden, so a reader provides nothing by default.
 */
package unnamed;

public interface ModifierLocalReader extends LifecycleCallbacks {
    default Object resolveLocal() {
        final UnitKey settingsPreviewState = EditorComposables.settingsPreviewState;
        final ModifierNode modifierNode = (ModifierNode)this;
        // Both attachment checks only report through PreconditionErrors; whether the search goes
        // on afterwards depends on what reporting does.
        if (!modifierNode.node.attached) {
            PreconditionErrors.report("ModifierLocal accessed from an unattached node");
        }
        if (!modifierNode.node.attached) {
            PreconditionErrors.reportTraversal("visitAncestors called on an unattached node");
        }
        // Walks the ancestor nodes, layout by layout, until a provider of the key is found.
        ModifierNode ancestor = modifierNode.node.parent;
        // The search starts with the node just above this one and with the coordinator of this
        // node's layout.
        ColorProvider layout = ComposeIconUtils.getNodeCoordinator(this);
        while (layout != null) {
            // When bit 0x20 is clear in the head node's aggregateKinds, the whole chain of this
            // layout is skipped.
            if ((((ModifierNode)layout.nodes.head).aggregateKinds & 0x20) != 0x0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kinds & 0x20) != 0x0) {
                        ModifierNode current = ancestor;
                        ObserverList list = null;
                        // Checks the matching node itself and, for a NodeBase, its delegates. A
                        // single matching delegate is followed directly, while several are queued
                        // in list.
                        while (current != null) {
                            if (current instanceof ModifierLocalReader) {
                                final ModifierLocalReader modifierLocalReader = (ModifierLocalReader)current;
                                if (modifierLocalReader.getProvider().contains(settingsPreviewState)) {
                                    return modifierLocalReader.getProvider().get(settingsPreviewState);
                                }
                            }
                            else if ((current.kinds & 0x20) != 0x0 && current instanceof NodeBase) {
                                int count = 0;
                                for (ModifierNode delegateNode = ((NodeBase)current).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kinds & 0x20) != 0x0) {
                                        // The first matching delegate replaces current. On the
                                        // second one, current is moved into list along with it, so
                                        // that neither is lost.
                                        if (++count == 1) {
                                            current = delegateNode;
                                        }
                                        else {
                                            if (list == null) {
                                                list = new ObserverList(0, new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                list.add(current);
                                                current = null;
                                            }
                                            list.add(delegateNode);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop runs again on that
                                // delegate and leaves list untouched.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate comes from list through getLastNode; if
                            // nothing was queued, list is still null at this point.
                            current = ComposeIconUtils.getLastNode(list);
                        }
                    }
                }
            }
            // Moves to the parent layout and restarts from the tail of its node chain. With no
            // chain, ancestor becomes null, so that layout's inner scan does nothing.
            layout = layout.parentNode();
            if (layout != null) {
                final AnimatedLogo chain = layout.nodes;
                if (chain != null) {
                    ancestor = (TailModifierNode)chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // No ancestor provided the key, so the key's default factory produces the value.
        return settingsPreviewState.defaultFactory.invoke();
    }

    default MathUtils getProvider() {
        return EmptyProviders.EMPTY;
    }
}
