/*
 * Maps each TaskStatus ordinal to a switch index from 1 to 4. A constant missing at run time is
 * skipped by catching NoSuchFieldError, leaving its slot 0, the same as any unlisted status.
 */
package unnamed;

public abstract class TaskStatusMapping {
    public static final int[] $SwitchMap$unnamed$TaskStatus;

    static {
        int[] is = new int[TaskStatus.values().length];
        try {
            is[TaskStatus.Running.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TaskStatus.Success.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TaskStatus.Failed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TaskStatus.Interrupted.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TaskStatus = is;
    }
}
