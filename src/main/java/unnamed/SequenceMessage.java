/*
 * Holds one message from one id to another with a label, a kind and activate and deactivate flags,
 * plus equals, hashCode and toString computed from all six fields.
 */
package unnamed;

public final class SequenceMessage {

    public final String from;

    public final String to;

    public final LabelBase label;

    public final MessageKind kind;
    public final boolean activate;
    public final boolean deactivate;

    public SequenceMessage(String from, String to, LabelBase seqMsgLabel, MessageKind seqMsgType, boolean activate, boolean deactivate) {
        // These getClass calls reject a null from, to, label or kind with an exception before any
        // field is set.
        from.getClass();
        to.getClass();
        seqMsgLabel.getClass();
        seqMsgType.getClass();
        this.from = from;
        this.to = to;
        this.label = seqMsgLabel;
        this.kind = seqMsgType;
        this.activate = activate;
        this.deactivate = deactivate;
    }

    // bits of defaultMask select the default label, activate and deactivate values
    public SequenceMessage(String from, String to, TextLabel seqMsgLabel, MessageKind seqMsgType, boolean activate, boolean deactivate, int defaultMask) {
        // Value 4 in defaultMask replaces the label with TextLabels.DEFAULT, 0x10 forces activate
        // to false and 0x20 forces deactivate to false; mask 0x14 gives the default label and
        // activate false, and deactivate is kept.
        this(from, to, defaultLabel(seqMsgLabel, defaultMask), seqMsgType, (defaultMask & 0x10) != 0 ? false : activate, (defaultMask & 0x20) != 0 ? false : deactivate);
    }

    private static TextLabel defaultLabel(TextLabel seqMsgLabel, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            LabelBase.Companion.getClass();
            seqMsgLabel = TextLabels.DEFAULT;
        }
        return seqMsgLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequenceMessage)) {
            return false;
        }
        SequenceMessage other = (SequenceMessage) obj;
        // label is compared with areEqual and kind by identity.
        return Objects2.areEqual(this.from, other.from) && Objects2.areEqual(this.to, other.to) && Objects2.areEqual(this.label, other.label) && this.kind == other.kind && this.activate == other.activate && this.deactivate == other.deactivate;
    }

    @Override
    public final int hashCode() {
        // Folds from, to, label, kind, activate and deactivate, in that order, through the
        // HashUtils helpers with a factor of 31, so equal messages hash alike.
        int iHashCode = (this.label.hashCode() + HashUtils.hashString(this.from.hashCode() * 31, 31, this.to)) * 31;
        return Boolean.hashCode(this.deactivate) + HashUtils.hashBoolean((this.kind.hashCode() + iHashCode) * 31, 31, this.activate);
    }

    @Override
    public final String toString() {
        // from and to are shown through NodeId.describe rather than as raw strings.
        StringBuilder builder = HashUtils.builder("SequenceMessage(from=", NodeId.describe(this.from), ", to=", NodeId.describe(this.to), ", label=");
        builder.append(this.label);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", activate=");
        return BuilderUtils.finish(", deactivate=", ")", builder, this.activate, this.deactivate);
    }
}
