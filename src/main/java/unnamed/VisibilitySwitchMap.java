/*
 * Lookup table mapping Visibility.Hidden to case 1; every other constant's slot stays 0.
 */
package unnamed;

public abstract class VisibilitySwitchMap {
    public static final int[] $SwitchMap$unnamed$Visibility;

    static {
        int[] switchMap = new int[Visibility.values().length];
        try {
            switchMap[Visibility.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {;}
        $SwitchMap$unnamed$Visibility = switchMap;
    }
}
