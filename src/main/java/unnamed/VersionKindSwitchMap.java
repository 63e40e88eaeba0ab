/*
 * Maps VersionKind ordinals to switch case numbers, OLD to 1 and NEW to 2; a constant absent at
 * run time leaves its slot at 0.
 */
package unnamed;

public abstract class VersionKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$VersionKind = new int[VersionKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$VersionKind[VersionKind.OLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VersionKind[VersionKind.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
