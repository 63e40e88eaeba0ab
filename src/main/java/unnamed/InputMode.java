/*
 * Enum of three input modes, Default first, with an entries list.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    private static final EnumEntries $ENTRIES = new EnumEntries2(InputMode.values());
}
