/*
 * Immutable value describing a media notification: title, text, play and end flags, media kind and
 * an optional URI. equals, hashCode and toString all use these same six fields.
 */
package unnamed;

public final class NotificationSnapshot {

    public final String title;
    public final String text;
    public final boolean isPlaying;
    public final boolean isEnded;
    public final MediaType kind;
    public final String mediaUri;

    public NotificationSnapshot(String title, String text,
                                boolean isPlaying, boolean isEnded, MediaType kind, String mediaUri) {
        this.title = title;
        this.text = text;
        this.isPlaying = isPlaying;
        this.isEnded = isEnded;
        this.kind = kind;
        this.mediaUri = mediaUri;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true straight away. Otherwise, title and text are compared
        // with equals, so a null title on this side throws NullPointerException. kind is compared
        // by identity, and mediaUri is compared through e2g.r.
        if (this != obj) {
            if (obj instanceof NotificationSnapshot) {
                NotificationSnapshot other = (NotificationSnapshot) obj;
                if (this.title.equals(other.title)
                        && this.text.equals(other.text)
                        && this.isPlaying == other.isPlaying
                        && this.isEnded == other.isEnded
                        && this.kind == other.kind
                        && e2g.r(this.mediaUri, other.mediaUri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into the hash with multiplier 31, in this order: title, text,
        // isPlaying, isEnded, kind, then mediaUri.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(
                HashUtils.mixString(this.title.hashCode() * 31, 31, this.text), 31, this.isPlaying), 31, this.isEnded);
        MediaType kind = this.kind;
        // A null kind or mediaUri adds 0 instead of its hash, so both may be absent.
        hash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        String mediaUri = this.mediaUri;
        return hash + (mediaUri != null ? mediaUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form NotificationSnapshot(title=…, text=…, isPlaying=…, isEnded=…,
        // kind=…, mediaUri=…), with null fields printed as "null".
        StringBuilder builder = HashUtils.startBuilder("NotificationSnapshot(title=", this.title,
                ", text=", this.text, ", isPlaying=");
        StringBuilderUtils.appendBooleans(", isEnded=", ", kind=",
                builder, this.isPlaying, this.isEnded);
        builder.append(this.kind);
        builder.append(", mediaUri=");
        builder.append(this.mediaUri);
        builder.append(")");
        return builder.toString();
    }
}
