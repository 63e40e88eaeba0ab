/*
 * A note value made of a ChartLabel, an optional target state string and a Direction placement,
 * with equals, hashCode and toString over all three fields.
 */
package unnamed;

public final class StateNote {
    public final ChartLabel text;
    public final String targetState;
    public final Direction placement;

    public StateNote(ChartLabel chartLabel, String str, Direction direction) {
        // The label and placement must be non-null, which getClass enforces by throwing;
        // targetState may be null.
        chartLabel.getClass();
        direction.getClass();
        this.text = chartLabel;
        this.targetState = str;
        this.placement = direction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StateNote) {
                StateNote stateNote = (StateNote) object;
                if (this.text.equals(stateNote.text)) {
                    String string = stateNote.targetState;
                    // Two notes match on targetState when both are null, or when both are non-null
                    // and equal. A null against a non-null value returns false.
                    if (this.targetState == null) {
                        if (string == null) {
                            return this.placement == stateNote.placement;
                        }
                    } else {
                        if (string != null && this.targetState.equals(string)) {
                            return this.placement == stateNote.placement;
                        }
                        return false;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the label through its value field, then folds in targetState (0 when null) and
        // the placement with factor 31. With hashes 1, null and 5, the result is (1*31 + 0)*31 + 5
        // = 966.
        int aTomData = this.text.value.hashCode() * 31;
        String str = this.targetState;
        return this.placement.hashCode() + ((aTomData + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str;
        String bStatePW = this.targetState;
        if (bStatePW == null) {
            str = "null";
        } else {
            // A non-null targetState is printed through NodeId.describe rather than as is.
            str = NodeId.describe(bStatePW);
        }
        return "StateNote(text=" + this.text + ", targetState=" + str + ", placement=" + this.placement + ")";
    }
}
