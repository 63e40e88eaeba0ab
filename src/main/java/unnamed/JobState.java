/*
 * Lists the three job states and keeps them in an EnumEntries object built once from values().
 */
package unnamed;

public enum JobState
{
    RUNNING, DONE, FAILED;

    private static final EnumEntries entries;

    static {
        entries = new EnumEntries2(values());
    }
}
