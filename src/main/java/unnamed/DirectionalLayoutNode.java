/*
 * Owns a FlingController child and, when available, an overscroll animation child taken from one
 * of two OverscrollState targets, the secondary one while flipped is set. updateState stores new
 * configuration, rebuilds the animation child only when the mode or primary target changes, then
 * pushes everything to the controller. onAttach creates the controller, onDismiss rebuilds the
 * child after the context local changes, and onStateChanged refreshes the controller when the
 * computed reversal flips.
 */
package unnamed;

public final class DirectionalLayoutNode extends NodeBase implements Poolable, DismissListener {
    public OverscrollState primaryTarget;
    public OverscrollState secondaryTarget;
    public ListState3 layoutPolicyState;
    public FlingController delegate;
    public NodeBase currentNode;
    public ContextHolder3 contextValue;
    public boolean enabled;
    public Orientation3 orientation;
    public boolean flipped;
    public boolean reversed;
    public ContentIndication insets;
    public InteractionEmitter interactionEmitter;
    public Marker13 marker;
    /**
     * Cached result of isReversedLayout, compared in onStateChanged to skip work when the reversal
     * is unchanged.
     */
    public boolean lastValue;

    @Override
    public void onStateChanged() {
        // Passing the node's own fields into updateState changes neither the mode nor the primary
        // target, so no child is rebuilt; only the stored reversal and the controller are
        // refreshed.
        boolean reversedLayout = isReversedLayout();
        if (this.lastValue != reversedLayout) {
            this.lastValue = reversedLayout;
            ListState3 listState = this.layoutPolicyState;
            Orientation3 orientation = this.orientation;
            var target = flipped ? secondaryTarget : primaryTarget;
            boolean enabled = this.enabled;
            boolean r = this.reversed;
            ContentIndication insets = this.insets;
            InteractionEmitter interactionEmitter = this.interactionEmitter;
            updateState(primaryTarget, marker, insets, interactionEmitter, orientation, listState, flipped, enabled, r);
        }
    }

    @Override
    public void onDismiss() {
        ContextHolder3 context = (ContextHolder3) EmailFormEvent.getLocal(this, ContextKeys.CONTEXT);
        // Runs only when the context value differs; the secondary target is dropped and the
        // animation child detached so updateDelegate can attach a fresh one.
        if (!Objects2.areEqual(context, contextValue)) {
            this.contextValue = context;
            this.secondaryTarget = null;
            NodeBase old = this.currentNode;
            if (old != null) detachChild(old);
            this.currentNode = null;
            updateDelegate();
            var d = this.delegate;
            if (d != null) {
                ListState3 listState = this.layoutPolicyState;
                Orientation3 orientation = this.orientation;
                var target = flipped ? secondaryTarget : primaryTarget;
                boolean enabled = this.enabled;
                boolean lastValue = this.lastValue;
                InteractionEmitter interactionEmitter = this.interactionEmitter;
                ContentIndication insets = this.insets;
                var d2 = this.delegate;
                d2.update(target, marker, insets, interactionEmitter, orientation, listState, enabled, lastValue);
            }
        }
    }

    @Override
    public void onAttach() {
        // Reversal is computed before the controller is built so it starts with the current layout
        // direction; an existing controller is kept as is.
        this.lastValue = isReversedLayout();
        updateDelegate();
        if (this.delegate == null) {
            ListState3 listState = this.layoutPolicyState;
            var target = flipped ? secondaryTarget : primaryTarget;
            ContentIndication insets = this.insets;
            Orientation3 orientation = this.orientation;
            boolean enabled = this.enabled;
            boolean lastValue = this.lastValue;
            InteractionEmitter interactionEmitter = this.interactionEmitter;
            Marker13 marker = this.marker;
            FlingController flingController = new FlingController(target, marker, insets, interactionEmitter, orientation, listState, enabled, lastValue);
            attachChild(flingController);
            this.delegate = flingController;
        }
    }

    public void updateDelegate() {
        NodeBase newNode = this.currentNode;
        if (newNode == null) {
            if (flipped) NodeHelpers.dispatch(this, new SwitchInvoker2(this, (byte) 26));
            var scrollAnim = flipped ? secondaryTarget : primaryTarget;
            // With no target there is no animation child, and currentNode stays null.
            if (scrollAnim == null) return;
            newNode = scrollAnim.scrollAnimation;
            // An animation node that is already attached is neither attached again nor recorded as
            // currentNode.
            if (!newNode.coordinator.isAttached) {
                attachChild(newNode);
                currentNode = newNode;
            }
        } else if (!newNode.coordinator.isAttached) {
            // A remembered child that was detached, for example by onDetach, is attached again.
            attachChild(newNode);
        }
    }

    @Override
    public void onDetach() {
        NodeBase node = this.currentNode;
        // currentNode is kept so a later updateDelegate can reattach it.
        if (node != null) detachChild(node);
    }

    @Override
    public boolean canDelegate() {
        return false;
    }

    public boolean isReversedLayout() {
        LayoutDirection direction = this.isAttached ? ComposeIconUtils.getNodeCoordinator(this).layoutDirection : LayoutDirection.Ltr;
        boolean reversedDecl = !reversed;
        Orientation3 orientation = this.orientation;

        // Starts from the inverse of reversed and inverts back for right-to-left non-vertical
        // layouts; e.g. reversed false gives true in Ltr and false in Rtl horizontal. A detached
        // node assumes Ltr.
        if (direction == LayoutDirection.Rtl && orientation != Orientation3.Vertical) return reversed;
        else return reversedDecl;
    }

    public void updateState(
            OverscrollState value, Marker13 style, ContentIndication insets,
            InteractionEmitter flags, Orientation3 orientation, ListState3 layoutPolicy,
            boolean flipped, boolean enabled, boolean reversed
    ) {
        this.layoutPolicyState = layoutPolicy;
        this.orientation = orientation;

        boolean dirtyMode = this.flipped != flipped;
        this.flipped = flipped;
        boolean dirtyAnimation = !Objects2.areEqual(primaryTarget, value);
        if (dirtyAnimation) this.primaryTarget = value;

        // While flipped, a changed primary target does not affect the shown secondary target, so
        // only a mode change forces a rebuild then.
        if (dirtyMode || (dirtyAnimation && !flipped)){
            NodeBase old = this.currentNode;
            if (old != null) detachChild(old);
            this.currentNode = null;
            updateDelegate();
        }

        this.enabled = enabled;
        this.reversed = reversed;
        this.insets = insets;
        this.interactionEmitter = flags;
        this.marker = style;

        // Computed after reversed and orientation are stored, since isReversedLayout reads those
        // fields.
        boolean reverse = lastValue = isReversedLayout();
        var varDele = this.delegate;
        if (varDele != null) varDele.update(flipped ? secondaryTarget : primaryTarget, style, insets, flags, orientation, layoutPolicy, enabled, reverse);
    }
}
