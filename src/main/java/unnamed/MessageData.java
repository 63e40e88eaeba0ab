/*
 * Immutable view data for an agent run: a phase, a title, an optional summary, step title,
 * progress text and two action labels, and a list of steps. A second constructor takes a bit mask
 * and swaps chosen arguments for defaults before delegating to the first; equals, hashCode and
 * toString cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class MessageData {
    public final AgentRunState phase;
    public final String title;
    public final String summary;
    public final String currentStepTitle;
    public final String progressText;
    public final List steps;
    public final String primaryActionLabel;
    public final String secondaryActionLabel;

    public MessageData(
            AgentRunState phase,
            String title,
            String summary,
            String currentStepTitle,
            String progressText,
            List steps,
            String primaryActionLabel,
            String secondaryActionLabel
    ) {
        // phase, title and steps are required, since getClass throws NullPointerException on null;
        // the five other strings may be null, and equals and hashCode handle that.
        phase.getClass();
        title.getClass();
        steps.getClass();
        this.phase = phase;
        this.title = title;
        this.summary = summary;
        this.currentStepTitle = currentStepTitle;
        this.progressText = progressText;
        this.steps = steps;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public MessageData(AgentRunState phase, String title, String summary, String currentStepTitle, String progressText, List steps, String primaryActionLabel, String secondaryActionLabel, int mask) {
        // For example, mask 6 keeps phase but makes title "" and summary null; mask 1 sets phase
        // to AgentRunState.HIDDEN, and mask 32 puts Brush4.INSTANCE in place of steps.
        this((mask & 1) != 0 ? AgentRunState.HIDDEN : phase, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? null : summary, (mask & 8) != 0 ? null : currentStepTitle, (mask & 16) != 0 ? null : progressText, (mask & 32) != 0 ? Brush4.INSTANCE : steps, (mask & 64) != 0 ? null : primaryActionLabel, (mask & 128) != 0 ? null : secondaryActionLabel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageData)) {
            return false;
        }
        MessageData messageData = (MessageData)obj;
        // phase is compared by reference with !=, every other field through Objects2.r in
        // declaration order, stopping at the first mismatch.
        if (this.phase != messageData.phase) {
            return false;
        }
        if (!Objects2.r(this.title, messageData.title)) {
            return false;
        }
        if (!Objects2.r(this.summary, messageData.summary)) {
            return false;
        }
        if (!Objects2.r(this.currentStepTitle, messageData.currentStepTitle)) {
            return false;
        }
        if (!Objects2.r(this.progressText, messageData.progressText)) {
            return false;
        }
        if (!Objects2.r(this.steps, messageData.steps)) {
            return false;
        }
        if (!Objects2.r(this.primaryActionLabel, messageData.primaryActionLabel)) {
            return false;
        }
        return Objects2.r(this.secondaryActionLabel, messageData.secondaryActionLabel);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain over all eight fields in declaration order; a null string adds
        // 0, and title and steps are mixed in through HashUtils.b and HashUtils.c.
        int withTitle = HashUtils.b(this.phase.hashCode() * 31, 31, this.title);
        String summary = this.summary;
        int withSummary = (withTitle + (summary == null ? 0 : summary.hashCode())) * 31;
        String currentStepTitle = this.currentStepTitle;
        int withStepTitle = (withSummary + (currentStepTitle == null ? 0 : currentStepTitle.hashCode())) * 31;
        String progressText = this.progressText;
        int withSteps = HashUtils.c((withStepTitle + (progressText == null ? 0 : progressText.hashCode())) * 31, 31, this.steps);
        String primaryActionLabel = this.primaryActionLabel;
        int withPrimary = (withSteps + (primaryActionLabel == null ? 0 : primaryActionLabel.hashCode())) * 31;
        String secondaryActionLabel = this.secondaryActionLabel;
        return withPrimary + (secondaryActionLabel != null ? secondaryActionLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with AiExecutionUiModel( rather than the class name, so logs show that
        // label.
        StringBuilder sb = new StringBuilder("AiExecutionUiModel(phase=");
        sb.append(this.phase);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        // From summary on, the field values and their separator strings are passed to HashUtils.A,
        // ComposeHelpers2.z and CollectionFactory.o, and the last of these returns the finished
        // string.
        HashUtils.A(sb, this.summary, ", currentStepTitle=", this.currentStepTitle, ", progressText=");
        ComposeHelpers2.z(this.progressText, ", steps=", ", primaryActionLabel=", sb, this.steps);
        return CollectionFactory.o(sb, this.primaryActionLabel, ", secondaryActionLabel=", this.secondaryActionLabel, ")");
    }
}
