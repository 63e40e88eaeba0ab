/*
 * An immutable record of a failed playback: the entry, its media kind, two flags and an optional
 * message. Equality, hashing and toString are written by hand over all five fields.
 */
package unnamed;

public final class PlaybackFailure {
    public final Entry entry;
    public final MediaType kind;
    public final boolean unsupported;
    public final boolean skipped;
    public final String message;

    public PlaybackFailure(Entry entry, MediaType mediaType, boolean unsupported, boolean skipped, String message) {
        // kind must be non-null, or this throws NullPointerException. entry and message may be
        // null.
        mediaType.getClass();
        this.entry = entry;
        this.kind = mediaType;
        this.unsupported = unsupported;
        this.skipped = skipped;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any object that is not a PlaybackFailure, null included, is unequal.
        if (!(other instanceof PlaybackFailure)) {
            return false;
        }

        PlaybackFailure playbackFailure = (PlaybackFailure) other;
        // Message is compared with areEqual, so two null messages are equal.
        return Intrinsics.areEqual(this.entry, playbackFailure.entry) && this.kind == playbackFailure.kind && this.unsupported == playbackFailure.unsupported && this.skipped == playbackFailure.skipped && Intrinsics.areEqual(this.message, playbackFailure.message);
    }

    @Override
    public final int hashCode() {
        Entry entry = this.entry;
        // A null entry adds 0, so the start is kindHash plus entryHash times 31.
        int kind = this.kind.hashCode() + (entry == null ? 0 : entry.hashCode()) * 31;
        // The unsupported flag and then the skipped flag are mixed in through HashUtils.combine.
        // The message hash, 0 when null, is added last.
        return (this.message == null ? 0 : this.message.hashCode()) + HashUtils.combine(HashUtils.combine(kind * 31, 31, this.unsupported), 31, this.skipped);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackFailure(entry=");
        sb.append(this.entry);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", unsupported=");
        // appendFlags writes both flags with their labels and then the message label.
        StringBuilderUtils.appendFlags(", skipped=", ", message=", sb, this.unsupported, this.skipped);
        // Produces text such as PlaybackFailure(entry=..., kind=..., unsupported=true,
        // skipped=false, message=null).
        return StringBuilderUtils.appendValue(sb, this.message, ")");
    }
}
