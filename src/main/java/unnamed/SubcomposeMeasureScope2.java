/*
 * A measure scope for the approach pass of subcomposition. Unit conversions, density, font scale,
 * layout direction and renderer factories are passed to the measure scope taken from the
 * SubcompositionState. subcompose does the real work: it records each slot id requested in this
 * pass, moves or precomposes the slot's node into the state's precomposed set, and returns that
 * node's lookahead measurables, marking each as used in approach.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SubcomposeMeasureScope2 implements SubcomposeMeasureScope, SizedRenderFactory {
    public SubcomposeMeasureScope2(SubcompositionState subcomposeState) {
        this.subcomposeState = subcomposeState;
        // The measure scope reference is read once here. If the state later points to a different
        // measureScope, this object keeps using the old one.
        this.scope = subcomposeState.measureScope;
    }

    @Override
    public int roundToPx(long value) {
        return this.scope.roundToPx(value);
    }

    @Override
    public List subcompose(SuspendFunction2 content, Object slotId) {
        SubcompositionState state = this.subcomposeState;
        ColorProvider root = state.root;
        ObjectMap slotIdToNode = state.slotIdToNode;
        ColorProvider existingNode = (ColorProvider) slotIdToNode.get(slotId);
        // Slot already composed earlier in this pass: reuse its measurables.
        if (existingNode != null && ((ObserverList) ((BackedList) root.children()).backing).indexOf(existingNode) < state.currentIndex) {
            return existingNode.getChildMeasurables();
        }
        ObjectMap approachSlotHandles = state.approachSlotHandles;
        ObjectMap precomposeMap = state.precomposeMap;
        ObserverList approachComposedSlotIds = state.approachComposedSlotIds;
        // Precondition: currentApproachIndex may equal the list size (append) but must not go past
        // it.
        if (approachComposedSlotIds.size < state.currentApproachIndex) {
            Preconditions4.throwIllegalArgument("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        ColorProvider node = (ColorProvider) slotIdToNode.get(slotId);
        int size = approachComposedSlotIds.size;
        int approachIndex = state.currentApproachIndex;
        // The id is written at currentApproachIndex. For example, with size 3 and index 3 it is
        // appended, giving size 4; with index 1 it overwrites entry 1 and the size stays 3.
        if (size == approachIndex) {
            approachComposedSlotIds.add(slotId);
        } else {
            approachComposedSlotIds.content[approachIndex] = slotId;
        }
        state.currentApproachIndex++;
        boolean precomposed = precomposeMap.containsKey(slotId);
        precompose: {
            // A slot that is not yet precomposed is handled in one of two ways: it is precomposed
            // from content when it has no node, or its existing main-pass node is taken over.
            if (!precomposed) {
                if (node == null) {
                    state.precompose(slotId, content, false);
                    approachSlotHandles.set(slotId, state.createSlotHandle(slotId));
                    break precompose;
                }
                // Move the node from the main pass to the end of the children and keep it as precomposed.
                state.moveNode(((ObserverList) ((BackedList) root.children()).backing).indexOf(node), ((ObserverList) ((BackedList) root.children()).backing).size);
                state.precomposedCount++;
                slotIdToNode.remove(slotId);
                precomposeMap.set(slotId, node);
                approachSlotHandles.set(slotId, state.createSlotHandle(slotId));
                // syncRoot runs only when the root is attached.
                if (root.isAttached()) {
                    state.syncRoot();
                }
            }
            ColorProvider precomposedNode = (ColorProvider) precomposeMap.get(slotId);
            NodeState nodeState;
            if (precomposedNode != null) {
                nodeState = (NodeState) state.nodeStates.get(precomposedNode);
            } else {
                nodeState = null;
            }
            // This also runs for slots that were already precomposed. A node flagged
            // forceRecompose is composed again with the new content, and any pending composition
            // is then applied through applyNodeState.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcomposeNode(precomposedNode, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.pendingComposition : null) != null) {
                state.applyNodeState(nodeState, true);
            }
        }
        ColorProvider composedNode = (ColorProvider) precomposeMap.get(slotId);
        if (composedNode != null) {
            // Each lookahead child delegate is flagged usedInApproach before the list is returned,
            // so the whole list is marked and not just some entries.
            List measurables = composedNode.delegates.lookahead.childDelegates();
            BackedList delegateList = (BackedList) measurables;
            int count = ((ObserverList) delegateList.backing).size;
            for (int i = 0; i < count; i++) {
                ((ChildMeasureDelegate) delegateList.get(i)).layoutInfo.usedInApproach = true;
            }
            return measurables;
        }
        // Brush4.INSTANCE is returned when precomposeMap has no node for the slot id.
        return Brush4.INSTANCE;
    }

    @Override
    public float toDp(long value) {
        return this.scope.toDp(value);
    }

    @Override
    public int roundToPxFromDp(float value) {
        return this.scope.roundToPxFromDp(value);
    }

    @Override
    public MapCanvas newRenderer(int width, int height, AlignmentSpec alignment, ComposableLambdaAdapter adapter, EmptyMap2 entryMapper, DrawActionLambda value) {
        return this.scope.newRenderer(width, height, alignment, adapter, entryMapper, value);
    }

    @Override
    public long toSize(long value) {
        return this.scope.toSize(value);
    }

    @Override
    public long dpToSp(float value) {
        return this.scope.dpToSp(value);
    }

    @Override
    public float spToDp(long value) {
        return this.scope.spToDp(value);
    }

    @Override
    public float intToDp(int value) {
        return this.scope.intToDp(value);
    }

    @Override
    public float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public float dpToPx(float value) {
        return this.scope.dpToPx(value);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public MapCanvas newRendererWithMap(int width, int height, Map lines, EntryMapper alignType, ValueCallback valueCallback) {
        return this.scope.newRendererWithMap(width, height, lines, alignType, valueCallback);
    }

    @Override
    public float getDensity() {
        return this.scope.density;
    }

    @Override
    public boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public MapCanvas newStyledRenderer(int width, int height, Map config, ValueCallback callback) {
        // Same as newRendererWithMap, except that it passes null for the alignment type.
        return this.scope.newRendererWithMap(width, height, config, null, callback);
    }

    @Override
    public float spToPx(float value) {
        // Computed here, not forwarded: the value is multiplied by the scope's font scale, so 10
        // at a font scale of 1.5 gives 15.
        return this.scope.getFontScale() * value;
    }

    @Override
    public long dpToSpSize(float value) {
        return this.scope.dpToSpSize(value);
    }

    @Override
    public long toPxSize(long value) {
        return this.scope.toPxSize(value);
    }

    public final SubcompositionState subcomposeState;
    public final LayoutMeasureScope scope;
}
