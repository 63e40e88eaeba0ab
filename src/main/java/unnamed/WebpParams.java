/*
 * Immutable holder of frame size, repeat count, delay and quality, with equals, hashCode and
 * toString covering all four fields. copy builds a new instance, taking each field either from its
 * argument or from a source according to a bit mask. A shared CODEC is created once in the static
 * initializer as a LazyValue around a SwitchInvoker3 tagged 5.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class WebpParams {
    public static final LazyValue CODEC;

    static {
        LazyValue saver = FrameSize.IntegerSizeSaver;
        SwitchInvoker3 invoker = new SwitchInvoker3((byte) 5);
        CODEC = new LazyValue(invoker);
    }

    public final FrameSize size;
    public final int repeatCount;
    public final int delay;
    public final Quality quality;

    public WebpParams(FrameSize size, int repeatCount, int delay, Quality quality) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.delay = delay;
        this.quality = quality;
    }

    /**
     * Each set bit keeps the source's field and ignores the matching argument: 1 size, 2
     * repeatCount, 4 delay, 8 quality. Example: params 6 takes repeatCount and delay from source
     * and size and quality from the arguments; params 0 uses only the arguments.
     */
    public static WebpParams copy(WebpParams source, FrameSize size, int repeatCount, int delay, Quality quality, int params) {
        if ((params & 1) != 0) {
            size = source.size;
        }

        if ((params & 2) != 0) {
            repeatCount = source.repeatCount;
        }

        if ((params & 4) != 0) {
            delay = source.delay;
        }

        if ((params & 8) != 0) {
            quality = source.quality;
        }

        return new WebpParams(size, repeatCount, delay, quality);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WebpParams) {
                WebpParams other = (WebpParams) object;
                if (EqualityUtils.equal(this.size, other.size) && this.repeatCount == other.repeatCount && this.delay == other.delay && this.quality.equals(other.quality)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        FrameSize size = this.size;
        // size may be null, since it hashes to 0 here, but quality must be non-null because both
        // equals and hashCode call methods on it.
        int hash = (size == null ? 0 : size.hashCode()) * 31;
        int withRepeatCount = HashUtils.accumulate(this.repeatCount, hash, 31);
        int withDelay = HashUtils.accumulate(this.delay, withRepeatCount, 31);
        return this.quality.hashCode() + withDelay;
    }

    @Override
    public final String toString() {
        return "WebpParams(size=" + this.size + ", repeatCount=" + this.repeatCount + ", delay=" + this.delay + ", quality=" + this.quality + ")";
    }
}
