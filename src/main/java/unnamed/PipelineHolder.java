/*
 * Pairs a pipeline request with a new CacheStore and BitUtils, both created for each holder.
 */
package unnamed;

public final class PipelineHolder {
    public final CacheStore cacheSettings;
    public final BitUtils encoder;
    public final PipelineRequest request;

    public PipelineHolder(PipelineRequest pipelineRequest) {
        this.request = pipelineRequest;
        this.cacheSettings = new CacheStore((byte) 10);
        this.encoder = new BitUtils((byte) 4);
    }
}
