/*
 * Maps SessionAction ordinals to switch case numbers: CREATE to 1, JOIN to 2, and any other
 * constant to 0.
 */
package unnamed;

public abstract class OperationSwitchMap {
    public static final int[] $SwitchMap$unnamed$SessionAction;

    static {
        int[] mappings = new int[SessionAction.values().length];

        // NoSuchFieldError is ignored, so if a constant is missing its slot stays 0 and class
        // setup still succeeds.
        try {
            mappings[SessionAction.CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[SessionAction.JOIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}

        $SwitchMap$unnamed$SessionAction = mappings;

    }
}
