/*
 * Immutable result of an agent tool call: text content, an error flag and a list of multimodal
 * attachments. It provides value equality, hashing and a readable string. The three-argument
 * constructor with a trailing int uses a bit mask to choose isError and passes Brush4.INSTANCE as
 * the attachment list. copy$default builds a new instance and uses a mask to decide which fields
 * it keeps from the source.
 */
package unnamed;

import java.util.List;

public final class AgentToolResult {
    public final String content;
    public final boolean isError;
    public final List multiModalAttachments;

    /**
     * If bit 2 of i is set, z is ignored and isError is false. For example, i = 2 with z = true
     * still gives false, and i = 0 keeps z.
     */
    public AgentToolResult(String str, boolean z, int i) {
        this((i & 2) != 0 ? false : z, Brush4.INSTANCE, str);
    }

    public AgentToolResult(boolean z, List list, String str) {
        // The getClass calls make the constructor fail with NullPointerException when content or
        // the attachment list is null.
        str.getClass();
        list.getClass();
        this.content = str;
        this.isError = z;
        this.multiModalAttachments = list;
    }

    /**
     * Mask bit 1 keeps the source content instead of str. Bit 2 keeps the source isError; when bit
     * 2 is clear, isError is set to true. For example, i = 1 gives the old content with isError
     * true. Attachments are always carried over from the source.
     */
    public static AgentToolResult copy$default(AgentToolResult agentToolResult, String str, int i) {
        if ((i & 1) != 0) {
            str = agentToolResult.content;
        }
        boolean z = true;
        if ((i & 2) != 0) {
            z = agentToolResult.isError;
        }
        List list = agentToolResult.multiModalAttachments;
        agentToolResult.getClass();
        str.getClass();
        list.getClass();
        return new AgentToolResult(z, list, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentToolResult)) {
            return false;
        }
        AgentToolResult agentToolResult = (AgentToolResult) obj;
        return Objects2.areEqual(this.content, agentToolResult.content) && this.isError == agentToolResult.isError && Objects2.areEqual(this.multiModalAttachments, agentToolResult.multiModalAttachments);
    }

    public final int hashCode() {
        // The hash folds content, then isError through mixBoolean with multiplier 31, then adds
        // the attachments hash. These are the same three fields equals compares, so equal results
        // hash alike.
        return this.multiModalAttachments.hashCode() + HashUtils.mixBoolean(this.content.hashCode() * 31, 31, this.isError);
    }

    public final String toString() {
        StringBuilder buildFlagString = ComposeHelpers2.buildFlagString("AgentToolResult(content=", this.content, ", isError=", ", multiModalAttachments=", this.isError);
        return ModifierHelpers.appendAndClose(buildFlagString, this.multiModalAttachments, ")");
    }
}
