/*
 * Maps each MessageRole constant to a case number from 1 (User) to 7 (Other), indexed by ordinal.
 * Each store is guarded separately, so a constant absent at run time leaves only its own slot at
 * 0.
 */
package unnamed;

public abstract class MessageRoleSwitchMap {
    public static final int[] WhenMappings;

    static {
        WhenMappings = new int[MessageRole.values().length];
        try {
            WhenMappings[MessageRole.User.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MessageRole.Assistant.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MessageRole.Tool.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MessageRole.Compaction.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MessageRole.Retry.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MessageRole.Error.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Other gets 7; any MessageRole constant not listed keeps 0, which a switch on this
            // table treats as no matching case.
            WhenMappings[MessageRole.Other.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
