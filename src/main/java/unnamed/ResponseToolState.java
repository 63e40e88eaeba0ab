/*
 * Mutable accumulator for one tool call, keyed by index, whose id and name start empty and can be
 * reassigned while argument text is appended to a builder.
 */
package unnamed;

public final class ResponseToolState {
    public String callId;
    public final StringBuilder arguments;
    public final int index;
    public String name;

    public ResponseToolState(int index) {
        StringBuilder builder = new StringBuilder();
        this.index = index;
        this.callId = "";
        this.name = "";
        this.arguments = builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ResponseToolState)) {
            return false;
        } else {
            ResponseToolState reponseToolState = (ResponseToolState)obj;
            // StringBuilder does not override equals or hashCode, so arguments compare and hash by
            // identity: two states with the same text in different builders are unequal. Since
            // callId and name can change, the hash can also change after the object is placed in a
            // hash-based collection.
            if (this.index != reponseToolState.index || !this.callId.equals(reponseToolState.callId) || !this.name.equals(reponseToolState.name) || !this.arguments.equals(reponseToolState.arguments)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int value = HashHelpers.mix(HashHelpers.mix(Integer.hashCode(this.index) * 31, 31, this.callId), 31, this.name);
        return this.arguments.hashCode() + value;
    }

    @Override
    public final String toString() {
        return StringBuilders.begin("ResponseToolState(index=", ", callId=", this.callId, this.index, ", name=")
                .append(this.name)
                .append(", arguments=")
                .append((Object) this.arguments)
                .append(")")
                .toString();
    }
}
