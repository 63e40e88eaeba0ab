/*
 * Table from each FlowNodeType ordinal to a 1-based case number used by switch statements. Slots
 * for unlisted constants stay 0. Each store is guarded, so a constant that is absent at run time
 * leaves its slot 0 instead of failing class initialisation.
 */
package unnamed;

public abstract class FlowNodeSwitchMap {
    public static final int[] $SwitchMap$unnamed$FlowNodeType;

    static {
        // Sized from values() so that every ordinal has a slot.
        int[] ordinals = new int[FlowNodeType.values().length];
        try {
            ordinals[FlowNodeType.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FlowNodeType.If.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FlowNodeType.ExistingRef.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FlowNodeType.Action.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FlowNodeType.SyncBar.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FlowNodeType = ordinals;
    }
}
