/*
 * Maps each g2l constant's ordinal to a fixed case number: 1 for FINAL, 2 for OPEN, 3 for ABSTRACT
 * and 4 for SEALED. Any constant not listed keeps slot value 0.
 */
package unnamed;

public abstract class ModalitySwitchMap {
    public static final int[] $SwitchMap$unnamed$g2l;

    static {
        int[] mapping = new int[g2l.values().length];
        try {
            // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing
            // class initialization.
            mapping[g2l.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[g2l.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[g2l.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[g2l.SEALED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$g2l = mapping;
    }
}
