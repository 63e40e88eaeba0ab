/*
 * Enumerates the seven states an agent run can be in, plus an entries list.
 */
package unnamed;

public enum AgentRunState {
    HIDDEN,
    RUNNING,
    WAITING_USER_ACTION,
    WAITING_FINAL_RESPONSE,
    COMPLETED,
    FAILED,
    PAUSED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
