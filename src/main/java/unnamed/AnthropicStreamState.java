/*
 * Holds the running state of one streamed response: message id, model, role, the accumulated text,
 * input and output token counts, stop reason, current event name, and the tool use being built
 * (index, id, name, argument buffer) plus a count of tool uses. Callers read and write the public
 * fields directly. equals, hashCode and toString cover every field. messageId, model, role and the
 * tool-use id, name and buffer are dereferenced directly, so they must be non-null before equals
 * or hashCode runs. Only stopReason and currentEvent may be null.
 */
package unnamed;

public final class AnthropicStreamState {
    public String messageId;
    public String model;
    public String role;
    /**
     * StringBuilder does not override equals or hashCode, so this field is compared and hashed by
     * identity: two states holding the same text in different builders are unequal.
     */
    public StringBuilder content;
    public int inputTokens;
    public int outputTokens;
    public String stopReason;
    public String currentEvent;
    public int currentToolUseIndex;
    public String currentToolUseId;
    public String currentToolUseName;
    /**
     * Like content, this builder takes part in equals and hashCode by reference, not by its
     * characters.
     */
    public StringBuilder currentToolUseArgs;
    public int toolUseCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnthropicStreamState)) {
            return false;
        } else {
            AnthropicStreamState state = (AnthropicStreamState) other;
            // Plain equals calls here throw if this object's field is null; the null-tolerant
            // Objects2 helper is used only for stopReason and currentEvent.
            if (!this.messageId.equals(state.messageId)) {
                return false;
            } else if (!this.model.equals(state.model)) {
                return false;
            } else if (!this.role.equals(state.role)) {
                return false;
            } else if (!this.content.equals(state.content)) {
                return false;
            } else if (this.inputTokens != state.inputTokens) {
                return false;
            } else if (this.outputTokens != state.outputTokens) {
                return false;
            } else if (!Objects2.areEqual(this.stopReason, state.stopReason)) {
                return false;
            } else if (!Objects2.areEqual(this.currentEvent, state.currentEvent)) {
                return false;
            } else if (this.currentToolUseIndex != state.currentToolUseIndex) {
                return false;
            } else if (!this.currentToolUseId.equals(state.currentToolUseId)) {
                return false;
            } else if (!this.currentToolUseName.equals(state.currentToolUseName)) {
                return false;
            } else if (!this.currentToolUseArgs.equals(state.currentToolUseArgs)) {
                return false;
            } else {
                return this.toolUseCount == state.toolUseCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same fields, in the same order that equals checks
        // them. The nullable stopReason and currentEvent contribute 0 when null, so equal objects
        // still hash alike.
        int result = this.messageId.hashCode();
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Integer.hashCode(this.inputTokens);
        result = result * 31 + Integer.hashCode(this.outputTokens);
        result = result * 31 + (this.stopReason == null ? 0 : this.stopReason.hashCode());
        result = result * 31 + (this.currentEvent == null ? 0 : this.currentEvent.hashCode());
        result = result * 31 + Integer.hashCode(this.currentToolUseIndex);
        result = result * 31 + this.currentToolUseId.hashCode();
        result = result * 31 + this.currentToolUseName.hashCode();
        result = result * 31 + this.currentToolUseArgs.hashCode();
        return result * 31 + Integer.hashCode(this.toolUseCount);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and the builders print their current characters
        // rather than an identity.
        return "AnthropicStreamState(messageId=" +
            this.messageId +
            ", model=" +
            this.model +
            ", role=" +
            this.role +
            ", content=" +
            this.content +
            ", inputTokens=" +
            this.inputTokens +
            ", outputTokens=" +
            this.outputTokens +
            ", stopReason=" +
            this.stopReason +
            ", currentEvent=" +
            this.currentEvent +
            ", currentToolUseIndex=" +
            this.currentToolUseIndex +
            ", currentToolUseId=" +
            this.currentToolUseId +
            ", currentToolUseName=" +
            this.currentToolUseName +
            ", currentToolUseArgs=" +
            this.currentToolUseArgs +
            ", toolUseCount=" +
            this.toolUseCount +
            ")";
    }
}
