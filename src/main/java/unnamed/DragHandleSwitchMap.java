/*
 * Maps each listed DragEvent constant's ordinal to a fixed case number from 1 to 5, so a switch
 * can branch on small integers that do not depend on declaration order.
 */
package unnamed;

public abstract class DragHandleSwitchMap {

    public static final int[] $SwitchMap$unnamed$DragEvent;

    static {
        // Sized from the enum at run time; each assignment has its own try, so a constant absent
        // at run time only leaves its slot at 0 instead of failing class initialisation.
        int[] iArr = new int[DragEvent.values().length];
        try {
            iArr[DragEvent.Move.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DragEvent.TopLeft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DragEvent.TopRight.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DragEvent.BottomLeft.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DragEvent.BottomRight.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DragEvent = iArr;
    }
}
