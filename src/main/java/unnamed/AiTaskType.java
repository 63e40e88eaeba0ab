/*
 * Lists the AI task kinds in two groups, note tasks then prompt tasks; getEntries returns one list
 * built once from values().
 */
package unnamed;

public enum AiTaskType {
    NOTE_SYSTEM,
    NOTE_FORMAT,
    NOTE_EXPAND,
    NOTE_POLISH,
    NOTE_CONDENSE,
    NOTE_CHECKLIST,
    NOTE_SUMMARY,
    NOTE_METADATA,

    PROMPT_SYSTEM,
    PROMPT_CREATE,
    PROMPT_ENHANCE,
    PROMPT_FORMAT,
    PROMPT_CONDENSE;

    private static final EnumEntries entries = new EntryList(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
