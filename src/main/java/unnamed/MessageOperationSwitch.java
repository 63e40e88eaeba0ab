/*
 * Builds a lookup table from MessageOperation ordinals to case numbers 1 to 7, for code that
 * switches on an operation by indexing this array. Each assignment sits in its own try block, so a
 * failure on one constant leaves its slot at the default 0, which matches no case, and the others
 * still fill.
 */
package unnamed;

public abstract class MessageOperationSwitch {
    /**
     * Sized to the enum's constant count; any operation not assigned below keeps 0.
     */
    public static final int[] OPERATION_CASES = new int[MessageOperation.values().length];

    // a constant missing at runtime is skipped
    static {
        try {
            OPERATION_CASES[MessageOperation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[MessageOperation.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[MessageOperation.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[MessageOperation.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[MessageOperation.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[MessageOperation.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[MessageOperation.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
