/*
 * Maps each Edge constant's ordinal to a case number from 1 to 4 for switch statements. The catch
 * blocks let a missing constant be skipped, so its slot and any unlisted ordinal keep 0.
 */
package unnamed;

public abstract class EdgeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Edge.values().length];
        try {
            iArr[Edge.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Edge.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Edge.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Edge.LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
