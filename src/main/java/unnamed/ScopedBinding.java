/*
 * Pairs an input source with a CacheStore built for each instance from the byte 6.
 */
package unnamed;

public final class ScopedBinding extends SpeechDownloader {
    public final InputSource source;
    public final CacheStore buffer;

    public ScopedBinding(InputSource inputSource) {
        this.source = inputSource;
        this.buffer = new CacheStore((byte) 6);
    }
}
