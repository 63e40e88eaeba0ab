/*
 * Immutable value holder for a conversation's tool settings: a required policy, an optional set of
 * bound tool names, and three flags for memory, skills and tool support. Equality, hashing and the
 * text form all cover the same five fields in the same order, so two configs match only when every
 * field matches.
 */
package unnamed;

import com.gallerel.model.ai.tool.ConversationToolPolicy;

import java.util.Set;

public final class EffectiveToolConfig {
    public final Set boundToolNames;
    public final boolean memoryEnabled;
    public final ConversationToolPolicy policy;
    public final boolean skillsEnabled;
    public final boolean toolsSupported;

    static {
        ConversationToolPolicy.Companion companion = ConversationToolPolicy.Companion;
    }

    /**
     * policy.getClass() throws NullPointerException when policy is null, so a policy is required;
     * boundToolNames may be null and is stored as given.
     */
    public EffectiveToolConfig(ConversationToolPolicy policy, Set boundToolNames, boolean memoryEnabled, boolean skillsEnabled, boolean toolsSupported) {
        policy.getClass();
        this.policy = policy;
        this.boundToolNames = boundToolNames;
        this.memoryEnabled = memoryEnabled;
        this.skillsEnabled = skillsEnabled;
        this.toolsSupported = toolsSupported;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectiveToolConfig)) {
            return false;
        }
        EffectiveToolConfig effectiveToolConfig = (EffectiveToolConfig) obj;
        // The set goes through Objects2.areEqual, so two null sets count as equal; the three flags
        // compare by value.
        if (!Objects2.areEqual(this.policy, effectiveToolConfig.policy) || !Objects2.areEqual(this.boundToolNames, effectiveToolConfig.boundToolNames) || this.memoryEnabled != effectiveToolConfig.memoryEnabled || this.skillsEnabled != effectiveToolConfig.skillsEnabled || this.toolsSupported != effectiveToolConfig.toolsSupported) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a chain that multiplies by 31 at each step: policy, then the set (0 when
        // null), then memoryEnabled, skillsEnabled and toolsSupported. It must keep using the same
        // fields as equals.
        int hash = this.policy.hashCode() * 31;
        Set set = this.boundToolNames;
        return Boolean.hashCode(this.toolsSupported) + HashUtils.combineBoolean(HashUtils.combineBoolean((hash + (set == null ? 0 : set.hashCode())) * 31, 31, this.memoryEnabled), 31, this.skillsEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EffectiveToolConfig(policy=");
        sb.append(this.policy);
        sb.append(", boundToolNames=");
        sb.append(this.boundToolNames);
        sb.append(", memoryEnabled=");
        // The labels for skillsEnabled and toolsSupported are handed over with the first two
        // flags; appendLast then adds toolsSupported and the closing parenthesis.
        StringBuilderUtils.appendBooleans(", skillsEnabled=", ", toolsSupported=", sb, this.memoryEnabled, this.skillsEnabled);
        return ModifierHelpers.appendLast(")", sb, this.toolsSupported);
    }
}
