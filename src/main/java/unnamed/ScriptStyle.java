/*
 * Four typesetting styles. getScaleFactor gives 1 for DISPLAY and TEXT, 0.7 for SCRIPT and 0.5 for
 * SCRIPT_SCRIPT, and getChildStyle steps one level smaller, stopping at SCRIPT_SCRIPT.
 */
package unnamed;

public enum ScriptStyle {
    DISPLAY(0),
    TEXT(0),
    SCRIPT(1),
    SCRIPT_SCRIPT(2);

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
    private final int scriptLevel;

    ScriptStyle(int scriptLevel) {
        this.scriptLevel = scriptLevel;
    }

    public final float getScaleFactor() {
        switch (this) {
            case DISPLAY:
            case TEXT:
                return 1.0f;
            case SCRIPT:
                return 0.7f;
            case SCRIPT_SCRIPT:
                return 0.5f;
            default:
                // Every constant has a case, so this branch only satisfies the compiler.
                ErrorThrowers.throwUnreachable();
                return 0.0f;
        }
    }

    public final ScriptStyle getChildStyle() {
        switch (this) {
            case DISPLAY:
            case TEXT:
                return SCRIPT;
            case SCRIPT:
            case SCRIPT_SCRIPT:
                return SCRIPT_SCRIPT;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }
}
