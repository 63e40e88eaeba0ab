/*
 * Node updaters for a subcompose layout, selected by kind, all working on one
 * SubcomposeLayoutHolder. Kind 0 attaches the node's SubcomposeState to the holder and syncs its
 * reuse policy. Kind 1 passes in the parent context. Any other kind installs a measure policy
 * built from the state and the content. The non-zero kinds read the state the holder stores, which
 * kind 0 assigns.
 */
package unnamed;

public final class NodeUpdateLambda implements SuspendFunction2 {
    public final byte kind;
    public final SubcomposeLayoutHolder holder;

    public NodeUpdateLambda(SubcomposeLayoutHolder onRemeasureRequested, byte b) {
        this.kind = b;
        this.holder = onRemeasureRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        byte i = this.kind;
        SubcomposeLayoutHolder subcomposeLayoutHolder = this.holder;
        switch (i) {
            case 0:
                SlotReusePolicy slotReusePolicy = subcomposeLayoutHolder.slotReusePolicy;
                ColorProvider colorProvider = (ColorProvider) obj;
                SubcomposeLayoutHolder it = (SubcomposeLayoutHolder) obj2;
                SubcomposeState subcomposeState = colorProvider.subcomposeState;
                // The state is created once per node and kept on the node, so later calls reuse
                // it.
                if (subcomposeState == null) {
                    subcomposeState = new SubcomposeState(colorProvider, slotReusePolicy);
                    colorProvider.subcomposeState = subcomposeState;
                }
                subcomposeLayoutHolder.state = subcomposeState;
                SubcomposeState requireState = subcomposeLayoutHolder.requireState();
                requireState.refresh();
                SubcomposeState requireState2 = subcomposeLayoutHolder.requireState();
                SlotReusePolicy value = slotReusePolicy;
                // Only a changed policy is applied, followed by a remeasure request on the state's
                // root. An equal policy causes no extra work.
                if (requireState2.slotReusePolicy != value) {
                    requireState2.slotReusePolicy = value;
                    requireState2.applyPolicy(false);
                    ColorProvider.requestRemeasure(requireState2.root, false, 7);
                }
                return unitValue;
            case 1:
                ColorProvider colorProvider2 = (ColorProvider) obj;
                ParentContext parentContext = (ParentContext) obj2;
                subcomposeLayoutHolder.requireState().parentContext = parentContext;
                return unitValue;
            default:
                ColorProvider colorProvider3 = (ColorProvider) obj;
                SuspendFunction2 content = (SuspendFunction2) obj2;
                SubcomposeState requireState3 = subcomposeLayoutHolder.requireState();
                String value2 = requireState3.message;
                // The state's message string goes into the new policy together with the content.
                colorProvider3.setMeasurePolicy(new SubcomposeMeasurePolicy(requireState3, content, value2));
                return unitValue;
        }
    }
}
