/*
 * An immutable snapshot of a document being streamed: the markdown received so far, a parsed
 * document object, whether streaming was active, and the last markdown seen outside streaming. The
 * static copy helper builds a changed instance from an existing one, and a bitmask chooses which
 * arguments to ignore. Equality and hashing cover all four fields.
 */
package unnamed;

public final class StreamingDocumentState {
    public final String streamedMarkdown;
    public final Object document;
    public final boolean wasStreaming;
    public final String lastNonStreamingMarkdown;

    public StreamingDocumentState(String streamedMarkdown, Object document, boolean wasStreaming, String lastNonStreamingMarkdown) {
        // Calling getClass() fails fast with a NullPointerException when streamedMarkdown is null;
        // the other fields may be null.
        streamedMarkdown.getClass();
        this.streamedMarkdown = streamedMarkdown;
        this.document = document;
        this.wasStreaming = wasStreaming;
        this.lastNonStreamingMarkdown = lastNonStreamingMarkdown;
    }

    /**
     * Bit 1 keeps the old streamedMarkdown, bit 2 the old document and bit 4 the old wasStreaming.
     * For example, mask 6 uses only the new markdown. lastNonStreamingMarkdown is always carried
     * over and cannot be changed here.
     */
    public static StreamingDocumentState copy(StreamingDocumentState state, String streamedMarkdown, Object document, boolean wasStreaming, int mask) {
        if ((mask & 1) != 0) streamedMarkdown = state.streamedMarkdown;
        if ((mask & 2) != 0) document = state.document;
        if ((mask & 4) != 0) wasStreaming = state.wasStreaming;
        String lastNonStreamingMarkdown = state.lastNonStreamingMarkdown;
        state.getClass();
        // The resolved markdown must be non-null, so with bit 1 clear a null argument throws here.
        streamedMarkdown.getClass();
        return new StreamingDocumentState(streamedMarkdown, document, wasStreaming, lastNonStreamingMarkdown);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StreamingDocumentState) {
                StreamingDocumentState that = (StreamingDocumentState)other;
                if (Objects2.areEqual(this.streamedMarkdown, that.streamedMarkdown) &&
                        Objects2.areEqual(this.document, that.document) &&
                        this.wasStreaming == that.wasStreaming &&
                        Objects2.areEqual(this.lastNonStreamingMarkdown, that.lastNonStreamingMarkdown)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // streamedMarkdown is hashed directly because the constructor rejects null, while document
        // and lastNonStreamingMarkdown add 0 when null.
        int hash = this.streamedMarkdown.hashCode() * 31;
        hash += this.document == null ? 0 : this.document.hashCode();
        hash = HashUtils.addBoolean(hash * 31, 31, this.wasStreaming);
        return hash + (this.lastNonStreamingMarkdown == null ? 0 : this.lastNonStreamingMarkdown.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StreamingDocumentState(streamedMarkdown=");
        builder.append(this.streamedMarkdown);
        builder.append(", document=");
        builder.append(this.document);
        builder.append(", wasStreaming=");
        builder.append(this.wasStreaming);
        builder.append(", lastNonStreamingMarkdown=");
        builder.append(this.lastNonStreamingMarkdown);
        builder.append(')');
        return builder.toString();
    }
}
