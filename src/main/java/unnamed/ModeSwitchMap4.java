/*
 * Maps only ChatMode.LLM_VS_LLM to case 1; every other ChatMode ordinal stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap4 {
    public static final int[] WhenMappings;

    static {
        WhenMappings = new int[ChatMode.values().length];
        try {
            WhenMappings[ChatMode.LLM_VS_LLM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
