/*
 * Maps each ValueHolder2 constant's ordinal to a fixed case number from 1 to 5, so switches keep
 * working if the enum's order changes.
 */
package unnamed;

public abstract class StateOrdinalMap {

    public static final int[] $SwitchMap$unnamed$ValueHolder2;

    static {
        int[] ordinalMap = new int[ValueHolder2.values().length];
        // Each entry has its own NoSuchFieldError catch, so a missing constant leaves its slot at
        // 0 instead of failing class initialization.
        try {
            ordinalMap[ValueHolder2.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[ValueHolder2.BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[ValueHolder2.CPU_ACQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[ValueHolder2.DORMANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[ValueHolder2.TERMINATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ValueHolder2 = ordinalMap;
    }
}
