/*
 * Maps RedBlackColor ordinals to switch case numbers, RED to 1 and BLACK to 2; a constant absent
 * at run time leaves its slot at 0 instead of failing class setup.
 */
package unnamed;

public abstract class ColorSwitchMap {
    public static final int[] $SwitchMap$unnamed$RedBlackColor;

    static {
        int[] ordArray = new int[RedBlackColor.values().length];
        try {
            ordArray[RedBlackColor.RED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordArray[RedBlackColor.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RedBlackColor = ordArray;
    }
}
