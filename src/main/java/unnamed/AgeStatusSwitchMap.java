/*
 * Lookup table from each AgeStatus ordinal to a case number: OLD to 1 and NEW to 2. Other entries
 * stay 0.
 */
package unnamed;

public abstract class AgeStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$AgeStatus = new int[AgeStatus.values().length];

    static {
        try {
            // A NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot
            // at 0 and does not stop class initialisation.
            $SwitchMap$unnamed$AgeStatus[AgeStatus.OLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AgeStatus[AgeStatus.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
