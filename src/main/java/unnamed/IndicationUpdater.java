/*
 * Action on a `LayoutNode` whose `type` picks the job. Type 0 reads the current LocalIndication
 * value, stores it as the node's indication factory and, when it differs from a previous factory,
 * replaces the indication delegate. Any other type forwards to `handleClick` and returns
 * `Boolean.TRUE`.
 */
package unnamed;

public final class IndicationUpdater implements Action {
    public final LayoutNode node;
    public final byte type;

    public IndicationUpdater(LayoutNode layoutNode, byte b) {
        this.type = b;
        this.node = layoutNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        LayoutNode layoutNode = this.node;
        switch (b) {
            case 0:
                Object currentIndication = AppIconCache.currentValueOf(layoutNode, LocalIndicationKey.key);
                // When the current value is not an `IndicationNodeFactory`, `requireArgument`
                // receives a message naming that value. The cast below depends on this check.
                if (!(currentIndication instanceof IndicationNodeFactory)) {
                    NullCheckUtil.requireArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + currentIndication);
                }
                IndicationNodeFactory newFactory = (IndicationNodeFactory) currentIndication;
                IndicationNodeFactory indicationNodeFactory = layoutNode.indicationNodeFactory;
                // The new factory is stored before the comparison, so the field is updated even on
                // the first assignment.
                layoutNode.indicationNodeFactory = newFactory;
                // With no earlier factory, or an equal one, nothing else changes.
                if (indicationNodeFactory == null || ObjectUtils.areEqual(newFactory, indicationNodeFactory)) {
                    return Unit.INSTANCE;
                }
                LifecycleCallbacks lifecycleCallbacks = layoutNode.indicationDelegate;
                // Without a delegate, a node flagged `indicationDeferred` skips attaching;
                // otherwise `attachIndication` runs right away.
                if (lifecycleCallbacks == null) {
                    if (layoutNode.indicationDeferred) {
                        return Unit.INSTANCE;
                    }
                    layoutNode.indicationDelegate = null;
                    layoutNode.attachIndication();
                    return Unit.INSTANCE;
                }
                // The old delegate is removed from the node and the field cleared before
                // `attachIndication` runs.
                layoutNode.undelegate(lifecycleCallbacks);
                layoutNode.indicationDelegate = null;
                layoutNode.attachIndication();
                return Unit.INSTANCE;
            default:
                layoutNode.handleClick();
                return Boolean.TRUE;
        }
    }
}
