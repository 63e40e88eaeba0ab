/*
 * Immutable record of an action raised on a surface. It holds the surface, the source component,
 * the action and its id, with value-based equals, hashCode and toString over those four fields.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiAction;

public final class A2uiActionEvent2 {
    public final String surfaceId;
    public final String sourceComponentId;
    public final A2uiAction action;
    public final String actionId;

    public A2uiActionEvent2(String surfaceId, String sourceComponentId, A2uiAction action, String actionId) {
        super();
        this.surfaceId = surfaceId;
        this.sourceComponentId = sourceComponentId;
        this.action = action;
        this.actionId = actionId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // surfaceId and sourceComponentId are compared through EqualityUtils.areEqual. action and
        // actionId are compared with their own equals, so those two must be non-null on this
        // instance.
        return other instanceof A2uiActionEvent2 ? EqualityUtils.areEqual(this.surfaceId, ((A2uiActionEvent2)other).surfaceId) && EqualityUtils.areEqual(this.sourceComponentId, ((A2uiActionEvent2)other).sourceComponentId) && this.action.equals(((A2uiActionEvent2)other).action) && this.actionId.equals(((A2uiActionEvent2)other).actionId) : false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on surfaceId, action and actionId, so hashing needs them
        // non-null. Fields are folded in declaration order with multiplier 31.
        return (HashUtils.hashString(this.surfaceId.hashCode() * 0x1F, 0x1F, this.sourceComponentId) * 0x1F + this.action.hashCode()) * 0x1F + this.actionId.hashCode();
    }

    @Override
    public String toString() {
        return "A2uiActionEvent(surfaceId=" + this.surfaceId + ", sourceComponentId=" + this.sourceComponentId + ", action=" + this.action + ", actionId=" + this.actionId + ")";
    }
}
