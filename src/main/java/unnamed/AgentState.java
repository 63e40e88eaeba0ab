/*
 * Seven constants naming the phases of an agent run, from idle to completed or error.
 */
package unnamed;

public enum AgentState {
    IDLE,
    RUNNING,
    CAPTURING,
    WAITING_AI,
    EXECUTING,
    COMPLETED,
    ERROR;
}
