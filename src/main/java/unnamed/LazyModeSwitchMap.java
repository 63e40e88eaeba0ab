/*
 * Maps each LazyThreadSafety constant's ordinal to a fixed case number from 1 to 3 for use in
 * switches. A slot left at 0 matches none of the cases.
 */
package unnamed;

public abstract class LazyModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LazyThreadSafety;

    static {
        int[] ordinals = new int[LazyThreadSafety.values().length];
        try {
            ordinals[LazyThreadSafety.SYNCHRONIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LazyThreadSafety.PUBLICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LazyThreadSafety.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LazyThreadSafety = ordinals;
    }
}
