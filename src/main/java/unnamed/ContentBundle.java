/*
 * Holds a media source together with its ContentConfig and ContentSink in three final fields set
 * by the constructor.
 */
package unnamed;

public final class ContentBundle {
    public final BaseMediaSource source;

    public final ContentConfig config;

    public final ContentSink sink;

    public ContentBundle(BaseMediaSource source, ContentConfig config, ContentSink sink) {
        this.source = source;
        this.config = config;
        this.sink = sink;
    }
}
