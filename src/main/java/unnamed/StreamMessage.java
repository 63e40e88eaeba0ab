/*
 * Pairs a stream id with a JSON value; equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class StreamMessage {
    public final String streamId;
    public final JsonElement value;

    public StreamMessage(String streamId, JsonElement jsonElement) {
        // getClass throws NullPointerException for a null id or value.
        streamId.getClass();
        jsonElement.getClass();
        this.streamId = streamId;
        this.value = jsonElement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamMessage)) {
            return false;
        }
        StreamMessage streamMessage = (StreamMessage) obj;
        return Objects2.equal(this.streamId, streamMessage.streamId) && Objects2.equal(this.value, streamMessage.value);
    }

    public final int hashCode() {
        // The hash is 31 times the id's hash plus the value's hash, which matches equals comparing
        // both fields.
        return this.value.hashCode() + (this.streamId.hashCode() * 31);
    }

    public final String toString() {
        return "StreamMessage(streamId=" + this.streamId + ", value=" + this.value + ")";
    }
}
