/*
 * Maps each MainShowType ordinal to a case number from 1 to 4 for switch statements, and constants
 * that are not listed stay 0. Each assignment catches NoSuchFieldError, so a constant missing from
 * the runtime enum leaves its slot unset instead of failing class initialization.
 */
package unnamed;

import com.gallerel.model.ai.event.MainShowType;

public abstract class MainShowTypeOrdinals {
    public static final int[] $SwitchMap$com$gallerel$model$ai$event$MainShowType;

    static {
        int[] is = new int[MainShowType.values().length];
        try {
            is[MainShowType.ROBOT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MainShowType.QUICK_DRAWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MainShowType.AI_SETTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MainShowType.BUY_COFFEE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ai$event$MainShowType = is;
    }
}
