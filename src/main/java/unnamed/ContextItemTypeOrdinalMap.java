/*
 * Lookup table that turns each ContextItemType ordinal into a switch label: Prompt gives 1, Memory
 * 2 and Skill 3. A constant absent at run time is skipped by catching NoSuchFieldError, which
 * leaves its slot at 0.
 */
package unnamed;

public abstract class ContextItemTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ContextItemType;

    static {
        int[] ordinals = new int[ContextItemType.values().length];
        try {
            ordinals[ContextItemType.Prompt.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContextItemType.Memory.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContextItemType.Skill.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContextItemType = ordinals;
    }
}
