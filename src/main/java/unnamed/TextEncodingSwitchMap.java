/*
 * Maps each TextEncoding constant's ordinal to a switch case number, with ascii as 1 and utf as 2.
 * A constant missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class TextEncodingSwitchMap {
    public static final int[] $SwitchMap$unnamed$TextEncoding = new int[TextEncoding.values().length];

    static {
        try {
            $SwitchMap$unnamed$TextEncoding[TextEncoding.ascii.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TextEncoding[TextEncoding.utf.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
