/*
 * Builds EntryItem runs for a text source. Each run gets the text and style at an index, items
 * fetched from a layout cache for its span, and the shared run parameters. createRunAt derives the
 * run's start, count and extent from a packed range and the advance cache, then turns the extent
 * into a left-to-right or right-to-left span. createHandle takes the range, start and count from
 * the caller unchanged.
 */
package unnamed;

import java.util.List;

public final class LayoutRunBuilder extends MultiValueHolder {
    public final IntArrayPair2 advanceCache;
    public final boolean rtl;
    public final RunParams runParams;
    public final TextSource textSource;
    public final LazySubcomposeMeasureScope layoutCache;

    public LayoutRunBuilder(RunParams runParams, boolean rtl, TextSource textSource, LazySubcomposeMeasureScope layoutCache, IntArrayPair2 advanceCache) {
        super((byte) 8);
        this.runParams = runParams;
        this.rtl = rtl;
        this.textSource = textSource;
        this.layoutCache = layoutCache;
        this.advanceCache = advanceCache;
    }

    // The range packs the first index in the high 32 bits and the end index in the low 32 bits.
    public final EntryItem createRunAt(int index, long range) {
        Object text = this.textSource.textAt(index);
        TextSourceStyleProvider styles = this.textSource.styles;
        Object style = styles.styleAt(index);
        int[] ends = this.advanceCache.ends;
        int length = ends.length;
        int requestedStart = (int) (range >> 32);
        // The start is clamped to the last cache index; for example, a requested start of 10 with
        // 4 entries becomes 3.
        int start = length - 1;
        if (requestedStart <= start) {
            start = requestedStart;
        }
        // The count is the packed end minus the unclamped start, then capped at the entries left
        // from the clamped start; for example, start 2, end 6 and 4 entries give a count of 2.
        int count = ((int) (range & 4294967295L)) - requestedStart;
        int available = length - start;
        if (count > available) {
            count = available;
        }
        int extent;
        // One entry's extent is its ends value alone. Several entries span from the first start to
        // the last start plus the last end; for example, starts {0,5} and ends {5,7} from index 0
        // with count 2 give 5+7-0 = 12.
        if (count == 1) {
            extent = ends[start];
        } else {
            int[] starts = this.advanceCache.starts;
            int last = start + count - 1;
            extent = starts[last] + ends[last] - starts[start];
        }
        // The rtl flag alone decides which ContactWriter conversion turns the extent into the span
        // used for the cache lookup and the item.
        long span = !this.rtl ? ContactWriter.toLtrRange(extent) : ContactWriter.toRtlRange(extent);
        List<Object> cachedItems = getCachedItems(this.layoutCache, index, span);
        RunParams runParams = this.runParams;
        return new EntryItem(index, text, cachedItems, runParams.width, runParams.height, start, count, runParams.spacing, runParams.padding, style, runParams.metrics.ratio, span);
    }

    /**
     * Unlike createRunAt, the range is used as the span directly, and start and count are not
     * checked against the advance cache.
     */
    @Override 
    public final RunHandle createHandle(long range, int index, int start, int count) {
        Object text = this.textSource.textAt(index);
        TextSourceStyleProvider styles = this.textSource.styles;
        Object style = styles.styleAt(index);
        List<Object> cachedItems = getCachedItems(this.layoutCache, index, range);
        RunParams runParams = this.runParams;
        return new EntryItem(index, text, cachedItems, runParams.width, runParams.height, start, count, runParams.spacing, runParams.padding, style, runParams.metrics.ratio, range);
    }
}
