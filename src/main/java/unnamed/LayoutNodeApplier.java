/*
 * Applies tree edits to ColorProvider nodes through a cursor. down pushes the current node onto a
 * stack and descends into the given node, and clear pops back to the saved parent. Inserts, moves
 * and removals act on the children of the current node, so they rely on down having positioned the
 * cursor. clear2 resets everything to the root and removes the root's children. onEndChanges
 * notifies the root's owner view when a batch of edits ends.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements Applier {
    public final ColorProvider root;
    public final ArrayList stack;
    /**
     * The node that edits apply to. It starts as the root.
     */
    public Object current;

    public LayoutNodeApplier(ColorProvider colorProvider) {
        this.root = colorProvider;
        this.stack = new ArrayList();
        this.current = colorProvider;
    }

    @Override
    public final void clear() {
        // Restores the parent saved by the matching down, so each call must follow a down.
        this.current = CollectionFactory.removeLast(this.stack);
    }

    /**
     * Empties the stack and points the cursor back at the root before the root's children are
     * removed.
     */
    public final void clear2() {
        this.stack.clear();
        this.current = this.root;
        this.root.removeAll();
    }

    @Override
    public final void down(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    /**
     * Only the top-down insert path places children; this hook does nothing.
     */
    @Override
    public final void insertBottomUp(int i, Object obj) {
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        ((ColorProvider) this.current).insertAt(i, (ColorProvider) obj);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((ColorProvider) this.current).move(i, i2, i3);
    }

    @Override
    public final void onEndChanges() {
        ComposeHostView composeHostView = this.root.owner;
        if (composeHostView != null) {
            composeHostView.onEndApplyChanges();
        }
    }

    @Override
    public final void remove(int i, int i2) {
        ((ColorProvider) this.current).removeAt(i, i2);
    }

    /**
     * Prepares the current node for reuse. The node must be attached. Its interop view is re-added
     * if detached, or its reuse callback is run if the view is still in place. Its observer is
     * deactivated and the node is marked unplaced.
     */
    @Override
    public final void up() {
        ColorProvider colorProvider = (ColorProvider) this.current;
        NodeChain nodeChain = colorProvider.nodes;
        if (!colorProvider.isAttached()) {
            Preconditions4.throwIllegalArgument("onReuse is only expected on attached node");
        }
        AndroidViewHolder androidViewHolder = colorProvider.interopView;
        if (androidViewHolder != null) {
            View view = androidViewHolder.view;
            if (view.getParent() != androidViewHolder) {
                androidViewHolder.addView(view);
            } else {
                androidViewHolder.reuseCallback.invoke();
            }
        }
        ObserverRegistry observerRegistry = colorProvider.observer;
        if (observerRegistry != null) {
            observerRegistry.setActive(false);
        }
        colorProvider.isPlaced = false;
        // A node flagged deactivated only has the flag cleared. Otherwise every attached modifier
        // node goes through three passes (mark, reset, finish), and each pass covers the whole
        // chain before the next one starts.
        if (colorProvider.deactivated) {
            colorProvider.deactivated = false;
        } else {
            ModifierNode zeroRoot = (ZeroRoot) nodeChain.head;
            for (ModifierNode modifierNode = zeroRoot; modifierNode != null; modifierNode = modifierNode.child) {
                if (modifierNode.isAttached) {
                    modifierNode.markReset();
                }
            }
            for (ModifierNode modifierNode2 = zeroRoot; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                if (modifierNode2.isAttached) {
                    modifierNode2.reset();
                }
            }
            while (zeroRoot != null) {
                if (zeroRoot.isAttached) {
                    zeroRoot.finishReset();
                }
                zeroRoot = zeroRoot.child;
            }
        }
        // The old semantics id is kept so it can be dropped from the owner's node table and
        // checked against autofill tracking after the new id is issued. The node leaves the rect
        // manager before the id changes and rejoins at the end.
        int i = colorProvider.semanticsId;
        ComposeHostView composeHostView = colorProvider.owner;
        if (composeHostView != null) {
            RectManager rectManager = composeHostView.getRectManager();
            if (rectManager != null) {
                rectManager.remove(colorProvider);
            }
        }
        // The new id comes from a shared counter. The owner's node table then swaps the entry from
        // the old id to the new one.
        colorProvider.semanticsId = FlowOperatorsKt.counter.addAndGet(1);
        ComposeHostView composeHostView2 = colorProvider.owner;
        if (composeHostView2 != null) {
            composeHostView2.getLayoutNodes().remove(i);
            composeHostView2.getLayoutNodes().set(colorProvider.semanticsId, colorProvider);
        }
        // Coordinators are updated from tail to head through parent links before the chain syncs
        // them.
        for (ModifierNode modifierNode3 = (ModifierNode) nodeChain.tail; modifierNode3 != null; modifierNode3 = modifierNode3.parent) {
            modifierNode3.updateCoordinator();
        }
        nodeChain.syncCoordinators();
        if (nodeChain.has(8)) {
            colorProvider.invalidateSemantics();
        }
        ColorProvider.requestRemeasure(colorProvider);
        ComposeHostView composeHostView3 = colorProvider.owner;
        if (composeHostView3 != null) {
            AutofillManager autofillManager = composeHostView3.getAutofillManager();
            if (autofillManager != null) {
                ComposeHostView composeHostView4 = autofillManager.view;
                MixedStateHolder mixedStateHolder = autofillManager.platformAutofill;
                IntSet intSet = autofillManager.trackedIds;
                // If the old id was tracked, autofill is told that id is now hidden. The new id is
                // tracked and reported visible only when the node's semantics carry the autofill
                // property.
                if (intSet.contains(i)) {
                    mixedStateHolder.notifyVisibilityChanged(composeHostView4, i, false);
                }
                Modifiers semantics = colorProvider.semanticsConfig();
                if (!(semantics == null || !semantics.props.contains(RenderTypes.AUTOFILL_PROPERTY))) {
                    int i2 = colorProvider.semanticsId;
                    intSet.add(i2);
                    mixedStateHolder.notifyVisibilityChanged(composeHostView4, i2, true);
                }
            }
        }
        ComposeHostView composeHostView5 = colorProvider.owner;
        if (composeHostView5 != null) {
            RectManager rectManager = composeHostView5.getRectManager();
            if (rectManager != null) {
                rectManager.add(colorProvider);
            }
        }
    }
}
