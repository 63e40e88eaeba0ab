/*
 * Immutable value that pairs an Agent with lists of suggested category names and tool names.
 * Equality, hashing and the printed form use all three fields in order.
 */
package unnamed;

import com.gallerel.model.ai.Agent;

import java.util.List;

/**
 * 携带 Agent 及建议的分类与工具名称列表。
 */
public final class AgentGenerationPayload {
    /**
     * May be null; equals and hashCode both treat a null agent as a valid value.
     */
    public final Agent agent;
    public final List<String> suggestedCategoryNames;
    public final List<String> suggestedToolNames;

    /**
     * Default payload has no agent and empty suggestion lists, so callers can read both lists
     * without null checks.
     */
    public AgentGenerationPayload() {
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public AgentGenerationPayload(Agent agent, List<String> suggestedCategoryNames, List<String> suggestedToolNames) {
        this.agent = agent;
        this.suggestedCategoryNames = suggestedCategoryNames;
        this.suggestedToolNames = suggestedToolNames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentGenerationPayload)) {
            return false;
        }
        AgentGenerationPayload that = (AgentGenerationPayload) other;
        if (!Objects2.equal(this.agent, that.agent)) {
            return false;
        }
        if (!Objects2.equal(this.suggestedCategoryNames, that.suggestedCategoryNames)) {
            return false;
        }
        return Objects2.equal(this.suggestedToolNames, that.suggestedToolNames);
    }

    @Override
    public final int hashCode() {
        Agent agent2 = this.agent;
        // Only agent is null-guarded here (contributing 0), while both lists have hashCode called
        // directly, so the lists must be non-null for hashing.
        return ((((0 + (agent2 == null ? 0 : agent2.hashCode())) * 31) + this.suggestedCategoryNames.hashCode()) * 31) + this.suggestedToolNames.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentGenerationPayload(agent=" + this.agent + ", suggestedCategoryNames=" + this.suggestedCategoryNames + ", suggestedToolNames=" + this.suggestedToolNames + ")";
    }
}
