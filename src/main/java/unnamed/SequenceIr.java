/*
 * Immutable layout input for a sequence diagram: participant, message and fragment lists plus the
 * source language and style hints. equals and hashCode use all five fields, and toString also
 * prints a title that is always null.
 */
package unnamed;

import java.util.List;

public final class SequenceIr implements LayoutInput {

    public final List participants;

    public final List messages;

    public final List fragments;

    public final DiagramKind sourceLanguage;

    public final StyleHints styleHints;

    public SequenceIr(List participants, List messages, List fragments, DiagramKind sourceLanguage, StyleHints styleHints) {
        this.participants = participants;
        this.messages = messages;
        this.fragments = fragments;
        this.sourceLanguage = sourceLanguage;
        this.styleHints = styleHints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SequenceIr)) {
            return false;
        }
        SequenceIr that = (SequenceIr) other;
        // Only participants is compared null-safely. messages, fragments and styleHints are
        // dereferenced directly and must not be null.
        return Objects2.areEqual(participants, that.participants) && (messages.equals(that.messages) && (fragments.equals(that.fragments) && (sourceLanguage == that.sourceLanguage && styleHints.equals(that.styleHints))));
    }

    @Override
    public final int hashCode() {
        int result = participants.hashCode();
        // The always-null title contributes only an extra factor of 31.
        result = HashUtils.combineList(HashUtils.combineList(result * 31, 31, messages), 961, fragments);
        // sourceLanguage is an enum, and an enum's hashCode is identity-based, so this hash can
        // change between runs.
        return ((result + sourceLanguage.hashCode()) * 31) + styleHints.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SequenceIR(participants=");
        sb.append(participants).append(", messages=").append(messages).append(", fragments=");
        sb.append(fragments).append(", title=");
        sb.append("null");
        sb.append(", sourceLanguage=").append(sourceLanguage).append(", styleHints=").append(styleHints);
        sb.append(")");
        return sb.toString();
    }
}
