/*
 * Immutable display data for a prompt card: a required title, a system-prompt flag, an optional
 * last-update time in milliseconds, and an optional Source. equals, hashCode and toString all walk
 * these fields in the same order: title, flag, time, source.
 */
package unnamed;

import com.gallerel.model.Source;

public final class PromptCardState {
    public final Source source;
    public final boolean isSystemPrompt;
    public final Long updatedAtMillis;
    public final String title;

    public PromptCardState(String title, boolean isSystemPrompt, Long updatedAtMillis, Source source) {
        // A null title fails fast with NullPointerException; the time and the source may be null.
        title.getClass();
        this.title = title;
        this.isSystemPrompt = isSystemPrompt;
        this.updatedAtMillis = updatedAtMillis;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptCardState)) {
            return false;
        }
        PromptCardState promptCardState = (PromptCardState) obj;
        // Source is compared by reference, while title and time use Objects2.areEqual, which
        // treats two nulls as equal.
        if (!Objects2.areEqual(this.title, promptCardState.title) || this.isSystemPrompt != promptCardState.isSystemPrompt || !Objects2.areEqual(this.updatedAtMillis, promptCardState.updatedAtMillis) || this.source != promptCardState.source) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = HashUtils.combineBoolean(this.title.hashCode() * 31, 31, this.isSystemPrompt);
        Long l = this.updatedAtMillis;
        // A null time adds 0 before the next multiply by 31, and a null source adds 0 at the end,
        // so cards without them still hash.
        int hash = (i + (l == null ? 0 : l.hashCode())) * 31;
        Source source = this.source;
        return hash + (source != null ? source.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ComposeHelpers2.beginToString("PromptCardState(title=", this.title, ", isSystemPrompt=", ", updatedAtMillis=", this.isSystemPrompt);
        builder.append(this.updatedAtMillis);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
