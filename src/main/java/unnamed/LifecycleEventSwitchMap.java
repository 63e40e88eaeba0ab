/*
 * Two lookup tables from enum ordinal to case number. One covers four Event2 constants and the
 * other covers seven LifecycleEvent constants. The same constant can map differently in each
 * table: ON_STOP is 2 for Event2 but 5 for LifecycleEvent.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$Event2;

    static {
        // The table is filled in a local array and assigned at the end, so the field is set only
        // once every entry is in place.
        int[] iArr = new int[Event2.values().length];
        try {
            // A constant missing at run time raises NoSuchFieldError, which is swallowed and
            // leaves that slot at 0. The other entries are still filled.
            iArr[Event2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Event2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Event2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Event2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Event2 = iArr;
    }

    // maps each event's ordinal to its switch case; missing constants are skipped
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Same approach for LifecycleEvent: the ordinals of ON_CREATE through ON_ANY map to 1
        // through 7, and unlisted ordinals stay 0.
        int[] map = new int[LifecycleEvent.values().length];
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
