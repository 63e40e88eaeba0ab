/*
 * Builds a table mapping each TextAction ordinal to a case number: 1 to 4 for Create, Enhance,
 * Format and Condense, with every other ordinal left at 0.
 */
package unnamed;

/**
 * {@link TextAction} 的 switch 跳转表：以常量 ordinal 为下标，值为分支序号。
 */
public abstract class TextActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$TextAction;

    static {
        int[] ordinals = new int[TextAction.values().length];
        // Each entry catches NoSuchFieldError, so a missing constant leaves its slot at 0 while
        // the others are still filled.
        try {
            ordinals[TextAction.Create.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextAction.Enhance.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextAction.Format.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextAction.Condense.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextAction = ordinals;
    }
}
