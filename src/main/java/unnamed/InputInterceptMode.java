/*
 * Three input handling modes: default, user input, or preventing user input.
 */
package unnamed;

public enum InputInterceptMode {
    Default,
    UserInput,
    PreventUserInput;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    InputInterceptMode() {
    }
}
